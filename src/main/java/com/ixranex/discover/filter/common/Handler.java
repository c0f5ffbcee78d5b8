/*
 * Does the final work on a request that passed the filters.
 */
package com.ixranex.discover.filter.common;

public interface Handler {

    void handle(HandlerRequest request, HandlerResponse response);
}
