package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 门店绑定解绑响应
 */
public class KoubeiStoreUnbindResponse extends CommonResponse {
}
