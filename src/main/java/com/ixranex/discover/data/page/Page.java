/*
 * One page of results: its number, size, total matching rows and elements.
 */
package com.ixranex.discover.data.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {

    private int no;

    private int size;

    private long total;

    private List<T> list;
}
