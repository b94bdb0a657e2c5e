package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询门店同步结果数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KoubeiStoreQueryData {
    /**
     * 商户系统门店同步状态
     */
    @JsonProperty("bind_status")
    private String bindStatus;
}
