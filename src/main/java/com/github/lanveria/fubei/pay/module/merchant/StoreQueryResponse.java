package com.github.lanveria.fubei.pay.module.merchant;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 门店查询
 */
public class StoreQueryResponse extends CommonResponse<StoreQueryData> {
}
