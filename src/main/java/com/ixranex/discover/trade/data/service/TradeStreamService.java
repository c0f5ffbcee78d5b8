/*
 * Declares service operations for TradeStream: lookup, save, update, single and batch delete,
 * paging with or without a search object, and listing from an offset with filters and orders.
 */
package com.ixranex.discover.trade.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.trade.data.entity.TradeStream;

import java.util.List;

public interface TradeStreamService {

    public TradeStream findById(Long id);

    public TradeStream save(TradeStream bean);

    public TradeStream update(TradeStream bean);

    public TradeStream deleteById(Long id);

    /**
     * Takes an array of ids and returns an array of TradeStream for the batch delete.
     */
    public TradeStream[] deleteByIds(Long[] ids);

    public Page<TradeStream> page(Pageable pageable);

    /**
     * Search is typed Object, so the interface fixes no shape for the criteria.
     */
    public Page<TradeStream> page(Pageable pageable, Object search);

    /**
     * max is a boxed Integer and may be null, while first is a primitive int.
     */
    public List<TradeStream> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
