package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/**
 * 口碑券核销/撤销响应
 */
public class KoubeiTicketUseResponse extends CommonResponse<KoubeiTicketUseData> {
}
