package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店创建 store.create data
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StoreCreateData {

    /**
     * 商户门店编号
     */
    @JsonProperty("store_id")
    private Integer storeId;
}
