/*
 * Spring service for TradeInfo entities keyed by Long, marked transactional at class level, with
 * all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.trade.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.trade.data.entity.TradeInfo;
import com.ixranex.discover.trade.data.service.TradeInfoService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TradeInfoServiceImpl extends BaseServiceImpl<TradeInfo, Long> implements TradeInfoService {
}
