package com.github.lanveria.fubei.pay.module.authorization;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 银联插件授权码数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UnionpayAuthData {
    /**
     * 授权地址
     */
    @JsonProperty("auth_url")
    private String authUrl;
}
