package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 行业列表查询 store.category data
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StoreCategoryData {

    /**
     * 门店类目id
     */
    @JsonProperty("category_id")
    private Integer categoryId;

    /**
     * 门店类目名称
     */
    @JsonProperty("category_name")
    private String categoryName;
}
