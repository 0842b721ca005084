package org.nordadex.compliance.server.domain;

/**
 * Id eines Filters oder Enrollment-Filters.
 */
public final class FilterId extends AbstractId {

    private static final long serialVersionUID = 1L;

    public FilterId(Long value) {
        super(value);
    }
}
