package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 查询门店同步结果响应
 */
public class KoubeiStoreQueryResponse extends CommonResponse<KoubeiStoreQueryData> {
}
