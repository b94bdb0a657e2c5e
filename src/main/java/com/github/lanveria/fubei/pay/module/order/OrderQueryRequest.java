package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单查询请求 Pojo
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderQueryRequest implements CommonRequest {
    /**
     * 商户订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 沟通凭证号
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 设备号
     */
    @JsonProperty("device_no")
    private String deviceNo;
}
