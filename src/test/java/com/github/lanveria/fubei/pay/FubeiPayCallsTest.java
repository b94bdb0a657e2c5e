/*
 * Runs one test per gateway call through the services FubeiPay exposes, grouped by service in
 * nested classes. Each test hands GatewayTestSupport.call the method constant, the JSON to return
 * as data, the call itself and the key/value pairs expected in biz_content. call queues the reply,
 * runs the call, checks the envelope and returns the typed response, on which the test asserts one
 * mapped value. A passing test thus ties builder fields to their wire keys and reply keys to the
 * getters of the data types.
 */
package com.github.lanveria.fubei.pay;

import com.github.lanveria.fubei.pay.module.authorization.AuthAuthRequest;
import com.github.lanveria.fubei.pay.module.authorization.MinaAuthRequest;
import com.github.lanveria.fubei.pay.module.authorization.UnionpayAuthRequest;
import com.github.lanveria.fubei.pay.module.koubei.KoubeiStoreBindRequest;
import com.github.lanveria.fubei.pay.module.koubei.KoubeiStoreListRequest;
import com.github.lanveria.fubei.pay.module.koubei.KoubeiStoreQueryRequest;
import com.github.lanveria.fubei.pay.module.koubei.KoubeiStoreUnbindRequest;
import com.github.lanveria.fubei.pay.module.koubei.KoubeiTicketUseRequest;
import com.github.lanveria.fubei.pay.module.merchant.CashierQueryRequest;
import com.github.lanveria.fubei.pay.module.merchant.StoreCategoryRequest;
import com.github.lanveria.fubei.pay.module.merchant.StoreCreateRequest;
import com.github.lanveria.fubei.pay.module.merchant.StoreQueryRequest;
import com.github.lanveria.fubei.pay.module.merchant.StoreUpdateRequest;
import com.github.lanveria.fubei.pay.module.order.OrderBillRequest;
import com.github.lanveria.fubei.pay.module.order.OrderCloseRequest;
import com.github.lanveria.fubei.pay.module.order.OrderQueryRequest;
import com.github.lanveria.fubei.pay.module.order.OrderReconciliationRequest;
import com.github.lanveria.fubei.pay.module.order.OrderRefundQueryRequest;
import com.github.lanveria.fubei.pay.module.order.OrderRefundRequest;
import com.github.lanveria.fubei.pay.module.order.OrderReverseRequest;
import com.github.lanveria.fubei.pay.module.order.RefundStatisticsRequest;
import com.github.lanveria.fubei.pay.module.payment.AlipayH5Request;
import com.github.lanveria.fubei.pay.module.payment.OrderH5payRequest;
import com.github.lanveria.fubei.pay.module.payment.OrderMinaRequest;
import com.github.lanveria.fubei.pay.module.payment.OrderScanData;
import com.github.lanveria.fubei.pay.module.payment.OrderScanRequest;
import com.github.lanveria.fubei.pay.module.payment.OrderSwipeRequest;
import com.github.lanveria.fubei.pay.module.payment.UnionpayH5Request;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Map;

import static com.github.lanveria.fubei.pay.constants.FubeiPayMethod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 每个网关调用一个测试：信封的方法名、biz_content 中的请求字段，以及回复中按类型映射的 data
 */
class FubeiPayCallsTest extends GatewayTestSupport {

    /**
     * The nested classes are inner classes, so their tests use the outer fubeiPay and call, and
     * the inherited setup runs before each of them.
     */
    @Nested
    class Authorization {
        @Test
        void authAuth() throws Exception {
            // The reply key authUrl is camel case, unlike the snake case keys in the other
            // replies, so this test pins that one mapping.
            assertEquals("http://a", call(AUTH_AUTH, "{\"authUrl\":\"http://a\"}", () -> fubeiPay.getAuthorizationService()
                    .authAuth(AuthAuthRequest.builder().url("http://cb").storeId(7).build()),
                    "url", "http://cb", "store_id", 7).getData().getAuthUrl());
        }

        @Test
        void minaAuth() throws Exception {
            // The reply key sub_openid is read back through getSubOpenId.
            assertEquals("o1", call(MINA_AUTH, "{\"sub_openid\":\"o1\"}", () -> fubeiPay.getAuthorizationService()
                    .minaAuth(MinaAuthRequest.builder().code("c1").build()),
                    "code", "c1").getData().getSubOpenId());
        }

