/*
 * Declares data access for TradeStream records keyed by Long, extending BaseDao with lookup by id,
 * save, update through an Updater and delete by id.
 */
package com.ixranex.discover.trade.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.trade.data.entity.TradeStream;

public interface TradeStreamDao extends BaseDao<TradeStream, Long> {

    public TradeStream findById(Long id);

    public TradeStream save(TradeStream bean);

    public TradeStream updateByUpdater(Updater<TradeStream> updater);

    public TradeStream deleteById(Long id);
}
