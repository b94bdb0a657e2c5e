/*
 * Holds signing parameters as a Lombok data class with builder, and Jackson maps each field to the
 * camelCase key named on it.
 */
package com.github.lanveria.fubei.pay.module.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderH5paySignParams {

    @JsonProperty("appId")
    private String appId;

    @JsonProperty("timeStamp")
    private String timeStamp;

    @JsonProperty("nonceStr")
    private String nonceStr;

    /**
     * Named packages because package is a reserved word in Java, while the JSON key stays package.
     */
    @JsonProperty("package")
    private String packages;

    @JsonProperty("signType")
    private String signType;

    @JsonProperty("paySign")
    private String paySign;
}
