/*
 * Carries the details of an Alipay H5 payment: order number, prepay id, store and cashier ids, and
 * the Alipay user's id and logon id, each mapped to a snake_case JSON key.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Store and cashier ids are boxed Integer, so an absent value stays null instead of becoming 0;
 * Lombok supplies accessors, constructors and a builder.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AlipayH5Data {
    /**
     * 订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 预支付id
     */
    @JsonProperty("prepay_id")
    private String prepayId;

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
     * 支付宝用户的userId
     */
    @JsonProperty("user_id")
    private String userId;

    /**
     * 支付宝用户的登录ID
     */
    @JsonProperty("user_logon_id")
    private String userLogonId;
}
