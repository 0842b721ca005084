/*
 * Gives access to the application's own script files under "js/" next to this class. Every getter
 * builds a new JavaScriptResourceReference from this class as scope and a file name under JS_PATH,
 * so all paths resolve relative to this package on the classpath.
 */
package org.nordadex.compliance.server.web.general.assets;

import org.apache.wicket.request.resource.JavaScriptResourceReference;

public final class CustomJavascriptResourceLocator {

    /**
     * Prefix for every file name built in this class; changing it moves all of the scripts at
     * once.
     */
    public static final String JS_PATH = "js/";

    private CustomJavascriptResourceLocator() {
        // private Konstruktor
    }

    public static JavaScriptResourceReference getAutoHeightJs() {
        return new JavaScriptResourceReference(getScope(), JS_PATH + "autoHeight.js");
    }

    public static JavaScriptResourceReference getAceFieldJs() {
        return new JavaScriptResourceReference(getScope(), JS_PATH + "aceField.js");
    }

    public static JavaScriptResourceReference getAceCodeViewJs() {
        return new JavaScriptResourceReference(getScope(), JS_PATH + "aceCodeView.js");
    }

    /**
     * Every reference uses this class as its scope, so the files must sit in this class's package
     * folder.
     */
    private static Class<?> getScope() {
        return CustomJavascriptResourceLocator.class;
    }

    public static JavaScriptResourceReference getDynamicColumnsJs() {
        return new JavaScriptResourceReference(getScope(), JS_PATH + "dynamicColumns.js");
    }

    public static JavaScriptResourceReference getMainJs() {
        return new JavaScriptResourceReference(getScope(), JS_PATH + "main.js");
    }

}
