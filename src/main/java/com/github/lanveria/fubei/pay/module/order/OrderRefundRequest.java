package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 订单退款请求参数对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderRefundRequest implements CommonRequest {
    /**
     * 原订单商户单号,原支付时包含merchant_order_sn字段则该字段必传
     */
    @JsonProperty("merchant_order_sn")
    private String merchant_order_sn;
    /**
     * 订单号,原支付时未包含merchant_order_sn字段则该字段必传
     */
    @JsonProperty("order_sn")
    private String order_sn;
    /**
     * 商户退款单号
     */
    @JsonProperty("merchant_refund_sn")
    private String merchant_refund_sn;
    /**
     * 退款金额，单位：元 原支付金额之内
     */
    @JsonProperty("refund_money")
    private BigDecimal refund_money;
    /**
     * 退款操作员编号
     */
    @JsonProperty("handler")
    private Integer handler;
}
