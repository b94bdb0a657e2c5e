package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 订单查询响应 Pojo
 */
public class OrderQueryResponse extends CommonResponse<OrderQueryData> {
}
