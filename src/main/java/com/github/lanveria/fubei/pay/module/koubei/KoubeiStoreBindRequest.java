package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 蚂蚁口碑接口绑定门店请求服务参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KoubeiStoreBindRequest implements CommonRequest {

    /**
     * 服务商门店号
     */
    @JsonProperty(value = "store_id")
    private Integer storeId;

    /**
     * 口碑门店ID
     */
    @JsonProperty(value = "koubei_store_id")
    private Integer koubeiStoreId;

}
