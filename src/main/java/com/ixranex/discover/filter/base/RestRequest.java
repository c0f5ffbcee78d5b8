/*
 * Request whose attributes live in a HashMap, letting filters and the handler pass values along
 * the chain; an unset name reads as null.
 */
package com.ixranex.discover.filter.base;

import com.ixranex.discover.filter.common.HandlerRequest;

import java.util.HashMap;
import java.util.Map;

public class RestRequest implements HandlerRequest {

    private final Map<String, Object> attributes = new HashMap<>();

    @Override
    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }
}
