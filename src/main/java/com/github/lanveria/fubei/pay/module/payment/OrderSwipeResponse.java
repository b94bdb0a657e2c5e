/*
 * Response type for a card-swipe payment, parameterizing CommonResponse with OrderSwipeData.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.github.lanveria.fubei.pay.module.CommonResponse;

public class OrderSwipeResponse extends CommonResponse<OrderSwipeData> {
}
