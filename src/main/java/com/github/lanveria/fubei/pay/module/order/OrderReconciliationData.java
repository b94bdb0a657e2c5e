package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 对账单下载数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderReconciliationData {

    /**
     * list
     * 对账订单明细
     */
    @JsonProperty("list")
    private List<OrderReconciliation> list;
}
