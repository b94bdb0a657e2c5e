/*
 * Offers six payment operations on top of CommonService: card swipe, scan, H5, mini program,
 * Alipay H5 and UnionPay H5. The constructor copies the app id, secret and environment from
 * FubeiPayProperties through inherited setters. Every operation takes the same two steps. It
 * passes its typed request and a FubeiPayMethod constant to fillParams, which returns a JSON
 * string. It then gives that string and its own response class to postParamsJson.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.github.lanveria.fubei.pay.FubeiPayProperties;
import com.github.lanveria.fubei.pay.constants.FubeiPayMethod;
import com.github.lanveria.fubei.pay.module.CommonService;

/**
 * 支付服务
 */
public class PaymentService extends CommonService {

    /**
     * A null properties argument throws NullPointerException at the first getter call.
     */
    public PaymentService(FubeiPayProperties fubeiPayProperties) {
        setAppId(fubeiPayProperties.getAppId());
        setAppSecret(fubeiPayProperties.getAppSecret());
        setEnvironment(fubeiPayProperties.getEnvironment());
    }

    /**
     * 刷卡支付
     *
     * @param orderSwipeRequest 刷卡支付请求参数
     * @return 结果
     */
    public OrderSwipeResponse orderSwipe(OrderSwipeRequest orderSwipeRequest) {
        // The method constant has to match the request type, here ORDER_SWIPE with
        // OrderSwipeRequest, and the class passed next matches the declared return type.
        String json = fillParams(orderSwipeRequest, FubeiPayMethod.ORDER_SWIPE);
        return postParamsJson(json, OrderSwipeResponse.class);
    }

    /**
     * 扫码收款
     *
     * @param orderScanRequest 扫码收款请求参数
     * @return 结果
     */
    public OrderScanResponse orderScan(OrderScanRequest orderScanRequest) {
        String json = fillParams(orderScanRequest, FubeiPayMethod.ORDER_SCAN);
        return postParamsJson(json, OrderScanResponse.class);
    }

    /**
     * H5收款
     *
     * @param orderH5payRequest H5收款请求参数
     * @return 结果
     */
    public OrderH5payResponse orderH5pay(OrderH5payRequest orderH5payRequest) {
        String json = fillParams(orderH5payRequest, FubeiPayMethod.ORDER_H5PAY);
        return postParamsJson(json, OrderH5payResponse.class);
    }

    /**
     * 小程序收款
     *
     * @param orderMinaRequest 小程序收款请求参数
     * @return 结果
     */
    public OrderMinaResponse orderMina(OrderMinaRequest orderMinaRequest) {
        String json = fillParams(orderMinaRequest, FubeiPayMethod.ORDER_MINA);
        return postParamsJson(json, OrderMinaResponse.class);
    }

    /**
     * 支付宝H5支付
     *
     * @param alipayH5Request 支付宝H5支付请求参数
     * @return 结果
     */
    public AlipayH5Response alipayH5(AlipayH5Request alipayH5Request) {
        String json = fillParams(alipayH5Request, FubeiPayMethod.ALIPAY_H5);
        return postParamsJson(json, AlipayH5Response.class);
    }

    /**
     * 银联H5支付
     *
     * @param unionpayH5Request 银联H5支付请求参数
     * @return 结果
     */
    public UnionpayH5Response unionpayH5(UnionpayH5Request unionpayH5Request) {
        // Any new operation follows this same pattern with its own method constant, request class
        // and response class.
        String json = fillParams(unionpayH5Request, FubeiPayMethod.UNIONPAY_H5);
        return postParamsJson(json, UnionpayH5Response.class);
    }

}
