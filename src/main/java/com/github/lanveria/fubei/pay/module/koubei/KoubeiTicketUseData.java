/*
 * Carries the data returned for a Koubei ticket use or revoke, serving as the payload type of
 * KoubeiTicketUseResponse. Jackson maps each snake_case JSON key to its camelCase field through
 * @JsonProperty. Lombok generates the accessors, constructors and builder. Amounts are kept as
 * strings in yuan, and the use date as a formatted string.
 */
package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class KoubeiTicketUseData {

    /**
     * 确定必传，合作方订单唯一请求号
     */
    @JsonProperty("request_id")
    private String requestId;

    /**
     * 确定必传，用券/撤销券码，用户屏幕出示的二维码的券码
     */
    @JsonProperty("ticket_code")
    private String ticketCode;

    /**
     * 确定必传，用户购买的商品名称
     */
    @JsonProperty("item_name")
    private String itemName;

    /**
     * 确定必传，用券/撤销用券流水号
     */
    @JsonProperty("ticket_trans_id")
    private String ticketTransId;

    /**
     * 确定必传，用户购买的商品id
     */
    @JsonProperty("item_id")
    private String itemId;

    /**
     * 确定必传，该券面值，单位元
     */
    @JsonProperty("original_price")
    private String originalPrice;

    /**
     * 确定必传，用户实际需支付的金额，单位元
     */
    @JsonProperty("current_price")
    private String currentPrice;

    /**
     * 确定必传，商家发起用券/撤销的时间，格式为yyyy-MM-dd HH:mm:ss
     */
    @JsonProperty("use_date")
    private String useDate;

    /**
     * 确定必传，商户使用券/撤销券的门店ID
     */
    @JsonProperty("use_shop_id")
    private String useShopId;

    /**
     * 确定必传，商户使用券/撤销券的门店
     */
    @JsonProperty("use_shop_name")
    private String useShopName;

    /**
     * 确定撤销必传，用户实付金额，单位元
     */
    @JsonProperty("buyer_pay_amount")
    private String buyerPayAmount;

    /**
     * 确定撤销必传，商户实际收款金额，单位元
     */
    @JsonProperty("receipt_amount")
    private String receiptAmount;

    /**
     * 确定撤销必传，优惠给用户的金额，单位元
     */
    @JsonProperty("discount_amount")
    private String discountAmount;

    /**
     * 确定撤销必传，口碑返还给商户的金额，单位元
     */
    @JsonProperty("koubei_subsidy_amount")
    private String koubeiSubsidyAmount;

    /**
     * 确定撤销必传，开票金额
     */
    @JsonProperty("invoice_amount")
    private String invoiceAmount;

    /**
     * 可选，使用支付宝券时支付宝返回的支付订单号
     */
    @JsonProperty("order_no")
    private String orderNo;

    /**
     * 可选，支付宝优惠券code，需要同alipay.trade.pay接口配合使用
     */
    @JsonProperty("voucher_id")
    private String voucherId;
}
