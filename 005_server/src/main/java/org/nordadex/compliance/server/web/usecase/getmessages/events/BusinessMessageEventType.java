/*
 * Tells which of two XML documents a business-message event payload concerns.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.events;

public enum BusinessMessageEventType {
    BUSINESS_MESSAGE_XML, RESPONSE_XML;
}
