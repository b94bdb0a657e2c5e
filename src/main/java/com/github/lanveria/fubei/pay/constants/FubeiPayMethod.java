package com.github.lanveria.fubei.pay.constants;

/**
 * 福贝支付方法
 */
public interface FubeiPayMethod {
    /**
     * 扫码授权（自有公众号）
     */
    String AUTH_AUTH = "openapi.payment.auth.auth";
    /**
     * 获取授权码（小程序）
     */
    String MINA_AUTH = "openapi.mina.public.auth";
    /**
     * 银联插件授权码
     */
    String UNIONPAY_AUTH = "openapi.payment.unionpay.auth";
    /**
     * 商户主动扫码下单
     */
    String ORDER_SWIPE = "openapi.payment.order.swipe";
    /**
     * 商户静态码付款
     */
    String ORDER_SCAN = "openapi.payment.order.scan";
    /**
     * 商户主动扫码下单(H5版)
     */
    String ORDER_H5PAY = "openapi.payment.order.h5pay";
    /**
     * 小程序付款
     */
    String ORDER_MINA = "openapi.payment.order.mina";
    /**
     * 支付宝H5发起支付
     */
    String ALIPAY_H5 = "openapi.payment.Alipay.H5";
    /**
     * 银联H5发起支付
     */
    String UNIONPAY_H5 = "openapi.payment.unionpay.H5";
    /**
     * 查询订单
     */
    String ORDER_QUERY = "openapi.payment.order.query";
    /**
     * 对账文件查询和下载
     */
    String ORDER_BILL = "openapi.payment.order.bill";
    /**
     * 退款
     */
    String ORDER_REFUND = "openapi.payment.order.refund";
    /**
     * 关闭订单
     */
    String ORDER_CLOSE = "openapi.payment.order.close";
    /**
     * 撤销订单
     */
    String ORDER_REVERSE = "openapi.payment.order.reverse";
    /**
     * 查询退款
     */
    String ORDER_REFUND_QUERY = "openapi.payment.order.refund.query";
    /**
     * 对账文件查询和下载
     */
    String ORDER_RECONCILIATION = "openapi.payment.order.reconciliation";
    /**
     * 退款统计
     */
    String REFUND_STATISTICS = "openapi.payment.refund.statistics";
    /**
     * 网商所属行业
     */
    String STORE_CATEGORY = "openapi.store.category";
    /**
     * 创建网商
     */
    String STORE_CREATE = "openapi.store.create";
    /**
     * 更新网商信息
     */
    String STORE_UPDATE = "openapi.store.update";
    /**
     * 查询网商
     */
    String STORE_QUERY = "openapi.payment.store.query";
    /**
     * 收银员查询
     */
    String CASHIER_QUERY = "openapi.payment.cashier.query";
    /**
     * 获取系统时间
     */
    String GET_TIME = "openapi.get.time";
    /**
     * 发起口碑授权
     */
    String KOUBEI_AUTH = "openapi.koubei.auth";
    /**
     * 查询口碑授权
     */
    String KOUBEI_AUTH_QUERY = "openapi.koubei.auth.query";
    /**
     * 查询口碑门店
     */
    String KOUBEI_STORE_LIST = "openapi.koubei.store.list";
    /**
     * 口碑门店绑定
     */
    String KOUBEI_STORE_BIND = "openapi.koubei.store.bind";
    /**
     * 查询门店绑定关系
     */
    String KOUBEI_STORE_QUERY = "openapi.koubei.store.query";
    /**
     * 口碑门店解绑
     */
    String KOUBEI_STORE_UNBIND = "openapi.koubei.store.unbind";
    /**
     * 口碑团购券核销
     */
    String KOUBEI_TICKET_USE = "openapi.koubei.ticket.use";
}
