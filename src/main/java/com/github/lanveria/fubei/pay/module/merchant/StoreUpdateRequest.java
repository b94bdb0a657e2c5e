package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店修改请求
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StoreUpdateRequest implements CommonRequest {

    /**
     * 门店ID
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 门店名称
     */
    @JsonProperty("store_name")
    private String storeName;

    /**
     * 门店类目ID
     */
    @JsonProperty("category_id")
    private Integer categoryId;

    /**
     * 门店所在省份
     */
    @JsonProperty("province")
    private String province;

    /**
     * 门店所在城市
     */
    @JsonProperty("city")
    private String city;

    /**
     * 门店所在区县
     */
    @JsonProperty("county")
    private String county;

    /**
     * 门店详细地址
     */
    @JsonProperty("store_area")
    private String storeArea;

    /**
     * 门店经度
     */
    @JsonProperty("store_lng")
    private String storeLng;

    /**
     * 门店纬度
     */
    @JsonProperty("store_lat")
    private String storeLat;

    /**
     * 门店联系方式
     */
    @JsonProperty("contact")
    private String contact;

    /**
     * 人均消费
     */
    @JsonProperty("avg_price")
    private Integer avgPrice;

    /**
     * 营业执照照片url
     */
    @JsonProperty("business_license_img_url")
    private String businessLicenseImgUrl;

    /**
     * 门店招牌照片
     */
    @JsonProperty("store_front_img_url")
    private String storeFrontImgUrl;

    /**
     * 门店环境照片
     */
    @JsonProperty("store_env_photo")
    private String storeEnvPhoto;

    /**
     * 门店收银台照片
     */
    @JsonProperty("store_cash_photo")
    private String storeCashPhoto;

    /**
     * 营业执照类型
     */
    @JsonProperty("id_type")
    private Integer idType;

    /**
     * 营业执照编号
     */
    @JsonProperty("business_license_id")
    private String businessLicenseId;

    /**
     * 营业执照时间类型
     */
    @JsonProperty("business_license_time_type")
    private Integer businessLicenseTimeType;

    /**
     * 营业执照开始时间
     */
    @JsonProperty("business_license_tine_begin")
    private String businessLicenseTineBegin;

    /**
     * 营业执照到期时间
     */
    @JsonProperty("business_license_time_end")
    private String businessLicenseTimeEnd;

}
