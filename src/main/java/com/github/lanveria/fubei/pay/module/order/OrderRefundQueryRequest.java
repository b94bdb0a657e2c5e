package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单退款查询请求参数对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderRefundQueryRequest implements CommonRequest {
    /**
     * 订单号，富友聚合流水号
     */
    @JsonProperty("order_sn")
    private String orderSn;
    /**
     * 商户单号，商户系统中产生的订单id
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;
    /**
     * 富友聚合退款流水号
     */
    @JsonProperty("refund_sn")
    private String refundSn;
    /**
     *  商户退款单号
     */
    @JsonProperty("merchant_refund_sn")
    private String merchantRefundSn;
}
