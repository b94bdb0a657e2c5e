package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店查询
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreQuery {

    /**
     * 门店号
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 门店名称
     */
    @JsonProperty("store_name")
    private String storeName;

}
