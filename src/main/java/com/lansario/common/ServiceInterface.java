/*
 * Generic create, read, update, delete and lookup contract for entities of type T keyed by
 * identifiers of type I.
 */
package com.lansario.common;

import java.util.Optional;

public interface ServiceInterface <T, I> {
    T create(T t);
    T read(I id);
    T update(T t);
    void delete(I id);
    Optional<T> find(I id);
    boolean exists(I id);
}
