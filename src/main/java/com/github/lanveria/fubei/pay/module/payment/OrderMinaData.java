package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 小程序支付结果
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Data
public class OrderMinaData {
    /**
     * 返回成功时，包含该字段
     * 长度限制：16
     */
    @JsonProperty("prepay_id")
    private String prepayId;

    /**
     * 福呗订单号
     * 长度限制：20
     */
    @JsonProperty("order_sn")
    private String orderSn;

    /**
     * 商户订单号
     * 长度限制：32
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 门店id，0：不属于门店
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 收银员id，0：不属于收银员
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 福呗平台用户信息，保存在商户
     * 长度限制：32
     */
    @JsonProperty("user_id")
    private String userId;

    /**
     * Json格式的字符串，该字段里面包含了发起微信支付必需的参数
     */
    @JsonProperty("sign_params")
    private String signParams;
}
