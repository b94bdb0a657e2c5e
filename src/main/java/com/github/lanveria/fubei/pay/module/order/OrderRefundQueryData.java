/*
 * Holds one refund query result as a Lombok data object built by builder or constructors. Jackson
 * binds the snake_case JSON keys to camelCase fields, with identifiers and status kept as strings
 * and amounts as decimals.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderRefundQueryData {

    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    @JsonProperty("merchant_refund_sn")
    private String merchantRefundSn;

    @JsonProperty("order_sn")
    private String orderSn;

    @JsonProperty("refund_sn")
    private String refundSn;

    @JsonProperty("trade_no")
    private String tradeNo;

    @JsonProperty("refund_status")
    private String refundStatus;

    @JsonProperty("refunder_name")
    private String refunderName;

    /**
     * Boxed 32-bit Integer, so a missing key gives null instead of 0; no unit is fixed here.
     */
    @JsonProperty("refund_time")
    private Integer refundTime;

    /**
     * The three money fields use BigDecimal, so an amount such as 0.10 stays exact where a double
     * would round it.
     */
    @JsonProperty("refund_money")
    private BigDecimal refundMoney;

    @JsonProperty("refund_fee")
    private BigDecimal refundFee;

    @JsonProperty("buyer_refund_money")
    private BigDecimal buyerRefundMoney;
}
