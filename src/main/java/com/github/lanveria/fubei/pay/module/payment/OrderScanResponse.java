/*
 * Response to a scan-to-pay order request, with OrderScanData as its data payload.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.github.lanveria.fubei.pay.module.CommonResponse;

public class OrderScanResponse extends CommonResponse<OrderScanData> {
}
