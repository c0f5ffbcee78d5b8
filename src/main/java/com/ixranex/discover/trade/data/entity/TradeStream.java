package com.ixranex.discover.trade.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 账户流水: the signed change of one account by one trade, with the balance before and after
 */
@Getter
@Setter
@Entity
@Table(name = "sys_trade_stream")
public class TradeStream extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private TradeAccount account;

    @ManyToOne(fetch = FetchType.LAZY)
    private TradeInfo info;

    private BigDecimal amount;

    private BigDecimal balanceBefore;

    private BigDecimal balanceAfter;
}
