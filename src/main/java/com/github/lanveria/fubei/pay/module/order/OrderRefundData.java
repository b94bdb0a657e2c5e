/*
 * Carries the result of a refund request as a Lombok data object with getters, setters, a builder
 * and both constructors, with Jackson mapping each snake_case JSON key to its camelCase field.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderRefundData {

    @JsonProperty("refund_sn")
    private String refundSn;

    @JsonProperty("merchant_refund_sn")
    private String merchantRefundSn;

    @JsonProperty("trade_no")
    private String tradeNo;

    @JsonProperty("order_sn")
    private String orderSn;

    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * Boxed Integer, so an absent "type" key leaves null rather than 0; the meaning of its values
     * is not defined here.
     */
    @JsonProperty("type")
    private Integer type;

    @JsonProperty("promotion_detail")
    private String promotionDetail;
}
