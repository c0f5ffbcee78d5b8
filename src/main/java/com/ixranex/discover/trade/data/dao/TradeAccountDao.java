/*
 * Declares data access for TradeAccount records keyed by Long: lookup, save, update through an
 * Updater and delete by id, plus two no-argument init methods and a trade operation.
 */
package com.ixranex.discover.trade.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.trade.data.entity.TradeAccount;
import com.ixranex.discover.trade.data.request.TradeRequest;

public interface TradeAccountDao extends BaseDao<TradeAccount, Long> {

    public TradeAccount findById(Long id);

    public TradeAccount save(TradeAccount bean);

    public TradeAccount updateByUpdater(Updater<TradeAccount> updater);

    public TradeAccount deleteById(Long id);

    TradeAccount initNormal();

    TradeAccount initSpecial();

    /**
     * Takes a TradeRequest and answers with a ResponseObject rather than an entity.
     */
    ResponseObject trade(TradeRequest request);
}
