package com.github.lanveria.fubei.pay.module.authorization;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 扫码授权响应
 */
public class AuthAuthResponse extends CommonResponse<AuthAuthData> {
}
