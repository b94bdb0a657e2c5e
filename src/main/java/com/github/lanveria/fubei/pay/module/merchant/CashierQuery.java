package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 收银员查询 cashier.query
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CashierQuery {

    /**
     * 商户门店编号
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 第三方返回的收银员id
     */
    @JsonProperty("cashier_id")
    private Integer cashierId;

    /**
     * 收银员姓名
     */
    @JsonProperty("cashier_name")
    private String cashierName;

    /**
     * 收银员账号
     */
    @JsonProperty("cashier_account")
    private String cashierAccount;
}
