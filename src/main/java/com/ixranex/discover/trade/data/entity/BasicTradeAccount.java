/*
 * JPA entity for the sys_trade_basic_account table, linking a name to one TradeAccount;
 * BasicTradeAccountDaoImpl looks it up by name and account type.
 */
package com.ixranex.discover.trade.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 系统账户, found by name
 */
@Getter
@Setter
@Entity
@Table(name = "sys_trade_basic_account")
public class BasicTradeAccount extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private TradeAccount account;
}
