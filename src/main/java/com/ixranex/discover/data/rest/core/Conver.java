/*
 * Converts one source object into a target of another type.
 */
package com.ixranex.discover.data.rest.core;

public interface Conver<T, S> {

    T conver(S source);
}
