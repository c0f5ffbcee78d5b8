package com.ixranex.discover.trade.data.request;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Moves amount from the account with id from to the account with id to.
 */
@Data
public class TradeRequest {

    private Long from;

    private Long to;

    private BigDecimal amount;
}
