/*
 * Holds one entry of a bill query result, mapping each snake_case JSON key to a camelCase field
 * through @JsonProperty, so renaming a field does not change the wire format. Amounts use
 * BigDecimal to keep exact decimal values; create_time arrives as a String while pay_time is an
 * Integer.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderBill {

    /**
     * order_sn
     * 付呗订单号
     */
    @JsonProperty("order_sn")
    private String orderSn;
    /**
     * merchant_order_sn
     * 客户端订单号
     */
    @JsonProperty("merchant_order_sn")
    private String merchantOrderSn;
    /**
     * create_time
     * 创建时间
     */
    @JsonProperty("create_time")
    private String createTime;
    /**
     * order_price
     * 订单金额
     */
    @JsonProperty("order_price")
    private BigDecimal orderPrice;
    /**
     * total_fee
     * 实付金额
     */
    @JsonProperty("total_fee")
    private BigDecimal totalFee;
    /**
     * fee
     * 手续费
     */
    @JsonProperty("fee")
    private BigDecimal fee;
    /**
     * income
     * 收益
     */
    @JsonProperty("income")
    private BigDecimal income;
    /**
     * store_id
     * 门店ID
     */
    @JsonProperty("store_id")
    private Integer storeId;
    /**
     * cashier_id
     * 收银员ID
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;
    /**
     * pay_time
     * 支付时间
     */
    @JsonProperty("pay_time")
    private Integer payTime;
    /**
     * pay_type
     * 支付类型
     */
    @JsonProperty("pay_type")
    private Integer payType;
    /**
     * discount_money
     * 商家折扣金额
     */
    @JsonProperty("discount_money")
    private BigDecimal discountMoney;
    /**
     * coupon_fee
     * 优惠券金额
     */
    @JsonProperty("coupon_fee")
    private BigDecimal couponFee;

}
