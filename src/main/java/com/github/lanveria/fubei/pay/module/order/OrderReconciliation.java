package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 对账订单
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderReconciliation {
    /**
     * 沟通凭证号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 商户订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 订单创建时间
     */
    @JsonProperty("create_time")
    private Integer createTime;

    /**
     * 订单总额
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    /**
     * 系统手续费
     */
    @JsonProperty("fee")
    private BigDecimal fee;

    /**
     * 商户实收
     */
    @JsonProperty("income")
    private BigDecimal income;

    /**
     * 门店 ID
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 收银员 ID
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 支付成功时间
     */
    @JsonProperty("pay_time")
    private Integer payTime;

    /**
     * 当前支付状态
     */
    @JsonProperty("pay_status")
    private Integer payStatus;

    /**
     * 交易类型标识
     */
    @JsonProperty("pay_type")
    private Integer payType;
}
