package com.github.lanveria.fubei.pay.module.authorization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 扫码授权请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthAuthRequest implements CommonRequest {
    /**
     * 商户回调地址
     */
    @JsonProperty("url")
    private String url;

    /**
     * 网商号
     */
    @JsonProperty("store_id")
    private Integer storeId;

}
