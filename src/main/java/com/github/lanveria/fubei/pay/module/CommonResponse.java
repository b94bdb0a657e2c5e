package com.github.lanveria.fubei.pay.module;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 通用响应
 *
 * @param <T> 响应数据类型
 */
@Data
public class CommonResponse<T> {
    /**
     * 结果码
     */
    @JsonProperty("result_code")
    private Integer resultCode;

    /**
     * 结果信息
     */
    @JsonProperty("result_message")
    private String resultMessage;

    /**
     * 响应数据
     */
    @JsonProperty("data")
    private T data;
}
