package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单撤销请求参数对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderReverseRequest implements CommonRequest {
    /**
     * 商户单号，支付时包含merchant_order_sn字段则该字段必传
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;
    /**
     * 订单号，支付时未包含merchant_order_sn字段则该字段必传
     */
    @JsonProperty("order_sn")
    private String orderSn;
}
