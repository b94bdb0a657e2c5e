/*
 * Binds RefundStatisticsData as the payload type of the shared CommonResponse wrapper.
 */
package com.github.lanveria.fubei.pay.module.order;

import com.github.lanveria.fubei.pay.module.CommonResponse;

public class RefundStatisticsResponse extends CommonResponse<RefundStatisticsData> {
}
