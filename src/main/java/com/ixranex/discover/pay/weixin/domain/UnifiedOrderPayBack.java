package com.ixranex.discover.pay.weixin.domain;

import lombok.Data;

/**
 * The gateway's reply; prepayId is set when returnCode and resultCode are SUCCESS.
 */
@Data
public class UnifiedOrderPayBack {

    private String returnCode;

    private String returnMsg;

    private String resultCode;

    private String tradeType;

    private String prepayId;
}
