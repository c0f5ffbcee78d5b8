/*
 * Builds a parameter map from the order data, adds the account fields and a random nonce, signs
 * the map, posts it, then reads the XML reply into UnifiedOrderPayBack. One ObjectMapper moves
 * values between snake_case map keys and camelCase domain fields in both directions. sign, toXml
 * and fromXml are static and work on plain string maps, so they run without the service bean.
 */
package com.ixranex.discover.pay.weixin.api.impl;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.ixranex.discover.pay.weixin.api.PayService;
import com.ixranex.discover.pay.weixin.domain.UnifiedOrderPayBack;
import com.ixranex.discover.pay.weixin.domain.UnifiedOrderPayData;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.util.DigestUtils;
import org.springframework.web.client.RestTemplate;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Signs the unified order and posts it as XML to the gateway at pay.weixin.url.
 */
@Service
public class PayServiceImpl implements PayService {

    /**
     * SNAKE_CASE maps outTradeNo to out_trade_no and back. NON_NULL keeps unset fields out of the
     * map. Reply tags with no matching field, such as sign or nonce_str, are ignored when reading.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Autowired
    Environment env;

    @Value("${pay.weixin.appid}")
    String appid;

    @Value("${pay.weixin.mchid}")
    String mchid;

    @Value("${pay.weixin.key}")
    String key;

    @Override
    public UnifiedOrderPayBack order(UnifiedOrderPayData data) {
        // A TreeMap keeps parameters sorted by name, so the XML body lists them in the order the
        // signature uses; totalFee 100 becomes "100".
        Map<String, String> params = MAPPER.convertValue(data, new TypeReference<TreeMap<String, String>>() {
        });
        params.put("appid", appid);
        params.put("mch_id", mchid);
        // A random UUID without its dashes gives a 32-character hex nonce.
        params.put("nonce_str", UUID.randomUUID().toString().replace("-", ""));
        // Signed after every other parameter is in place, since the signature covers them all;
        // sign itself is excluded when computing it.
        params.put("sign", sign(params, key));
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(new MediaType(MediaType.APPLICATION_XML, StandardCharsets.UTF_8));
        // read at call time: the URL may name the port this program is served on
        String reply = new RestTemplate().postForObject(env.getProperty("pay.weixin.url"), new HttpEntity<>(toXml(params), headers), String.class);
        // Reply tag names are read as snake_case onto camelCase fields, so prepay_id fills
        // prepayId. A null reply makes fromXml throw IllegalArgumentException.
        return MAPPER.convertValue(fromXml(reply), UnifiedOrderPayBack.class);
    }

    /**
     * MD5 of the non-empty parameters but sign, sorted by name as k=v pairs joined with &amp;, then &amp;key=key; upper case.
     */
    public static String sign(Map<String, String> params, String key) {
        StringBuilder text = new StringBuilder();
        // Copying into a TreeMap sorts by name whatever map is passed in. Null values, empty
        // values and sign are skipped: {body=x, total_fee=1, sign=s} gives
        // body=x&total_fee=1&key=... before hashing.
        new TreeMap<>(params).forEach((name, value) -> {
            if (!"sign".equals(name) && value != null && !value.isEmpty()) {
                text.append(name).append('=').append(value).append('&');
            }
        });
        text.append("key=").append(key);
        // Hex MD5 of the UTF-8 bytes, upper-cased to 32 characters.
        return DigestUtils.md5DigestAsHex(text.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }

    public static String toXml(Map<String, String> params) {
        StringBuilder xml = new StringBuilder("<xml>");
        // Values sit inside CDATA, so characters such as < and & pass unescaped; names are written
        // as given, in the map's iteration order.
        params.forEach((name, value) -> xml.append('<').append(name).append("><![CDATA[").append(value).append("]]></").append(name).append('>'));
        return xml.append("</xml>").toString();
    }

    public static Map<String, String> fromXml(String xml) {
        Map<String, String> params = new TreeMap<>();
        try {
            // Only direct children of the root element are read, as name-to-text pairs:
            // <xml><return_code>SUCCESS</return_code></xml> gives {return_code=SUCCESS}.
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement().getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                // Skips text and other non-element nodes between the tags.
                if (nodes.item(i) instanceof Element) {
                    params.put(nodes.item(i).getNodeName(), nodes.item(i).getTextContent());
                }
            }
        } catch (Exception e) {
            // Any parsing failure, null input included, surfaces as IllegalArgumentException with
            // its cause attached.
            throw new IllegalArgumentException("无效xml", e);
        }
        return params;
    }
}
