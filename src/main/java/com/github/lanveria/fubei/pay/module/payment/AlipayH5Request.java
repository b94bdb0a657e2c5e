/*
 * Carries an Alipay H5 payment order as a CommonRequest, mapping each Java field to a snake_case
 * JSON key through Jackson's JsonProperty, and is usually built with the Lombok builder, setting
 * only the fields needed.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * With NON_NULL, any field the builder leaves unset is left out of the serialized JSON instead of
 * being written as null, and totalFee is a BigDecimal so the amount keeps exact decimal digits.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlipayH5Request implements CommonRequest {

    /**
     * 商户订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 实际支付金额
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    /**
     * 支付宝用户ID
     */
    @JsonProperty("buyer_id")
    private String buyerId;

    /**
     * 门店id
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 门店收银员id
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 商品描述
     */
    @JsonProperty("body")
    private String body;

    /**
     * 支付成功后跳转地址
     */
    @JsonProperty("call_back_url")
    private String callBackUrl;

    /**
     * 商户附加数据
     */
    @JsonProperty("attach")
    private String attach;

    /**
     * 自定义交易超过时间
     */
    @JsonProperty("timeout_express")
    private String timeoutExpress;
}
