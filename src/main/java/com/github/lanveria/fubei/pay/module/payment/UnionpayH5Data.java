/*
 * Holds the data of a UnionPay H5 payment reply, namely order number, trade number and redirect
 * URL, read from snake_case keys, with Lombok supplying accessors and constructors.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnionpayH5Data {
    @JsonProperty(value = "order_sn")
    private String orderSn;
    @JsonProperty(value = "trade_no")
    private String tradeNo;
    @JsonProperty(value = "redirect_url")
    private String redirectUrl;
}
