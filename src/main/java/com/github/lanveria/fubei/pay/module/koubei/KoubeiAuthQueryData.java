package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 蚂蚁口碑授权状态查询响应服务参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class KoubeiAuthQueryData {

    /**
     * 是否授权 0-未授权，1-已授权
     */
    @JsonProperty(value = "is_auth")
    private Integer isAuth;

}
