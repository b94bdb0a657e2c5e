package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 门店查询数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StoreQueryData {

    /**
     * list
     * 门店列表
     */
    @JsonProperty("list")
    private List<StoreQuery> list;
}
