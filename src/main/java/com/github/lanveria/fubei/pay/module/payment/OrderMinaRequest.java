package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 小程序支付请求
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderMinaRequest implements CommonRequest {

    /**
     * 商户唯一订单号
     * 长度限制：32
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 微信小程序用户的openid
     * 长度限制：32
     */
    @JsonProperty("sub_openid")
    private String subOpenId;

    /**
     * 交易总金额（元）
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    /**
     * 门店id
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 收银员id
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 交易完成后，跳转的URL
     * 长度限制：512
     */
    @JsonProperty("call_back_url")
    private String callBackUrl;

    /**
     * 支付信息描述
     * 长度限制：32
     */
    @JsonProperty("body")
    private String body;

    /**
     * 附加数据
     * 长度限制：128
     */
    @JsonProperty("attach")
    private String attach;

}
