/*
 * Holds the parameters of a card-swipe payment as a Lombok data class with getters, setters,
 * builder and constructors. Jackson writes each field under its snake_case key, and NON_NULL
 * leaves null fields out of the JSON, so only the values that were set appear.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderSwipeRequest implements CommonRequest {
    /**
     * Each JsonProperty maps a camelCase field to its wire key, for example merchantOrderSn
     * becomes merchant_order_sn.
     */
    @JsonProperty(value = "merchant_order_sn")
    private String merchantOrderSn;
    @JsonProperty(value = "type")
    private Integer type;
    @JsonProperty(value = "auth_code")
    private String authCode;
    /**
     * BigDecimal keeps the amount as an exact decimal instead of a binary floating value.
     */
    @JsonProperty(value = "total_fee")
    private BigDecimal totalFee;
    @JsonProperty(value = "store_id")
    private Integer storeId;
    @JsonProperty(value = "cashier_id")
    private Integer cashierId;
    @JsonProperty(value = "device_no")
    private String deviceNo;
    @JsonProperty(value = "body")
    private String body;
    @JsonProperty(value = "call_back_url")
    private String callBackUrl;
    @JsonProperty(value = "equipment_type")
    private Integer equipmentType;
    @JsonProperty(value = "discount_switch")
    private Integer discountSwitch;
    @JsonProperty(value = "attach")
    private String attach;
    @JsonProperty(value = "goods_tag")
    private String goodsTag;
    @JsonProperty(value = "detail")
    private String detail;
    /**
     * The key is sub_appid, with no underscore before id, while the field is named subAppId.
     */
    @JsonProperty(value = "sub_appid")
    private String subAppId;
    @JsonProperty(value = "timeout_express")
    private String timeoutExpress;
}
