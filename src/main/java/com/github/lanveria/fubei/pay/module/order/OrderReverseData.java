package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单撤销响应数据对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderReverseData {
    /**
     * 商户单号，商户系统中产生的订单id
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;
    /**
     * 订单号，富友聚合流水号
     */
    @JsonProperty("order_sn")
    private String orderSn;
    /**
     * 交易状态，交易状态：
     * success-交易成功
     * failed-交易失败
     * cancel-交易显式关闭
     * paying-交易进行中
     */
    @JsonProperty("trade_state")
    private String tradeState;
}
