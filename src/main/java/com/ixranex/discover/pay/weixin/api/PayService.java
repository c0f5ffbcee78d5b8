/*
 * Defines one contract that turns unified-order request data into a unified-order result object.
 */
package com.ixranex.discover.pay.weixin.api;

import com.ixranex.discover.pay.weixin.domain.UnifiedOrderPayBack;
import com.ixranex.discover.pay.weixin.domain.UnifiedOrderPayData;

public interface PayService {
	//生成订单接口
	UnifiedOrderPayBack order(UnifiedOrderPayData data);
}
