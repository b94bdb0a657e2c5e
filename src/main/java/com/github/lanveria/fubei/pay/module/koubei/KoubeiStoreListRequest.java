package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取全部门店列表请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KoubeiStoreListRequest implements CommonRequest {
    /**
     * 是否刷新
     */
    @JsonProperty("is_refresh")
    private Integer isRefresh;
}
