/*
 * Spring repository for TradeStream rows, with all of its behaviour inherited from BaseDaoImpl.
 */
package com.ixranex.discover.trade.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.trade.data.dao.TradeStreamDao;
import com.ixranex.discover.trade.data.entity.TradeStream;

import org.springframework.stereotype.Repository;

@Repository
public class TradeStreamDaoImpl extends BaseDaoImpl<TradeStream, Long> implements TradeStreamDao {
}
