package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

import java.util.List;

/**
 * 获取全部门店列表响应
 */
public class KoubeiStoreListResponse extends CommonResponse<List<KoubeiStoreListData>> {
}
