package org.nordadex.compliance.server.business.testingconfiguration.filter;

/**
 * Verschiebung eines Filters in der Reihenfolge seiner Testkonfiguration.
 */
public enum OrderNumberChangeType {
    MOVE_UP, MOVE_DOWN
}
