/*
 * Typed identifier of a testing configuration; the Long is handed to AbstractId.
 */
package org.nordadex.compliance.server.domain;

/**
 * Id einer Testkonfiguration.
 */
public final class TestingConfigurationId extends AbstractId {

    private static final long serialVersionUID = 1L;

    public TestingConfigurationId(Long value) {
        super(value);
    }
}
