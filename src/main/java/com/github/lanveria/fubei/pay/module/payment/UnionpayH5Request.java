package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 银行卡网页支付下单参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnionpayH5Request implements CommonRequest {

    /**
     * 富掌柜下单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 总金额
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    /**
     * 用户Id
     */
    @JsonProperty("up_user_id")
    private String upUserId;

    /**
     * 门店Id
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 收银员Id
     */
    @JsonProperty("cashier_id")
    private Integer cashier_Id;

    /**
     * 订单描述
     */
    @JsonProperty("body")
    private String body;

    /**
     * 支付完成后，页面跳转的URL
     */
    @JsonProperty("call_back_url")
    private String callBackUrl;

    /**
     * 商户数据包
     */
    @JsonProperty("attach")
    private String attach;

}
