package com.github.lanveria.fubei.pay.module.authorization;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取授权码数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MinaAuthData {
    /**
     * openId
     */
    @JsonProperty("sub_openid")
    private String subOpenId;

}
