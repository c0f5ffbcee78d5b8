/*
 * Advances a request to the next filter in the chain.
 */
package com.ixranex.discover.filter.common;

public interface FilterChain {

    void doFilter(HandlerRequest request, HandlerResponse response);
}
