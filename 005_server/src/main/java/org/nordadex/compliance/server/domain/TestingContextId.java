/*
 * Typed identifier of a testing context; the Long goes to AbstractId.
 */
package org.nordadex.compliance.server.domain;

/**
 * Id eines Testkontexts.
 */
public final class TestingContextId extends AbstractId {

    private static final long serialVersionUID = 1L;

    public TestingContextId(Long value) {
        super(value);
    }
}
