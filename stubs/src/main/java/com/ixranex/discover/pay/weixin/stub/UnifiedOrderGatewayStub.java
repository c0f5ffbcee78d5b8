package com.ixranex.discover.pay.weixin.stub;

import com.ixranex.discover.pay.weixin.api.impl.PayServiceImpl;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Billing stand-in for the unified-order gateway, served by this program at /stub/pay/unifiedorder: it takes no
 * payment. A correctly signed order is answered as placed and unpaid, with a new prepay id; a wrong signature with FAIL.
 */
@RestController
public class UnifiedOrderGatewayStub {

    @Value("${pay.weixin.key}")
    String key;

    @PostMapping(value = "/stub/pay/unifiedorder", produces = "application/xml;charset=UTF-8")
    public String unifiedOrder(@RequestBody String xml) {
        Map<String, String> params = PayServiceImpl.fromXml(xml);
        Map<String, String> reply = new TreeMap<>();
        if (!PayServiceImpl.sign(params, key).equals(params.get("sign"))) {
            reply.put("return_code", "FAIL");
            reply.put("return_msg", "签名错误");
        } else {
            reply.put("return_code", "SUCCESS");
            reply.put("return_msg", "OK");
            reply.put("result_code", "SUCCESS");
            reply.put("trade_type", params.get("trade_type"));
            reply.put("prepay_id", "wx" + UUID.randomUUID().toString().replace("-", ""));
        }
        return PayServiceImpl.toXml(reply);
    }
}
