/*
 * Spring service for TradeStream entities keyed by Long, marked transactional at class level, with
 * all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.trade.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.trade.data.entity.TradeStream;
import com.ixranex.discover.trade.data.service.TradeStreamService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TradeStreamServiceImpl extends BaseServiceImpl<TradeStream, Long> implements TradeStreamService {
}
