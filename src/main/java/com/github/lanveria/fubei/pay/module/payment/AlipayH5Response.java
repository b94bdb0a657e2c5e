package com.github.lanveria.fubei.pay.module.payment;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 支付宝自有H5支付-响应
 */
public class AlipayH5Response extends CommonResponse<AlipayH5Data> {

}
