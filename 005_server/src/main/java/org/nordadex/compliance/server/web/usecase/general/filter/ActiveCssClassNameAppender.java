/*
 * Toggles a Bootstrap "active" CSS class on any Wicket component by attaching or removing a
 * behavior of this type. When an Ajax target is given, the component is also added to that
 * response, so the browser shows the change at once.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;

import java.util.Iterator;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.behavior.Behavior;

public final class ActiveCssClassNameAppender extends CssClassNameAppender {

    /**
     * Private, so instances only come from addActiveClass, which keeps at most one per component
     * and thus never doubles the class.
     */
    private ActiveCssClassNameAppender() {
        super("active");
    }

    public static void removeActiveClass(Component component, AjaxRequestTarget target) {
        Iterator<ActiveCssClassNameAppender> iterator =
                component.getBehaviors(ActiveCssClassNameAppender.class).iterator();
        if (iterator.hasNext()) {
            ActiveCssClassNameAppender next = iterator.next();
            component.remove(next);
            // A null target means a non-Ajax call, and the change then appears on the next full
            // render.
            if (target != null) {
                target.add(component);
            }
        }
    }

    public static void addActiveClass(Component component, AjaxRequestTarget target) {
        if (component.getBehaviors(ActiveCssClassNameAppender.class).isEmpty()) {
            component.add(new ActiveCssClassNameAppender());
            if (target != null) {
                target.add(component);
            }
        }
    }



}
