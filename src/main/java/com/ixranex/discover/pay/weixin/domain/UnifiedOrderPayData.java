package com.ixranex.discover.pay.weixin.domain;

import lombok.Data;

/**
 * The order's own fields of the unified-order call; PayService adds the app, merchant, nonce and sign.
 */
@Data
public class UnifiedOrderPayData {

    private String body;

    private String outTradeNo;

    /**
     * 分
     */
    private Integer totalFee;

    private String spbillCreateIp;

    private String notifyUrl;

    private String tradeType;

    private String openid;
}
