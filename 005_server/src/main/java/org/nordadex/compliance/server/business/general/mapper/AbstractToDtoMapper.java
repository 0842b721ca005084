package org.nordadex.compliance.server.business.general.mapper;

/**
 * Basis der Mapper von Objekten auf DTOs.
 *
 * @param <S> Quelltyp
 * @param <T> DTO-Typ
 */
public abstract class AbstractToDtoMapper<S, T> {

    /**
     * @param source das Quellobjekt, darf null sein
     * @return das DTO oder null
     */
    public T map(S source) {
        return source == null ? null : mapInternal(source);
    }

    protected abstract T mapInternal(S source);
}
