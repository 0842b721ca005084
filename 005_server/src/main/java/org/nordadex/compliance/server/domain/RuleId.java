/*
 * Typed identifier of a rule; the Long is handed to AbstractId.
 */
package org.nordadex.compliance.server.domain;

/**
 * Id einer Regel.
 */
public final class RuleId extends AbstractId {

    private static final long serialVersionUID = 1L;

    public RuleId(Long value) {
        super(value);
    }
}
