package com.github.lanveria.fubei.pay.module.authorization;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/*
 * 银联授权开通响应服务
 */
public class UnionpayAuthResponse extends CommonResponse<UnionpayAuthData> {
}
