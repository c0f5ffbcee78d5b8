/*
 * DAO contract for TradeInfo keyed by Long, redeclaring find, save, update through an Updater and
 * delete by id with TradeInfo results.
 */
package com.ixranex.discover.trade.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.trade.data.entity.TradeInfo;

/**
 * 交易单据
 */
public interface TradeInfoDao extends BaseDao<TradeInfo, Long> {

    public TradeInfo findById(Long id);

    public TradeInfo save(TradeInfo bean);

    public TradeInfo updateByUpdater(Updater<TradeInfo> updater);

    public TradeInfo deleteById(Long id);
}
