package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 订单关闭响应
 *
 **/
public class OrderCloseResponse extends CommonResponse<OrderCloseData> {
}
