package org.nordadex.compliance.server.domain;

/**
 * Vergleich einer Regel zwischen dem Wert im Request und dem Wert der Regel.
 */
public enum ConditionType {
    EQUALS, NOT_EQUALS, LOWER_THAN, GREATER_THAN, LOWER_EQUALS, GREATER_EQUALS, CONTAINS
}