        @Test
        void unionpayAuth() throws Exception {
            // storeId is given as the string "7" yet checked against 7; call compares text, so it
            // cannot tell a string from a number.
            assertEquals("http://u", call(UNIONPAY_AUTH, "{\"auth_url\":\"http://u\"}", () -> fubeiPay.getAuthorizationService()
                    .unionpayAuth(UnionpayAuthRequest.builder().outFrontUrl("http://f").storeId("7").build()),
                    "out_front_url", "http://f", "store_id", 7).getData().getAuthUrl());
        }
    }

    @Nested
    class Payment {
        @Test
        void orderSwipe() throws Exception {
            // BigDecimal 1.5 must reach biz_content with the text 1.5, whether it is written as a
            // number or a string.
            assertEquals("F1", call(ORDER_SWIPE, "{\"order_sn\":\"F1\",\"trade_state\":\"PAYMENTEXE\"}", () -> fubeiPay.getPaymentService()
                    .orderSwipe(OrderSwipeRequest.builder().merchantOrderSn("M1").authCode("134").totalFee(new BigDecimal("1.5")).build()),
                    "merchant_order_sn", "M1", "auth_code", "134", "total_fee", 1.5).getData().getOrderSn());
        }

        @Test
        void orderScan() throws Exception {
            // The reply also carries user_id, so the scan data type must map both qr_code and
            // user_id.
            OrderScanData data = call(ORDER_SCAN, "{\"qr_code\":\"q1\",\"store_id\":7,\"user_id\":\"buyer@example.com\"}", () -> fubeiPay.getPaymentService()
                    .orderScan(OrderScanRequest.builder().merchantOrderSn("M1").type(3).totalFee(new BigDecimal("2.5")).build()),
                    "merchant_order_sn", "M1", "type", 3, "total_fee", 2.5).getData();
            assertEquals("q1", data.getQrCode());
            assertEquals("buyer@example.com", data.getUserId());
        }

        @Test
        void orderH5pay() throws Exception {
            // sign_params arrives as a nested object here, and its package key is read through
            // getPackages; package is a Java keyword and cannot be a field name.
            assertEquals("prepay_id=p1", call(ORDER_H5PAY, "{\"prepay_id\":\"p1\",\"sign_params\":{\"package\":\"prepay_id=p1\"}}",
                    () -> fubeiPay.getPaymentService().orderH5pay(OrderH5payRequest.builder().merchantOrderSn("M1").openId("o1").build()),
                    "merchant_order_sn", "M1", "open_id", "o1").getData().getSignParams().getPackages());
        }

        @Test
        void orderMina() throws Exception {
            // Here sign_params is a JSON string holding an object, not a nested object as in
            // orderH5pay, and the reply must still map.
            assertEquals("p1", call(ORDER_MINA, "{\"prepay_id\":\"p1\",\"sign_params\":\"{}\"}", () -> fubeiPay.getPaymentService()
                    .orderMina(OrderMinaRequest.builder().subOpenId("o1").totalFee(new BigDecimal("3.5")).build()),
                    "sub_openid", "o1", "total_fee", 3.5).getData().getPrepayId());
        }

        @Test
        void alipayH5() throws Exception {
            // The asserted user id comes from the canned reply, not from the request; buyer_id is
            // only checked in biz_content.
            assertEquals("u1", call(ALIPAY_H5, "{\"prepay_id\":\"p1\",\"user_id\":\"u1\"}", () -> fubeiPay.getPaymentService()
                    .alipayH5(AlipayH5Request.builder().buyerId("u1").storeId(7).build()),
                    "buyer_id", "u1", "store_id", 7).getData().getUserId());
        }

        @Test
        void unionpayH5() throws Exception {
            // The builder setter cashier_Id must write the wire key cashier_id.
            assertEquals("http://r", call(UNIONPAY_H5, "{\"redirect_url\":\"http://r\"}", () -> fubeiPay.getPaymentService()
                    .unionpayH5(UnionpayH5Request.builder().upUserId("u1").cashier_Id(3).build()),
                    "up_user_id", "u1", "cashier_id", 3).getData().getRedirectUrl());
        }
    }

    @Nested
    class Order {
        @Test
        void orderQuery() throws Exception {
            // BigDecimal.equals also compares scale: 1.25 in the reply parses to scale 2 and
            // matches new BigDecimal("1.25"), whereas an expected "1.250" would not.
            assertEquals(new BigDecimal("1.25"), call(ORDER_QUERY, "{\"order_sn\":\"F1\",\"total_fee\":1.25}", () -> fubeiPay.getOrderService()
                    .orderQuery(OrderQueryRequest.builder().merchantOrderSn("M1").build()),
                    "merchant_order_sn", "M1").getData().getTotalFee());
        }

