package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 订单账单查询响应
 */
public class OrderBillResponse extends CommonResponse<OrderBillData> {
}
