/*
 * Builds the query for an order's refund statistics, naming the order by its platform order number
 * or by the merchant's own order number.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * NON_NULL drops unset fields from the JSON, so an identifier left null is omitted rather than
 * sent as an explicit null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RefundStatisticsRequest implements CommonRequest {
    /**
     * 富贝订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 商户订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;
}
