/*
 * Maps a trade document to the sys_trade_info table, recording a source account, a destination
 * account and an amount, with FormAnnotation supplying titles for its add, list and update forms.
 */
package com.ixranex.discover.trade.data.entity;

import com.ixranex.discover.data.annotations.FormAnnotation;
import com.ixranex.discover.data.entity.AbstractEntity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 交易单据
 */
@FormAnnotation(title = "交易单", add = "添加交易单", list = "交易单", update = "更新交易单")
@Entity
@Table(name = "sys_trade_info")
public class TradeInfo extends AbstractEntity {

    /**
     * Lazy fetching lets the source TradeAccount be loaded on first access rather than together
     * with the TradeInfo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private TradeAccount from;

    @ManyToOne(fetch = FetchType.LAZY)
    private TradeAccount to;

    /**
     * BigDecimal holds the amount as an exact decimal, avoiding binary floating-point rounding.
     */
    private BigDecimal amount;

    public TradeAccount getTo() {
        return to;
    }

    public void setTo(TradeAccount to) {
        this.to = to;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public TradeAccount getFrom() {
        return from;
    }

    public void setFrom(TradeAccount from) {
        this.from = from;
    }
}
