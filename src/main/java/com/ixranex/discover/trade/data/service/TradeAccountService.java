package com.ixranex.discover.trade.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.trade.data.entity.TradeAccount;

import java.util.List;

public interface TradeAccountService {

    public TradeAccount findById(Long id);

    public TradeAccount save(TradeAccount bean);

    public TradeAccount update(TradeAccount bean);

    public TradeAccount deleteById(Long id);

    /**
     * Deletes a batch of ids in one call and returns the deleted accounts as an array.
     */
    public TradeAccount[] deleteByIds(Long[] ids);

    public Page<TradeAccount> page(Pageable pageable);

    public Page<TradeAccount> page(Pageable pageable, Object search);

    /**
     * first is a primitive int and must be given; max is a boxed Integer, so callers may
     * pass null.
     */
    public List<TradeAccount> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
