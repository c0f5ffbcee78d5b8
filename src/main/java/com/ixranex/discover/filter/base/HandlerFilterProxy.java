/*
 * Adapts a Handler into a Filter, so that a chain can end by running the handler.
 */
package com.ixranex.discover.filter.base;

import com.ixranex.discover.filter.common.Filter;
import com.ixranex.discover.filter.common.FilterChain;
import com.ixranex.discover.filter.common.Handler;
import com.ixranex.discover.filter.common.HandlerRequest;
import com.ixranex.discover.filter.common.HandlerResponse;

/**
 * The last filter of a chain: runs the handler.
 */
public class HandlerFilterProxy implements Filter {

    private final Handler handler;

    public HandlerFilterProxy(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void doFilter(HandlerRequest request, HandlerResponse response, FilterChain chain) {
        // chain.doFilter is never called here, so any filter added after this one is never
        // reached.
        handler.handle(request, response);
    }
}
