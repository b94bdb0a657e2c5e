package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 订单刷卡支付返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderSwipeData {

  /**
   * 商户订单编号
   */
  @JsonProperty("merchant_order_sn")
  private String merchantOrderSn;

  /**
   * 订单编号
   */
  @JsonProperty("order_sn")
  private String orderSn;

  /**
   * 微信、支付宝和银联系统的交易号，该参数值为空代表取消操作或者撤销操作。
   */
  @JsonProperty("trade_no")
  private String tradeNo;

  /**
   * 交易状态：未支付:UNPAY;已支付未完成:PAYMENTS;支付完成:PAYMENTEXE;撤销:REVOKED;关闭:CLOSE;转入退款:REFUND。
   */
  @JsonProperty("trade_state")
  private String tradeState;

  /**
   * 这笔订单的交易金额
   */
  @JsonProperty("total_fee")
  private BigDecimal totalFee;

  /**
   * 订单总金额，单位为元，保留两位小数点。
   */
  @JsonProperty("order_price")
  private BigDecimal orderPrice;

  /**
   * 支付时间.只有在交易额真实支付后，该参数才有值；
   */
  @JsonProperty("pay_time")
  private Integer payTime;

  /**
   * 支付类型；1：支付宝（默认）；2：微信；3：QQ；4：银联；。
   */
  @JsonProperty("type")
  private Integer type;

  /**
   * 优惠金额。
   */
  @JsonProperty("discount_money")
  private BigDecimal discountMoney;

  /**
   * 买家支付金额。
   */
  @JsonProperty("buyer_pay_amount")
  private BigDecimal buyerPayAmount;

  /**
   * 商家数据包。
   */
  @JsonProperty("attach")
  private String attach;

  /**
   * 门店ID。
   */
  @JsonProperty("store_id")
  private Integer storeId;

  /**
   * 收银员ID。
   */
  @JsonProperty("cashier_id")
  private Integer cashierId;

  /**
   * 设备编号。
   */
  @JsonProperty("device_no")
  private String deviceNo;

  /**
   * 订单内容。
   */
  @JsonProperty("body")
  private String body;

  /**
   * 买家支付宝用户ID。
   */
  @JsonProperty("user_id")
  private String userId;

  /**
   * 买家支付宝账号。
   */
  @JsonProperty("user_logon_id")
  private String userLogonId;

  /**
   * 优惠金额。
   */
  @JsonProperty("coupon_fee")
  private BigDecimal couponFee;

  /**
   * 双方交易相关信息。
   */
  @JsonProperty("promotion_detail")
  private String promotionDetail;

  /**
   * 手续费.
   */
  @JsonProperty("fee")
  private BigDecimal fee;

  /**
   * 平台订单号
   */
  @JsonProperty("platform_order_no")
  private String platformOrderNo;
}
