package org.nordadex.compliance.server.domain;

/**
 * HTTP-Header, der den anfragenden Client eines Enrollments erkennen lässt; {@link #toString()} liefert den Headernamen.
 */
public enum SourceClient {

    HOST("Host"),
    USER_AGENT("User-Agent"),
    REFERER("Referer"),
    X_FORWARDED_FOR("X-Forwarded-For");

    private final String headerName;

    SourceClient(String headerName) {
        this.headerName = headerName;
    }

    @Override
    public String toString() {
        return headerName;
    }
}
