package com.github.lanveria.fubei.pay.module.payment;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 小程序支付响应
 */
public class OrderMinaResponse extends CommonResponse<OrderMinaData> {
}
