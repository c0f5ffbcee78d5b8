/*
 * A ResponseList with paging figures added: page number, page size and total count.
 */
package com.ixranex.discover.rest.base;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResponsePage<T> extends ResponseList<T> {

    private int no;

    private int size;

    private long total;
}
