package com.github.lanveria.fubei.pay.module.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单关闭请求
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderCloseRequest implements CommonRequest {

	/**
	 * 商户订单号
	 */
	@JsonProperty("merchant_order_sn")
	private String merchantOrderSn;

	/**
	 * 付呗订单号
	 */
	@JsonProperty("order_sn")
	private String orderSn;

}
