package com.ixranex.discover.trade.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 账户; a normal account may not go below zero, a special one may.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_trade_account")
public class TradeAccount extends AbstractEntity {

    public enum AccountType {
        normal,
        special
    }

    private AccountType accountType;

    private BigDecimal balance;
}
