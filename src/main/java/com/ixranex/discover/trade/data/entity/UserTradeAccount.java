/*
 * JPA entity for the sys_trade_user_account table, linking one User and a type code to one
 * TradeAccount.
 */
package com.ixranex.discover.trade.data.entity;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户账户 of one type
 */
@Getter
@Setter
@Entity
@Table(name = "sys_trade_user_account")
public class UserTradeAccount extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    /**
     * A free-form code; UserTradeAccountDaoImpl looks up an account by user and this code and
     * makes one when none exists.
     */
    private String typecode;

    @ManyToOne(fetch = FetchType.LAZY)
    private TradeAccount account;
}
