/*
 * Generic create, read, update and delete operations over DAO objects keyed by T; find wraps its
 * result in Optional, while read returns D directly.
 */
package com.lansario.common.http;

import java.util.Optional;

public interface ServiceInterface<T, D extends DAO> {

    D create(D dao);

    D read(T id);

    D update(D dao);

    void delete(T id);

    Optional<D> find(T id);

    boolean exists(T id);
}
