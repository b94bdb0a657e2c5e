package com.github.lanveria.fubei.pay.module.authorization;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 获取授权码响应
 */
public class MinaAuthResponse extends CommonResponse<MinaAuthData> {
}
