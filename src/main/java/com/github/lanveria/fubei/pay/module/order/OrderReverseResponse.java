package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 订单撤销响应数据
 */
public class OrderReverseResponse extends CommonResponse<OrderReverseData> {
}
