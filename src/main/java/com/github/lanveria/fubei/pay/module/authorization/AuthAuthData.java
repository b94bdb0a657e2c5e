package com.github.lanveria.fubei.pay.module.authorization;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 扫码授权数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AuthAuthData {
    /**
     * 二维码地址
     */
    @JsonProperty("authUrl")
    private String authUrl;
}
