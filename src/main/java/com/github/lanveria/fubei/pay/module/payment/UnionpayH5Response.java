package com.github.lanveria.fubei.pay.module.payment;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 银行卡网页支付下单返回结果
 */
public class UnionpayH5Response extends CommonResponse<UnionpayH5Data> {
}
