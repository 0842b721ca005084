/*
 * Tree provider with exactly one root, taken from the given model, and children read straight from
 * each node's child list. Each node is wrapped in a plain Model that holds the node itself. Only
 * the root model is detached, so after a detach the tree is loaded again through that model.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import java.util.Collections;
import java.util.Iterator;

import org.apache.wicket.extensions.markup.html.repeater.tree.ITreeProvider;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.business.testingconfiguration.rule.PathTreeNode;

class PathTreeProvider implements ITreeProvider<PathTreeNode> {

    private final IModel<PathTreeNode> rootModel;

    PathTreeProvider(IModel<PathTreeNode> rootModel) {
        this.rootModel = rootModel;
    }

    @Override
    public Iterator<? extends PathTreeNode> getRoots() {
        // The singleton list gives the tree exactly one root per call to getRoots.
        return Collections.singletonList(rootModel.getObject()).iterator();
    }

    @Override
    public boolean hasChildren(PathTreeNode node) {
        // A node whose child list is empty is drawn as a leaf.
        return !node.getChildren().isEmpty();
    }

    @Override
    public Iterator<? extends PathTreeNode> getChildren(PathTreeNode node) {
        return node.getChildren().iterator();
    }

    @Override
    public IModel<PathTreeNode> model(PathTreeNode object) {
        return Model.of(object);
    }

    @Override
    public void detach() {
        rootModel.detach();
    }
}
