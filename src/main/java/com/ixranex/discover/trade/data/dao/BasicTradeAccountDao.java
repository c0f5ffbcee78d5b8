/*
 * Declares data access for BasicTradeAccount records keyed by Long, extending BaseDao with lookup,
 * save, update through an Updater and delete by id.
 */
package com.ixranex.discover.trade.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.trade.data.entity.BasicTradeAccount;
import com.ixranex.discover.trade.data.entity.TradeAccount;

public interface BasicTradeAccountDao extends BaseDao<BasicTradeAccount, Long> {

    public BasicTradeAccount findById(Long id);

    /**
     * Takes a name and returns a TradeAccount rather than a BasicTradeAccount, as special below
     * also does.
     */
    public TradeAccount normal(String name);

    public TradeAccount special(String name);
    public BasicTradeAccount save(BasicTradeAccount bean);

    public BasicTradeAccount updateByUpdater(Updater<BasicTradeAccount> updater);

    public BasicTradeAccount deleteById(Long id);
}
