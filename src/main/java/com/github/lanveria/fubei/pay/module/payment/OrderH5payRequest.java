/*
 * Holds the fields of a payment order request as a Lombok data class with builder, accessors and
 * both constructors, which Jackson writes as JSON under the snake_case key named on each field.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderH5payRequest implements CommonRequest {

    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    @JsonProperty("open_id")
    private String openId;

    @JsonProperty("sub_open_id")
    private String subOpenId;

    /**
     * BigDecimal keeps the amount an exact decimal instead of a binary floating-point value.
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    @JsonProperty("store_id")
    private Integer storeId;

    @JsonProperty("cashier_id")
    private Integer cashierId;

    @JsonProperty("body")
    private String body;

    @JsonProperty("call_back_url")
    private String callBackUrl;

    @JsonProperty("attach")
    private String attach;

    @JsonProperty("goods_tag")
    private String goodsTag;

    @JsonProperty("sub_appid")
    private String subAppId;

    @JsonProperty("timeout_express")
    private String timeoutExpress;
}
