package com.ixranex.discover.filter.base;

import com.ixranex.discover.filter.common.Filter;
import com.ixranex.discover.filter.common.FilterChain;
import com.ixranex.discover.filter.common.HandlerRequest;
import com.ixranex.discover.filter.common.HandlerResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs its filters in order; each goes on to the next through doFilter, so a filter that refuses stops the rest.
 */
public class MockFilterChain implements FilterChain {

    private final List<Filter> filters;

    private int position;

    public MockFilterChain(Filter[] filters) {
        this.filters = new ArrayList<>(Arrays.asList(filters));
    }

    public void addFilter(Filter filter) {
        filters.add(filter);
    }

    @Override
    public void doFilter(HandlerRequest request, HandlerResponse response) {
        if (position < filters.size()) {
            filters.get(position++).doFilter(request, response, this);
        }
    }
}
