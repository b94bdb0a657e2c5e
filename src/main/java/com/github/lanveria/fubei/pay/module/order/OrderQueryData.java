/*
 * Holds one order's query result as decoded from JSON, with Jackson mapping each snake_case key to
 * its camelCase field and leaving absent keys null. Money values use BigDecimal, so decimal
 * amounts keep their exact scale, while payTime keeps a 10-digit epoch-seconds timestamp in an
 * Integer. Lombok generates the accessors, equals, hashCode, toString, both constructors and a
 * builder.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderQueryData {

    /**
     * 商户订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 交易订单号
     */
    @JsonProperty("trade_no")
    private String tradeNo;

    /**
     * 平台订单号
     */
    @JsonProperty("platform_order_no")
    private String platformOrderNo;

    /**
     * 交易状态
     */
    @JsonProperty("trade_state")
    private String tradeState;

    /**
     * 实际交易金额
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    /**
     * 订单金额
     */
    @JsonProperty("order_price")
    private BigDecimal orderPrice;

    /**
     * 手续费
     */
    @JsonProperty("fee")
    private BigDecimal fee;

    /**
     * 净额
     */
    @JsonProperty("net_money")
    private BigDecimal netMoney;

    /**
     * 支付时间　10位时间戳
     */
    @JsonProperty("pay_time")
    private Integer payTime;

    /**
     * 门店id
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 收银员id
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 终端号
     */
    @JsonProperty("device_no")
    private String deviceNo;

    /**
     * 商品描述
     */
    @JsonProperty("body")
    private String body;

    /**
     * 渠道
     */
    @JsonProperty("type")
    private Integer type;

    /**
     * 可开票金额
     */
    @JsonProperty("discount_money")
    private BigDecimal discountMoney;

    /**
     * 买家实付金额
     */
    @JsonProperty("buyer_pay_amount")
    private BigDecimal buyerPayAmount;

    /**
     * 订单的附加信息
     */
    @JsonProperty("attach")
    private String attach;

    /**
     * user_id
     */
    @JsonProperty("user_id")
    private String userId;

    /**
     * 渠道用户标识，如微信openid,支付宝的用户账号logon_id
     */
    @JsonProperty("user_logon_id")
    private String userLogonId;

    /**
     * 优惠金额
     */
    @JsonProperty("coupon_fee")
    private BigDecimal couponFee;

    /**
     * 优惠详情
     */
    @JsonProperty("promotion_detail")
    private String promotionDetail;

}
