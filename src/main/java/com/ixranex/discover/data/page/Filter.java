package com.ixranex.discover.data.page;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One condition on a property path such as "user.id"; a null value with eq matches a null property.
 */
@Getter
@AllArgsConstructor
public class Filter {

    public enum Operator {
        eq,
        like
    }

    private String property;

    private Operator operator;

    private Object value;

    public static Filter eq(String property, Object value) {
        return new Filter(property, Operator.eq, value);
    }
}