        @Test
        void orderBill() throws Exception {
            // summary_num is present in the reply but unchecked; only the first list entry's order
            // number is asserted.
            assertEquals("F1", call(ORDER_BILL, "{\"summary_num\":1,\"list\":[{\"order_sn\":\"F1\"}]}", () -> fubeiPay.getOrderService()
                    .orderBill(OrderBillRequest.builder().billDate("2026-12-01").build()),
                    "bill_date", "2026-12-01").getData().getList().get(0).getOrderSn());
        }

        @Test
        void orderRefund() throws Exception {
            // The builder's snake case setters merchant_order_sn and refund_money must write the
            // same wire keys, with 0.5 as the text of the amount.
            assertEquals("R1", call(ORDER_REFUND, "{\"refund_sn\":\"R1\"}", () -> fubeiPay.getOrderService()
                    .orderRefund(OrderRefundRequest.builder().merchant_order_sn("M1").refund_money(new BigDecimal("0.5")).build()),
                    "merchant_order_sn", "M1", "refund_money", 0.5).getData().getRefundSn());
        }

        @Test
        void orderClose() throws Exception {
            // The orderSn builder field goes out as order_sn, and the reply's order_sn is read
            // back.
            assertEquals("F1", call(ORDER_CLOSE, "{\"order_sn\":\"F1\"}", () -> fubeiPay.getOrderService()
                    .orderClose(OrderCloseRequest.builder().orderSn("F1").build()),
                    "order_sn", "F1").getData().getOrderSn());
        }

        @Test
        void orderReverse() throws Exception {
            assertEquals("REVOKED", call(ORDER_REVERSE, "{\"trade_state\":\"REVOKED\"}", () -> fubeiPay.getOrderService()
                    .orderReverse(OrderReverseRequest.builder().merchantOrderSn("M1").build()),
                    "merchant_order_sn", "M1").getData().getTradeState());
        }

        @Test
        void orderRefundQuery() throws Exception {
            assertEquals("SUCCESS", call(ORDER_REFUND_QUERY, "{\"refund_status\":\"SUCCESS\"}", () -> fubeiPay.getOrderService()
                    .orderRefundQuery(OrderRefundQueryRequest.builder().refundSn("R1").build()),
                    "refund_sn", "R1").getData().getRefundStatus());
        }

        @Test
        void orderReconciliation() throws Exception {
            // The int 1 only equals a numeric pay_status; a field holding the text "1" would fail
            // this assertion.
            assertEquals(1, call(ORDER_RECONCILIATION, "{\"list\":[{\"order_sn\":\"F1\",\"pay_status\":1}]}", () -> fubeiPay.getOrderService()
                    .orderReconciliation(OrderReconciliationRequest.builder().billDate("2026-12-01").build()),
                    "bill_date", "2026-12-01").getData().getList().get(0).getPayStatus());
        }

        @Test
        void refundStatistics() throws Exception {
            // refund_num must map to a numeric field to equal the int 2.
            assertEquals(2, call(REFUND_STATISTICS, "{\"refund_num\":2}", () -> fubeiPay.getOrderService()
                    .refundStatistics(RefundStatisticsRequest.builder().orderSn("F1").build()),
                    "order_sn", "F1").getData().getRefundNum());
        }
    }

    @Nested
    class Merchant {
        @Test
        void storeCategory() throws Exception {
            // The reply's data is a top-level JSON array, so this call's data is a list indexed
            // directly; the non-ASCII category name also has to survive the round trip.
            assertEquals("餐饮", call(STORE_CATEGORY, "[{\"category_id\":13,\"category_name\":\"餐饮\"}]", () -> fubeiPay.getMerchantService()
                    .storeCategory(StoreCategoryRequest.builder().parentId(1).build()),
                    "parent_id", 1).getData().get(0).getCategoryName());
        }

        @Test
        void storeQuery() throws Exception {
            // store_id in the first list entry must map to a number to equal 7.
            assertEquals(7, call(STORE_QUERY, "{\"list\":[{\"store_id\":7,\"store_name\":\"s\"}]}", () -> fubeiPay.getMerchantService()
                    .storeQuery(StoreQueryRequest.builder().storeName("s").build()),
                    "store_name", "s").getData().getList().get(0).getStoreId());
        }

