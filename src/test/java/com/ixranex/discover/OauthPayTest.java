/*
 * Checks the sign-in site registry and the placing of a unified payment order, including an order
 * refused when the service's key is wrong.
 */
package com.ixranex.discover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixranex.discover.pay.weixin.api.PayService;
import com.ixranex.discover.pay.weixin.domain.UnifiedOrderPayBack;
import com.ixranex.discover.pay.weixin.domain.UnifiedOrderPayData;
import com.ixranex.discover.user.oauth.domain.OauthResponse;
import com.ixranex.discover.useroauth.plugs.service.OauthSiteService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

class OauthPayTest extends AbstractTest {

    @Autowired
    OauthSiteService siteService;

    @Autowired
    PayService payService;

    @Test
    void sitesAndHandle() {
        // The first listed site is of type local, which answers the given code back as the open id
        // with code 0; an unknown type answers 501.
        assertEquals("local", siteService.list().get(0).getType());
        OauthResponse response = siteService.handle("local", "abc");
        assertEquals(0, response.getCode());
        assertEquals("abc", response.getOpenId());
        assertEquals(501, siteService.handle("none", "abc").getCode());
    }

    /**
     * Places a NATIVE order for trade number T1 with a total fee of 100 through the shared
     * payService.
     */
    private UnifiedOrderPayBack order() {
        UnifiedOrderPayData data = new UnifiedOrderPayData();
        data.setBody("测试商品");
        data.setOutTradeNo("T1");
        data.setTotalFee(100);
        data.setTradeType("NATIVE");
        return payService.order(data);
    }

    @Test
    void orderThroughGateway() {
        UnifiedOrderPayBack back = order();
        assertEquals("SUCCESS", back.getReturnCode());
        assertEquals("SUCCESS", back.getResultCode());
        assertEquals("NATIVE", back.getTradeType());
        // The prepay id must start with wx.
        assertTrue(back.getPrepayId().startsWith("wx"));
    }

    @Test
    void wrongKeyIsRefused() {
        // key is a private field, so it is swapped by reflection. The finally block restores it
        // because the context, and so this payService, is shared by every test class.
        Object key = ReflectionTestUtils.getField(payService, "key");
        ReflectionTestUtils.setField(payService, "key", "wrong");
        try {
            UnifiedOrderPayBack back = order();
            assertEquals("FAIL", back.getReturnCode());
            // A refused order reports FAIL and carries no prepay id.
            assertNull(back.getPrepayId());
        } finally {
            ReflectionTestUtils.setField(payService, "key", key);
        }
    }
}
