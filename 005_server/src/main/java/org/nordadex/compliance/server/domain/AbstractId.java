/*
 * Immutable Long wrapper used as base of the typed ids. Equality requires the same concrete class,
 * so ids of different kinds with equal values never match as map keys.
 */
package org.nordadex.compliance.server.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * Gemeinsame Basis der Id-Klassen: ein Wert vom Typ {@link Long} mit Wertgleichheit.
 */
public abstract class AbstractId implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long value;

    protected AbstractId(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(value, ((AbstractId) other).value);
    }

    @Override
    public int hashCode() {
        // The class name enters the hash to agree with the class check in equals; a null value is
        // allowed.
        return Objects.hash(getClass().getName(), value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