        @Test
        void cashierQuery() throws Exception {
            // Only the first entry's cashier_id is asserted; its store_id in the reply is mapped
            // but unchecked.
            assertEquals(3, call(CASHIER_QUERY, "{\"list\":[{\"store_id\":7,\"cashier_id\":3}]}", () -> fubeiPay.getMerchantService()
                    .cashierQuery(CashierQueryRequest.builder().storeId(7).build()),
                    "store_id", 7).getData().getList().get(0).getCashierId());
        }

        @Test
        void storeCreate() throws Exception {
            assertEquals(7, call(STORE_CREATE, "{\"store_id\":7}", () -> fubeiPay.getMerchantService()
                    .storeCreate(StoreCreateRequest.builder().storeName("s").categoryId(13).build()),
                    "store_name", "s", "category_id", 13).getData().getStoreId());
        }

        @Test
        void storeUpdate() throws Exception {
            assertEquals(7, call(STORE_UPDATE, "{\"store_id\":7}", () -> fubeiPay.getMerchantService()
                    .storeUpdate(StoreUpdateRequest.builder().storeId(7).storeName("s").build()),
                    "store_id", 7, "store_name", "s").getData().getStoreId());
        }
    }

    @Nested
    class Function {
        @Test
        void getTime() throws Exception {
            // The ten-digit time must map to a long; getTime sends no request object, so no
            // biz_content fields are listed and only the method name is checked.
            assertEquals(1765000000L, call(GET_TIME, "{\"time\":1765000000}", () -> fubeiPay.getFunctionService().getTime())
                    .getData().getTime());
        }
    }

    @Nested
    class Koubei {
        @Test
        void koubeiAuth() throws Exception {
            // koubeiAuth takes no request, so call checks only the method name.
            assertEquals("http://q", call(KOUBEI_AUTH, "{\"qrcode_url\":\"http://q\"}", () -> fubeiPay.getKoubeiService().koubeiAuth())
                    .getData().getQrCodeUrl());
        }

        @Test
        void koubeiAuthQuery() throws Exception {
            assertEquals(1, call(KOUBEI_AUTH_QUERY, "{\"is_auth\":1}", () -> fubeiPay.getKoubeiService().koubeiAuthQuery())
                    .getData().getIsAuth());
        }

        @Test
        void koubeiStoreList() throws Exception {
            // The second element is read, so the array's order must be kept when it is mapped into
            // a list.
            assertEquals("s2", call(KOUBEI_STORE_LIST, "[{\"shop_id\":\"s1\"},{\"shop_id\":\"s2\"}]", () -> fubeiPay.getKoubeiService()
                    .koubeiStoreList(KoubeiStoreListRequest.builder().isRefresh(1).build()),
                    "is_refresh", 1).getData().get(1).getShopId());
        }

        @Test
        void koubeiStoreBind() throws Exception {
            // data is compared as a whole map: the 7 in the reply must come back as an Integer to
            // equal the boxed 7 in Map.of, and a Long would not.
            assertEquals(Map.of("store_id", 7), call(KOUBEI_STORE_BIND, "{\"store_id\":7}", () -> fubeiPay.getKoubeiService()
                    .koubeiStoreBind(KoubeiStoreBindRequest.builder().storeId(7).koubeiStoreId(9).build()),
                    "store_id", 7, "koubei_store_id", 9).getData());
        }

        @Test
        void koubeiStoreQuery() throws Exception {
            // bind_status is asserted as the string "1", so it must map to a text field.
            assertEquals("1", call(KOUBEI_STORE_QUERY, "{\"bind_status\":\"1\"}", () -> fubeiPay.getKoubeiService()
                    .koubeiStoreQuery(KoubeiStoreQueryRequest.builder().storeId(7).build()),
                    "store_id", 7).getData().getBindStatus());
        }

        @Test
        void koubeiStoreUnbind() throws Exception {
            // The same whole-map comparison as koubeiStoreBind, with store_id as the only key.
            assertEquals(Map.of("store_id", 7), call(KOUBEI_STORE_UNBIND, "{\"store_id\":7}", () -> fubeiPay.getKoubeiService()
                    .koubeiStoreUnbind(KoubeiStoreUnbindRequest.builder().storeId(7).build()),
                    "store_id", 7).getData());
        }

        @Test
        void koubeiTicketUse() throws Exception {
            assertEquals("T1", call(KOUBEI_TICKET_USE, "{\"ticket_code\":\"T1\",\"use_shop_id\":\"7\"}", () -> fubeiPay.getKoubeiService()
                    .koubeiTicketUse(KoubeiTicketUseRequest.builder().storeId(7).ticketCode("T1").build()),
                    "store_id", 7, "ticket_code", "T1").getData().getTicketCode());
        }
    }
}
