/*
 * Checks rules shared by the gateway calls, each through a single call: how the envelope is
 * signed, that unset request fields stay out of biz_content, and that an unmappable reply or an
 * unreachable gateway reaches the caller as a RuntimeException. Each test queues a reply on the
 * mock server from GatewayTestSupport, makes a call, then reads back the envelope that was posted.
 */
package com.github.lanveria.fubei.pay;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.lanveria.fubei.pay.constants.Environment;
import com.github.lanveria.fubei.pay.module.order.OrderQueryRequest;
import com.github.lanveria.fubei.pay.module.order.OrderRefundQueryRequest;
import com.github.lanveria.fubei.pay.module.order.OrderService;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * 所有调用共用的规则：签名、biz_content 的内容、错误回复与网关不可达
 */
class CommonServiceTest extends GatewayTestSupport {

    /**
     * Consumes one queued reply and one recorded request, so each use stands on its own.
     */
    private JsonNode postOrderQuery() throws Exception {
        reply("{\"result_code\":200,\"result_message\":\"ok\",\"data\":{}}");
        fubeiPay.getOrderService().orderQuery(OrderQueryRequest.builder().merchantOrderSn("M1").build());
        return envelope();
    }

    @Test
    void signIsMd5OfTheOtherFieldsInKeyOrderWithTheSecret() throws Exception {
        JsonNode envelope = postOrderQuery();
        // TreeMap orders the keys, rebuilding the order the sign is computed in.
        Map<String, String> signed = new TreeMap<>();
        envelope.properties().forEach(field -> signed.put(field.getKey(), field.getValue().asText()));
        String sign = signed.remove("sign");
        // Pins the seven signed fields exactly, so adding or dropping an envelope field fails
        // here.
        assertEquals("[app_id, biz_content, format, method, nonce, sign_method, version]", signed.keySet().toString());
        StringJoiner content = new StringJoiner("&");
        signed.forEach((key, value) -> content.add(key + "=" + value));
        // Recomputes the sign by hand rather than through FubeiPayUtils, so a change to that
        // helper shows up as a mismatch.
        byte[] md5 = MessageDigest.getInstance("MD5").digest((content + APP_SECRET).getBytes(StandardCharsets.UTF_8));
        assertEquals(HexFormat.of().withUpperCase().formatHex(md5), sign);
        // postOrderQuery queues a fresh reply for this second call, whose nonce must differ from
        // the first one's.
        assertNotEquals(signed.get("nonce"), postOrderQuery().get("nonce").asText());
    }

    @Test
    void unsetRequestFieldsAreLeftOutOfBizContent() throws Exception {
        reply("{\"result_code\":200,\"result_message\":\"ok\",\"data\":{}}");
        fubeiPay.getOrderService().orderRefundQuery(OrderRefundQueryRequest.builder().refundSn("R1").build());
        // Only refund_sn was set, so every other request field must be absent from the JSON rather
        // than written as null.
        assertEquals("{\"refund_sn\":\"R1\"}", envelope().get("biz_content").asText());
    }

    @Test
    void replyThatDoesNotMapIsARuntimeException() {
        // The data holds a key the response type has no field for; the test expects that mapping
        // failure to reach the caller as an unchecked exception.
        reply("{\"result_code\":200,\"result_message\":\"ok\",\"data\":{\"no_such_key\":1}}");
        OrderService orderService = fubeiPay.getOrderService();
        assertThrows(RuntimeException.class, () -> orderService.orderQuery(OrderQueryRequest.builder().orderSn("F1").build()));
    }

    @Test
    void unreachableGatewayIsARuntimeException() throws Exception {
        // Stopping the server before the call leaves nothing listening at the configured address.
        server.shutdown();
        assertThrows(RuntimeException.class, () -> fubeiPay.getFunctionService().getTime());
    }

    @Test
    void withoutTheSettingTheEnvironmentsOwnGatewayIsUsed() {
        // With the override cleared, SANDBOX reports its built-in gateway address.
        System.clearProperty("fubei.pay.api");
        assertEquals("https://shq-api-test.51fubei.com/gateway", Environment.SANDBOX.getApi());
    }
}
