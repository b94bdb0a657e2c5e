/*
 * Holds one order's refund statistics: its order number, total amount, refund count and remaining
 * refundable amount, read from snake_case JSON keys through Jackson's JsonProperty mapping.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equality, both constructors and a builder; money fields are
 * BigDecimal so amounts keep exact decimal values.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RefundStatisticsData {
    /**
     * 富贝订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 订单总金额
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    /**
     * 退款次数
     */
    @JsonProperty("refund_num")
    private Integer refundNum;

    /**
     * 可退款金额
     */
    @JsonProperty("can_refund")
    private BigDecimal canRefund;
}
