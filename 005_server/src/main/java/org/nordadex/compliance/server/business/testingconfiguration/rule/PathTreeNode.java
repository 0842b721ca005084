package org.nordadex.compliance.server.business.testingconfiguration.rule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ein Element im Baum der Anfrage einer Operation. Nur Blätter tragen einen XPath und sind als Regelattribut wählbar.
 * Gleichheit über den Pfad, damit der Baum nach dem Neuaufbau aufgeklappt bleibt.
 */
public class PathTreeNode implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String tagName;
    private final String path;
    private final boolean leaf;
    private final List<PathTreeNode> children = new ArrayList<>();

    PathTreeNode(String tagName, String path, boolean leaf) {
        this.tagName = tagName;
        this.path = path;
        this.leaf = leaf;
    }

    public List<PathTreeNode> getChildren() {
        return children;
    }

    /**
     * @return der XPath eines Blatts, sonst null
     */
    public String getXpath() {
        return leaf ? path : null;
    }

    public String getTagName() {
        return tagName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathTreeNode && path.equals(((PathTreeNode) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
