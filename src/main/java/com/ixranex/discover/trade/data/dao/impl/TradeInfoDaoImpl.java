/*
 * Spring repository for TradeInfo rows, with all of its behaviour inherited from BaseDaoImpl.
 */
package com.ixranex.discover.trade.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.trade.data.dao.TradeInfoDao;
import com.ixranex.discover.trade.data.entity.TradeInfo;

import org.springframework.stereotype.Repository;

@Repository
public class TradeInfoDaoImpl extends BaseDaoImpl<TradeInfo, Long> implements TradeInfoDao {
}
