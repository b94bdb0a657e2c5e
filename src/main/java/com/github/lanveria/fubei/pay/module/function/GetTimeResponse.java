package com.github.lanveria.fubei.pay.module.function;

import com.github.lanveria.fubei.pay.module.CommonResponse;

/*
 * 获取服务器时间响应服务
 */
public class GetTimeResponse extends CommonResponse<GetTimeData> {
}
