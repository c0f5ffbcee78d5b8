/*
 * Page request with a fixed number and size, plus mutable filter and order lists that callers fill
 * before passing it to page.
 */
package com.ixranex.discover.data.page;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * no counts from 1.
 */
@Getter
public class Pageable {

    private final int no;

    private final int size;

    private final List<Filter> filters = new ArrayList<>();

    private final List<Order> orders = new ArrayList<>();

    public Pageable(int no, int size) {
        this.no = no;
        this.size = size;
    }
}
