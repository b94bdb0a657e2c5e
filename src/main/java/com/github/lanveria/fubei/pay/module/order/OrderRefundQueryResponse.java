package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 订单退款查询响应数据
 */
public class OrderRefundQueryResponse extends CommonResponse<OrderRefundQueryData> {
}
