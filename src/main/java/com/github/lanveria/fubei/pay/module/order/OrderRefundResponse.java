package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 订单退款响应数据
 */
public class OrderRefundResponse extends CommonResponse<OrderRefundData> {
}
