package com.github.lanveria.fubei.pay.module.merchant;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 创建门店返回
 *
 * @see StoreCreateRequest
 * @see StoreCreateData
 */
public class StoreCreateResponse extends CommonResponse<StoreCreateData> {
}
