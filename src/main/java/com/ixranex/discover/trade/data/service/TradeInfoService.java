package com.ixranex.discover.trade.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.trade.data.entity.TradeInfo;

import java.util.List;

public interface TradeInfoService {

    public TradeInfo findById(Long id);

    public TradeInfo save(TradeInfo bean);

    public TradeInfo update(TradeInfo bean);

    public TradeInfo deleteById(Long id);

    /**
     * Takes the ids as an array and returns an array of TradeInfo.
     */
    public TradeInfo[] deleteByIds(Long[] ids);

    public Page<TradeInfo> page(Pageable pageable);

    /**
     * This overload adds an untyped search argument next to the Pageable.
     */
    public Page<TradeInfo> page(Pageable pageable, Object search);

    /**
     * max is a boxed Integer and may be null, while first must always be given.
     */
    public List<TradeInfo> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
