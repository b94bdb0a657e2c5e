/*
 * Holds the data part of an H5 payment order result, filled from JSON whose snake_case keys map
 * onto these fields, with the nested signParams object carrying the signature parameters.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies getters, setters, a builder and both constructors, and the no-args constructor
 * lets Jackson create the object before filling its fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderH5payData {

    /**
     * 支付订单号
     */
    @JsonProperty("prepay_id")
    private String prepayId;

    /**
     * 付呗系统订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 商户订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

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
     * 买家在付呗的用户id
     */
    @JsonProperty("user_id")
    private String userId;

    /**
     * 签名参数
     */
    @JsonProperty("sign_params")
    private OrderH5paySignParams signParams;
}
