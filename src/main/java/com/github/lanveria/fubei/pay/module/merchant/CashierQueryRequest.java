package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 收银员查询 cashier.query request
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CashierQueryRequest implements CommonRequest {

    /**
     * 商户门店编号
     */
    @JsonProperty("store_id")
    private Integer storeId;
}
