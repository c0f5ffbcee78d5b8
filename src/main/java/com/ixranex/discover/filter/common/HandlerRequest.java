/*
 * Named attributes that filters and handlers share per request.
 */
package com.ixranex.discover.filter.common;

public interface HandlerRequest {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
