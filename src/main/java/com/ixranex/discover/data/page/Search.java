package com.ixranex.discover.data.page;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a search object that becomes a filter on the property name.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Search {

    String name();

    Filter.Operator operator() default Filter.Operator.eq;
}
