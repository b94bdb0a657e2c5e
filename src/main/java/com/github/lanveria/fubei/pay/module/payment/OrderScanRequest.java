/*
 * Describes the request body for creating a scan-to-pay order, which Jackson serializes with
 * snake_case JSON keys. It implements CommonRequest, so it can be passed wherever that type is
 * accepted. The amount is a BigDecimal so decimal money stays exact, and type picks the payment
 * channel using the numeric codes listed on that field.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * NON_NULL leaves every unset field out of the JSON, so a builder call that sets only some fields
 * sends only those keys. For example, leaving callBackUrl null omits call_back_url, which by that
 * field's note means no callback is made.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
public class OrderScanRequest implements CommonRequest {

    /**
     * 商户订单号。商户平台系统中保持唯一 32字符内
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 交易类型，包括微信、支付宝及其他付款方式 1 --- 微信公众号(js)， 2 --- 支付宝生活号， 3 --- 微信native，
     * 4 --- 支付宝native；11 --- 微信小程序（小程序名下商户号必须已经提交材料到富友报备过）
     */
    @JsonProperty("type")
    private Integer type;

    /**
     * 订单金额
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;

    /**
     * 门店编号，用于区分一个商户下的不同门店
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 工作人员标识
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 设备号
     */
    @JsonProperty("device_no")
    private String deviceNo;

    /**
     * 商品描述
     */
    @JsonProperty("body")
    private String body;

    /**
     * 付款成功回调地址。结果以POST方式通知到该地址。为空则不回调
     */
    @JsonProperty("call_back_url")
    private String callBackUrl;

    /**
     * 这台设备所用的支付方式。0（默认）安卓机；1音频喇叭机；2苹果
     */
    @JsonProperty("equipment_type")
    private Integer equipmentType;

    /**
     * 附加信息 128字符内
     */
    @JsonProperty("attach")
    private String attach;

    /**
     * 商品标记，微信平台配置的商品标记，用于优惠券或者满减使用 32字符内
     */
    @JsonProperty("goods_tag")
    private String goodsTag;

    /**
     * 小程序appid, 小程序名下商户号必须已经提交材料到富友报备过
     */
    @JsonProperty("sub_appid")
    private String subAppId;

}
