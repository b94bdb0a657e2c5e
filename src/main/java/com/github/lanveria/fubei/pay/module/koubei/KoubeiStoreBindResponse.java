package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/*
 * 蚂蚁口碑绑定门店响应服务
 */
public class KoubeiStoreBindResponse extends CommonResponse {
}
