package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 收银员查询 cashier.query data
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CashierQueryData {

    /**
     * list
     * 收银员列表
     */
    @JsonProperty("list")
    private List<CashierQuery> list;
}
