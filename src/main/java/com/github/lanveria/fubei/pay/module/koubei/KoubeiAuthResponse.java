package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/*
 * 蚂蚁口碑授权开通响应服务
 */
public class KoubeiAuthResponse extends CommonResponse<KoubeiAuthData> {
}
