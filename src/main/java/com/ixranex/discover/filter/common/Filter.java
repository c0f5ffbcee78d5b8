package com.ixranex.discover.filter.common;

/**
 * Passes the request on with chain.doFilter, or refuses it by setting the response's code and msg and not passing it on.
 */
public interface Filter {

    void doFilter(HandlerRequest request, HandlerResponse response, FilterChain chain);
}
