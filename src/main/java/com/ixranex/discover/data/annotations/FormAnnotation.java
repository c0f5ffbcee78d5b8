/*
 * Runtime-retained type annotation carrying the title texts for an entity's heading and its add,
 * list and update views.
 */
package com.ixranex.discover.data.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Titles of an entity's forms and list.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FormAnnotation {

    String title();

    String add();

    String list();

    String update();
}
