/*
 * Carries the data for a business-message event: the Ajax request target to update, the message's
 * order number, which XML the event concerns, the XML text, and an error flag with its message.
 * The three filling constructors set growing subsets of fields, so xml stays null and error stays
 * false when they are left out. createErrorEventPayload derives an error event from an existing
 * payload by copying its target, order number and XML into a new instance. All fields are mutable
 * through plain setters.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.events;

import org.apache.wicket.ajax.AjaxRequestTarget;

public class BusinessMessageEventPayload {
    /**
     * Held by reference and passed on unchanged to any error payload derived from this one, so
     * both payloads update the same Ajax response.
     */
    private AjaxRequestTarget target;

    private Integer businessMessageOrderNumber;

    private BusinessMessageEventType eventType;

    private String xml;

    /**
     * Starts false; only the five-argument constructor, setError and createErrorEventPayload
     * change it.
     */
    private boolean error = false;

    /**
     * No constructor takes this, so it stays null unless setErrorMessage or
     * createErrorEventPayload sets it.
     */
    private String errorMessage;

    public BusinessMessageEventPayload(final AjaxRequestTarget target, final Integer orderNumber,
                                       final BusinessMessageEventType businessMessageEventType) {
        this.target = target;
        this.businessMessageOrderNumber = orderNumber;
        this.eventType = businessMessageEventType;
    }

    public BusinessMessageEventPayload(final AjaxRequestTarget target, final Integer orderNumber,
                                       final BusinessMessageEventType businessMessageEventType,
                                       String xml) {
        this.target = target;
        this.businessMessageOrderNumber = orderNumber;
        this.eventType = businessMessageEventType;
        this.xml = xml;
    }

    public BusinessMessageEventPayload(final AjaxRequestTarget target, final Integer orderNumber,
                                       final BusinessMessageEventType businessMessageEventType,
                                       String xml, boolean error) {
        this.target = target;
        this.businessMessageOrderNumber = orderNumber;
        this.eventType = businessMessageEventType;
        this.xml = xml;
        this.error = error;
    }

    /**
     * Leaves every field null except error, which stays false; createErrorEventPayload starts from
     * this and fills fields through setters.
     */
    public BusinessMessageEventPayload() {
    }

    /**
     * Returns a new instance instead of changing this one, so the original payload remains a
     * non-error event. Target and XML are copied by reference. The type comes from the argument,
     * not from this payload, so a failure while handling a BUSINESS_MESSAGE_XML event can still be
     * reported as RESPONSE_XML.
     */
    public BusinessMessageEventPayload createErrorEventPayload(String errorMessage, BusinessMessageEventType type) {
        BusinessMessageEventPayload errorEvent = new BusinessMessageEventPayload();
        errorEvent.setTarget(this.getTarget());
        errorEvent.setBusinessMessageOrderNumber(this.businessMessageOrderNumber);
        errorEvent.setXml(this.getXml());
        errorEvent.setEventType(type);
        errorEvent.setErrorMessage(errorMessage);
        errorEvent.setError(true);

        return errorEvent;
    }

    public AjaxRequestTarget getTarget() {
        return target;
    }

    public void setTarget(AjaxRequestTarget target) {
        this.target = target;
    }

    public Integer getBusinessMessageOrderNumber() {
        return businessMessageOrderNumber;
    }

    public void setBusinessMessageOrderNumber(Integer businessMessageOrderNumber) {
        this.businessMessageOrderNumber = businessMessageOrderNumber;
    }

    public BusinessMessageEventType getEventType() {
        return eventType;
    }

    public void setEventType(BusinessMessageEventType eventType) {
        this.eventType = eventType;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
