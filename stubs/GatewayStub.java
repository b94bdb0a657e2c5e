/*
 * A stand-in for the Fubei payment gateway, written only so that this library can be run here,
 * where the real gateway cannot be reached. It is not the gateway and keeps no state: it checks
 * app_id and the MD5 sign of each POSTed envelope, then answers result_code 200 with a data object
 * made from the request's biz_content (or from app_id and the time), shaped like the matching
 * *Data class of the library.
 *
 * Run: java -cp <the library's runtime classpath> stubs/GatewayStub.java PORT APP_ID APP_SECRET
 * (PORT 0 takes a free port; the address is printed on the first line.)
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class GatewayStub {
    static final ObjectMapper MAPPER = new ObjectMapper();
    static String appId;
    static String appSecret;
    static String address;

    public static void main(String[] args) throws IOException {
        appId = args[1];
        appSecret = args[2];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", GatewayStub::handle);
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        System.out.println("gateway stand-in listening on " + address + "/gateway");
    }

    static void handle(HttpExchange exchange) throws IOException {
        ObjectNode reply = MAPPER.createObjectNode();
        try {
            JsonNode envelope = MAPPER.readTree(exchange.getRequestBody());
            Map<String, String> signed = new TreeMap<>();
            envelope.properties().forEach(field -> signed.put(field.getKey(), field.getValue().asText()));
            String sign = signed.remove("sign");
            JsonNode data;
            if (!appId.equals(signed.get("app_id"))) {
                reply.put("result_code", 400).put("result_message", "unknown app_id");
            } else if (!sign(signed).equals(sign)) {
                reply.put("result_code", 400).put("result_message", "sign does not match");
            } else if ((data = data(signed.get("method"), MAPPER.readTree(signed.get("biz_content")))) == null) {
                reply.put("result_code", 404).put("result_message", "unknown method " + signed.get("method"));
            } else {
                reply.put("result_code", 200).put("result_message", "success").set("data", data);
            }
        } catch (Exception e) {
            reply.put("result_code", 400).put("result_message", "bad request: " + e.getMessage());
        }
        byte[] body = MAPPER.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The library's rule: the other fields in key order as key=value joined by &, the secret appended, MD5, upper-case hex. */
    static String sign(Map<String, String> params) throws Exception {
        StringJoiner content = new StringJoiner("&");
        params.forEach((key, value) -> content.add(key + "=" + value));
        byte[] md5 = MessageDigest.getInstance("MD5").digest((content + appSecret).getBytes(StandardCharsets.UTF_8));
        return HexFormat.of().withUpperCase().formatHex(md5);
    }

    /** The reply's data for a method, made from biz; null for a method this stand-in does not know. */
    static JsonNode data(String method, JsonNode biz) {
        ObjectNode data = MAPPER.createObjectNode();
        long now = System.currentTimeMillis() / 1000;
        String merchantOrderSn = biz.path("merchant_order_sn").asText("");
        String orderSn = biz.path("order_sn").asText("FB" + merchantOrderSn);
        String storeId = biz.path("store_id").asText("0");
        switch (method) {
            case "openapi.payment.auth.auth":
                return data.put("authUrl", address + "/auth?store_id=" + storeId);
            case "openapi.mina.public.auth":
                return data.put("sub_openid", "openid-" + biz.path("code").asText());
            case "openapi.payment.unionpay.auth":
                return data.put("auth_url", address + "/unionpay/auth?store_id=" + storeId);
            case "openapi.payment.order.swipe":
                copy(biz, data.put("order_sn", orderSn).put("trade_no", "T" + orderSn).put("trade_state", "PAYMENTEXE")
                        .put("pay_time", now), "merchant_order_sn", "total_fee", "type", "store_id", "cashier_id", "device_no", "body", "attach");
                return data.set("order_price", biz.get("total_fee"));
            case "openapi.payment.order.scan":
                return copy(biz, data.put("order_sn", orderSn).put("qr_code", "qr/" + orderSn),
                        "merchant_order_sn", "store_id", "cashier_id");
            case "openapi.payment.order.h5pay":
                data.putObject("sign_params").put("timeStamp", String.valueOf(now))
                        .put("package", "prepay_id=P" + orderSn).put("signType", "MD5");
                return copy(biz, data.put("prepay_id", "P" + orderSn).put("order_sn", orderSn),
                        "merchant_order_sn", "store_id", "cashier_id");
            case "openapi.payment.order.mina":
                return copy(biz, data.put("prepay_id", "P" + orderSn).put("order_sn", orderSn)
                        .put("sign_params", "{\"package\":\"prepay_id=P" + orderSn + "\"}"), "merchant_order_sn", "store_id", "cashier_id");
            case "openapi.payment.Alipay.H5":
                return copy(biz, data.put("order_sn", orderSn).put("prepay_id", "P" + orderSn).put("user_id", biz.path("buyer_id").asText()),
                        "store_id", "cashier_id");
            case "openapi.payment.unionpay.H5":
                return data.put("order_sn", orderSn).put("trade_no", "T" + orderSn).put("redirect_url", address + "/unionpay/pay?order_sn=" + orderSn);
            case "openapi.payment.order.query":
                return copy(biz, data.put("order_sn", orderSn).put("trade_state", "SUCCESS"), "merchant_order_sn", "device_no");
            case "openapi.payment.order.bill":
                data.put("summary_num", 1).putArray("list").addObject().put("order_sn", "FB" + biz.path("bill_date").asText())
                        .put("create_time", biz.path("bill_date").asText() + " 00:00:00");
                return data;
            case "openapi.payment.order.refund":
                return copy(biz, data.put("order_sn", orderSn).put("refund_sn", "R" + biz.path("merchant_refund_sn").asText(orderSn)),
                        "merchant_order_sn", "merchant_refund_sn");
            case "openapi.payment.order.close":
                return copy(biz, data.put("order_sn", orderSn), "merchant_order_sn");
            case "openapi.payment.order.reverse":
                return copy(biz, data.put("order_sn", orderSn).put("trade_state", "cancel"), "merchant_order_sn");
            case "openapi.payment.order.refund.query":
                return copy(biz, data.put("order_sn", orderSn).put("refund_status", "SUCCESS").put("refund_time", now),
                        "merchant_order_sn", "refund_sn", "merchant_refund_sn");
            case "openapi.payment.order.reconciliation":
                data.putArray("list").addObject().put("order_sn", "FB" + biz.path("bill_date").asText()).put("pay_status", 1);
                return data;
            case "openapi.payment.refund.statistics":
                return data.put("order_sn", orderSn).put("refund_num", 0);
            case "openapi.store.category":
                ArrayNode categories = MAPPER.createArrayNode();
                categories.addObject().put("category_id", biz.path("parent_id").asInt() * 100 + 1).put("category_name", "category");
                return categories;
            case "openapi.store.create":
                return data.put("store_id", Math.abs(biz.path("store_name").asText().hashCode() % 100000));
            case "openapi.store.update":
                return copy(biz, data, "store_id");
            case "openapi.payment.store.query":
                copy(biz, data.putArray("list").addObject(), "store_id", "store_name");
                return data;
            case "openapi.payment.cashier.query":
                copy(biz, data.putArray("list").addObject().put("cashier_id", 1).put("cashier_name", "cashier"), "store_id");
                return data;
            case "openapi.get.time":
                return data.put("time", now);
            case "openapi.koubei.auth":
                return data.put("qrcode_url", address + "/koubei/auth?app_id=" + appId);
            case "openapi.koubei.auth.query":
                return data.put("is_auth", 1);
            case "openapi.koubei.store.list":
                ArrayNode shops = MAPPER.createArrayNode();
                shops.addObject().put("shop_id", "KB" + appId).put("main_shop_name", appId);
                return shops;
            case "openapi.koubei.store.bind":
                return copy(biz, data, "store_id", "koubei_store_id");
            case "openapi.koubei.store.query":
                return data.put("bind_status", "1");
            case "openapi.koubei.store.unbind":
                return copy(biz, data, "store_id");
            case "openapi.koubei.ticket.use":
                return copy(biz, data.put("request_id", "Q" + now).put("ticket_trans_id", "TT" + biz.path("ticket_code").asText())
                        .put("use_shop_id", storeId).put("use_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))), "ticket_code");
            default:
                return null;
        }
    }

    /** Copies the named keys that biz holds into data. */
    static ObjectNode copy(JsonNode biz, ObjectNode data, String... keys) {
        for (String key : keys) {
            if (biz.has(key)) {
                data.set(key, biz.get(key));
            }
        }
        return data;
    }
}
