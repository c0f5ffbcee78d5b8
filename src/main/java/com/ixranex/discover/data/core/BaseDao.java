package com.ixranex.discover.data.core;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;

import java.util.List;

public interface BaseDao<T, ID> {

    T findById(ID id);

    T save(T bean);

    T updateByUpdater(Updater<T> updater);

    T deleteById(ID id);

    Page<T> page(Pageable pageable);

    /**
     * max may be null for no limit; filters and orders may be null.
     */
    List<T> list(int first, Integer max, List<Filter> filters, List<Order> orders);
}
