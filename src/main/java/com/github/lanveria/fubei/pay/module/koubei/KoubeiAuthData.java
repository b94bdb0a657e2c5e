package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 口碑授权开通响应服务参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class KoubeiAuthData {

    /**
     * URL
     */
    @JsonProperty(value = "qrcode_url")
    private String qrCodeUrl;

}
