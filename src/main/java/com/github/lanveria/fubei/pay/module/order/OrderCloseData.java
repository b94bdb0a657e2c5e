/*
 * Pairs the merchant order number with the platform order number, each bound to its snake_case
 * JSON key by @JsonProperty.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderCloseData {

    /**
     * merchant_order_sn
     * 商户系统订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;
    /**
     * order_sn
     * 付呗系统订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;

}
