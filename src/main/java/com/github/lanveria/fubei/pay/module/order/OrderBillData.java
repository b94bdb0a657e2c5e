/*
 * Carries the data payload of the bill query response: counts and totals for orders, refunds and
 * fees, plus the list of OrderBill entries, each read from the JSON key named in its
 * @JsonProperty.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * Annotations pair up as in OrderBill; if the JSON omits list, the field stays null rather than
 * empty.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderBillData {

    /**
     * summary_num
     * 订单笔数
     */
    @JsonProperty("summary_num")
    private Integer summaryNum;
    /**
     * summary_total_fee
     * 订单金额
     */
    @JsonProperty("summary_total_fee")
    private BigDecimal summaryTotalFee;
    /**
     * refund_num
     * 退款笔数
     */
    @JsonProperty("refund_num")
    private Integer refundNum;
    /**
     * refund_money
     * 退款金额
     */
    @JsonProperty("refund_money")
    private BigDecimal refundMoney;
    /**
     * fee_sum
     * 手续费总额
     */
    @JsonProperty("fee_sum")
    private BigDecimal feeSum;
    /**
     * list
     * 账单明细
     */
    @JsonProperty("list")
    private List<OrderBill> list;

}
