package com.github.lanveria.fubei.pay.module.merchant;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 收银员查询 cashier.query response
 */
public class CashierQueryResponse extends CommonResponse<CashierQueryData> {
}
