package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/*
 * 蚂蚁口碑授权状态查询响应服务
 */
public class KoubeiAuthQueryResponse extends CommonResponse<KoubeiAuthQueryData> {
}
