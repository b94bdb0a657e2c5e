/*
 * Holds the order data returned after a scan-to-pay order is created, with Jackson mapping the
 * snake_case JSON keys to these fields. It carries the merchant's and the generated order numbers,
 * the payment code trade number, the QR code path fragment, the store and cashier ids and the
 * payer's user id.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, equals, hashCode, toString, both constructors and a builder, and
 * any field can stay null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderScanData {

    /**
     * 商户订单号。商户平台系统中保持唯一
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 富友生成的唯一订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 微信支付宝等付款码交易单号
     */
    @JsonProperty("trade_no")
    private String tradeNo;

    /**
     * 二维码扫码地址后半段
     */
    @JsonProperty("qr_code")
    private String qrCode;

    /**
     * 店ID
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 终端ID
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 终端用户标识 用以区分支付宝/微信用户身份 如:支付宝买家的支付宝账号 微信用户的openid
     */
    @JsonProperty("user_id")
    private String userId;

}
