package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 蚂蚁口碑接口门店列表响应服务参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class KoubeiStoreListData {

    /**
     * 口碑门店id
     */
    @JsonProperty(value = "shop_id")
    private String shopId;

    /**
     * 品牌名称
     */
    @JsonProperty(value = "branch_shop_name")
    private String branchShopName;

    /**
     * 门店名称
     */
    @JsonProperty(value = "main_shop_name")
    private String mainShopName;

    /**
     * 门店地址
     */
    @JsonProperty(value = "address")
    private String address;

    /**
     * 门店logo
     */
    @JsonProperty(value = "store_logo")
    private String storeLogo;

}
