/*
 * Every public method here runs the same two inherited steps: fillParams turns a request object
 * and a FubeiPayMethod constant into a JSON string, then postParamsJson posts that string and maps
 * the reply onto the given response class. The only per-instance state is the app ID, app secret
 * and environment that the constructor copies into the CommonService base. The methods hold no
 * other state and do not depend on each other, so they can be called in any order once the service
 * is built.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.FubeiPayProperties;
import com.github.lanveria.fubei.pay.constants.FubeiPayMethod;
import com.github.lanveria.fubei.pay.module.CommonService;

/**
 * 订单服务
 */
public class OrderService extends CommonService {
    /**
     * Copies the settings once, so later changes to the properties object are not read by this
     * method; the order methods never pass credentials themselves and rely on these inherited
     * fields.
     */
    public OrderService(FubeiPayProperties fubeiPayProperties) {
        this.setAppId(fubeiPayProperties.getAppId());
        this.setAppSecret(fubeiPayProperties.getAppSecret());
        this.setEnvironment(fubeiPayProperties.getEnvironment());
    }

    /**
     * 订单查询
     *
     * @param orderQueryRequest 订单查询请求参数
     * @return 订单查询响应数据
     */
    public OrderQueryResponse orderQuery(OrderQueryRequest orderQueryRequest) {
        // The method constant is the only thing that marks this as an order query, so each method
        // must pair its request type, its constant and its response class consistently.
        String json = fillParams(orderQueryRequest, FubeiPayMethod.ORDER_QUERY);
        return postParamsJson(json, OrderQueryResponse.class);
    }

    /**
     * 订单账单查询
     *
     * @param orderBillRequest 订单账单查询请求参数
     * @return 订单账单查询响应数据
     */
    public OrderBillResponse orderBill(OrderBillRequest orderBillRequest) {
        String json = fillParams(orderBillRequest, FubeiPayMethod.ORDER_BILL);
        return postParamsJson(json, OrderBillResponse.class);
    }

    /**
     * 订单退款
     *
     * @param orderRefundRequest 订单退款请求参数
     * @return 订单退款响应数据
     */
    public OrderRefundResponse orderRefund(OrderRefundRequest orderRefundRequest) {
        String json = fillParams(orderRefundRequest, FubeiPayMethod.ORDER_REFUND);
        // The class argument fixes the payload type; for example, OrderRefundResponse extends
        // CommonResponse<OrderRefundData>, so the reply is read into refund data.
        return postParamsJson(json, OrderRefundResponse.class);
    }

    /**
     * 订单关闭
     *
     * @param orderCloseRequest 订单关闭请求参数
     * @return 订单关闭响应数据
     */
    public OrderCloseResponse orderClose(OrderCloseRequest orderCloseRequest) {
        String json = fillParams(orderCloseRequest, FubeiPayMethod.ORDER_CLOSE);
        return postParamsJson(json, OrderCloseResponse.class);
    }

    /**
     * 订单撤销：
     * 当支付交易返回失败或支付系统超时，调用该接口撤销交易。如果此订单用户支付失败，富友聚合支付系统会将此订单关闭；
     * 如果用户支付成功，则退款。收银员通过扫码枪/摄像头扫描用户主扫的付款码后，以收单接口请求富友聚合止扫，
     * 提交支付请求到富友聚合后立即得返回结果，这种交易方式称为“被扫支付”。
     *
     * @param orderReverseRequest 订单撤销请求参数
     * @return 订单撤销响应数据
     */
    public OrderReverseResponse orderReverse(OrderReverseRequest orderReverseRequest) {
        String json = fillParams(orderReverseRequest, FubeiPayMethod.ORDER_REVERSE);
        // Like the other methods, this one returns whatever postParamsJson yields and adds no
        // checks of its own on the reply.
        return postParamsJson(json, OrderReverseResponse.class);
    }

    /**
     * 订单退款查询
     *
     * @param orderRefundQueryRequest 订单退款查询请求参数
     * @return 订单退款查询响应数据
     */
    public OrderRefundQueryResponse orderRefundQuery(OrderRefundQueryRequest orderRefundQueryRequest) {
        String json = fillParams(orderRefundQueryRequest, FubeiPayMethod.ORDER_REFUND_QUERY);
        return postParamsJson(json, OrderRefundQueryResponse.class);
    }

    /**
     * 对账单下载
     *
     * @param orderReconciliationRequest 对账单下载请求参数
     * @return 对账单下载响应数据
     */
    public OrderReconciliationResponse orderReconciliation(OrderReconciliationRequest orderReconciliationRequest) {
        String json = fillParams(orderReconciliationRequest, FubeiPayMethod.ORDER_RECONCILIATION);
        return postParamsJson(json, OrderReconciliationResponse.class);
    }

    /**
     * 退款明细查询
     *
     * @param refundStatisticsRequest 退款明细查询请求参数
     * @return 退款明细查询响应数据
     */
    public RefundStatisticsResponse refundStatistics(RefundStatisticsRequest refundStatisticsRequest) {
        String json = fillParams(refundStatisticsRequest, FubeiPayMethod.REFUND_STATISTICS);
        return postParamsJson(json, RefundStatisticsResponse.class);
    }
}
