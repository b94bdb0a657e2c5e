package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 订单对账响应 Pojo
 */
public class OrderReconciliationResponse extends CommonResponse<OrderReconciliationData> {
}
