package com.github.lanveria.fubei.pay.module.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取服务器时间数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetTimeData {
    /**
     * 服务器时间，10位时间戳
     */
    @JsonProperty("time")
    private Long time;
}
