package com.github.lanveria.fubei.pay.module.authorization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 银联授权开通请求服务参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UnionpayAuthRequest implements CommonRequest {

    /**
     * 同步通知地址
     */
    @JsonProperty(value = "out_front_url")
    private String outFrontUrl;

    /**
     * 门店号
     */
    @JsonProperty(value = "store_id")
    private String storeId;

}
