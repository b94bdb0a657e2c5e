package com.github.lanveria.fubei.pay.module.payment;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 生成商家支付参数
 */
public class OrderH5payResponse extends CommonResponse<OrderH5payData> {
}
