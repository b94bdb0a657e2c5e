/*
 * Sets up a MockWebServer as the gateway for each test, builds FubeiPayImpl against it from fixed
 * properties, and then tears both down. Tests queue a reply with reply, make a call, and read the
 * posted envelope with envelope, or use call to do all three plus the checks. Replies and recorded
 * requests are both served first in, first out, so each call should have one reply queued before
 * it and one envelope read after it.
 */
package com.github.lanveria.fubei.pay;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.lanveria.fubei.pay.constants.Environment;
import com.github.lanveria.fubei.pay.module.CommonResponse;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * MockWebServer 充当网关，经 fubei.pay.api 访问；FubeiPay 由 FubeiPayProperties 构建
 */
abstract class GatewayTestSupport {
    static final String APP_SECRET = "secret";

    final ObjectMapper objectMapper = new ObjectMapper();
    MockWebServer server;
    FubeiPay fubeiPay;

    @BeforeEach
    void startGateway() throws IOException {
        server = new MockWebServer();
        server.start();
        // server.start() picks a free port, so this address is rebuilt for each test, and it is
        // set before FubeiPayImpl is built.
        System.setProperty("fubei.pay.api", server.url("/gateway").toString());
        FubeiPayProperties properties = new FubeiPayProperties();
        properties.setAppId("app");
        properties.setAppSecret(APP_SECRET);
        properties.setEnvironment(Environment.SANDBOX);
        fubeiPay = new FubeiPayImpl(properties);
    }

    @AfterEach
    void stopGateway() throws IOException {
        // Cleared so the mock address does not carry over into later tests in the same JVM.
        System.clearProperty("fubei.pay.api");
        server.shutdown();
    }

    /**
     * 网关回复 data，执行调用，检查信封的方法名和 biz_content 中的字段（键、值成对给出）
     */
    @SuppressWarnings("rawtypes")
    <R extends CommonResponse> R call(String method, String data, Supplier<R> call, Object... fields) throws Exception {
        reply("{\"result_code\":200,\"result_message\":\"ok\",\"data\":" + data + "}");
        R response = call.get();
        JsonNode envelope = envelope();
        assertEquals(method, envelope.get("method").asText());
        // biz_content is a JSON string inside the envelope, so it is parsed a second time.
        JsonNode bizContent = objectMapper.readTree(envelope.get("biz_content").asText());
        for (int i = 0; i < fields.length; i += 2) {
            // Both sides are compared as text, so the number 7 and the string "7" both pass.
            // fields must come in key, value pairs, since an odd count makes fields[i + 1] throw.
            // A missing key gives empty text and fails, with the key named in the message.
            assertEquals(String.valueOf(fields[i + 1]), bizContent.path((String) fields[i]).asText(), (String) fields[i]);
        }
        assertEquals(200, response.getResultCode());
        return response;
    }

    void reply(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    JsonNode envelope() throws Exception {
        // takeRequest returns null if nothing arrives within five seconds, so a call that never
        // posted ends in a NullPointerException here.
        return objectMapper.readTree(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
    }
}
