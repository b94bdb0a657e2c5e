package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店修改
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreUpdateData {

    /**
     * 门店号
     */
    @JsonProperty("store_id")
    private Integer storeId;

}
