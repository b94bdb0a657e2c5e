package com.github.lanveria.fubei.pay.module.authorization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取授权码请求（小程序）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MinaAuthRequest implements CommonRequest {
    /**
     * 小程序登录凭证
     */
    @JsonProperty("code")
    private String code;
}
