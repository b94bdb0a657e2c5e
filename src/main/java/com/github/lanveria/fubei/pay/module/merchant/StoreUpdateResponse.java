package com.github.lanveria.fubei.pay.module.merchant;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 门店修改返回
 *
 */
public class StoreUpdateResponse extends CommonResponse<StoreUpdateData> {

}
