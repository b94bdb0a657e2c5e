package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 获取全部门店列表响应
 */
public class KoubeiStoreListResponse extends CommonResponse<KoubeiStoreListData> {
}
