/*
 * One sort clause on a dotted property path, ascending or descending; BaseDaoImpl.list applies the
 * clauses in list order.
 */
package com.ixranex.discover.data.page;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class Order {

    private String property;

    private boolean asc;

    public static Order asc(String property) {
        return new Order(property, true);
    }

    public static Order desc(String property) {
        return new Order(property, false);
    }
}
