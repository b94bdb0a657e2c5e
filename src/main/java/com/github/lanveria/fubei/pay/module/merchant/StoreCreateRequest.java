package com.github.lanveria.fubei.pay.module.merchant;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建门店请求参数
 *
 * <p>
 * 创建的门店审核状态初始为审核中
 *
 * @see StoreCreateResponse
 * @see StoreCreateData
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StoreCreateRequest implements CommonRequest {

    /**
     * 门店名称，建议使用店铺注册时的工商名称或商标
     * <p>
     * 长度为20个汉字，60个字节
     */
    @JsonProperty("store_name")
    private String storeName;

    /**
     * 门店类目id
     * <p>
     * 可选值池请参考附录 6.2 三级类目
     * <p>
     * 示例值："13"
     */
    @JsonProperty("category_id")
    private Integer categoryId;

    /**
     * 门店省份代码
     * <p>
     * 可参考行政区域代码标准文件，该文件中城市级别以下地区划分会偶有错误，请仔细检查
     * <p>
     * 示例值："510000", "110000", "330000", "440000"
     */
    @JsonProperty("province")
    private String province;

    /**
     * 门店城市代码
     * <p>
     * 可参考行政区域代码标准文件，该文件中城市级别以下地区划分会偶有错误，请仔细检查
     * <p>
     * 示例值："510100", "110100", "330100", "440100"
     */
    @JsonProperty("city")
    private String city;

    /**
     * 门店区县代码
     * <p>
     * 可参考行政区域代码标准文件，该文件中城市级别以下地区划分会偶有错误，请仔细检查
     * <p>
     * 示例值："510101", "110101", "330101", "440101"
     */
    @JsonProperty("county")
    private String county;

    /**
     * 门店详细地址
     * <p>
     * 长度100个汉字，200个字节
     */
    @JsonProperty("store_area")
    private String storeArea;

    /**
     * 经纬度
     * <p>
     * 格式示例：116.480968
     */
    @JsonProperty("store_lng")
    private String storeLng;

    /**
     * 经纬度
     * <p>
     * 格式示例：39.446136
     */
    @JsonProperty("store_lat")
    private String storeLat;

    /**
     * 联系方式，门店的联系方式，不一定是店主的手机号，格式：区号-电话
     */
    @JsonProperty("contact")
    private String contact;

    /**
     * 门店人均消费
     * <p>
     * 构建体育场馆类，儿童乐园等场所，该字段可不填
     * <p>
     * 示例值：30
     */
    @JsonProperty("avg_price")
    private Integer avgPrice;

    /**
     * 营业执照
     * <p>
     * 取值为扫描件或者数码照，小于2M，jpg/png格式 调用 1.1.2 上传文件 接口获取，获取字段对应
     * file_url
     */
    @JsonProperty("business_license_img_url")
    private String businessLicenseImgUrl;

    /**
     * 门店门头照
     * <p>
     * 小于2M，jpg/png格式 调用 1.1.2 上传文件 接口获取，获取字段对应 file_url
     */
    @JsonProperty("store_front_img_url")
    private String storeFrontImgUrl;

    /**
     * 门店环境图
     * <p>
     * 小于2M，jpg/png格式 调用 1.1.2 上传文件 接口获取，获取字段对应 file_url
     */
    @JsonProperty("store_env_photo")
    private String storeEnvPhoto;

    /**
     * 门店收银台照 不能是手机扫码的二维码
     * <p>
     * 小于2M，jpg/png格式 调用 1.1.2 上传文件 接口获取，获取字段对应 file_url
     */
    @JsonProperty("store_cash_photo")
    private String storeCashPhoto;

    /**
     * 证件类型
     * <p>
     * 0表示身份证 1表示港澳居民来往内地通行证,2:台湾居民来往大陆通行证，3：外国公民护照
     * <p>
     * 示例值：0
     */
    @JsonProperty("id_type")
    private Integer idType;

    /**
     * 营业执照号
     * <p>
     * 营业执电子版 15|18位，纯数字或者23位数字+字母
     */
    @JsonProperty("business_license_id")
    private String businessLicenseId;

    /**
     * 执照有效期类型, 0:时间段，1：长期有效
     * <p>
     * 示例值：0
     */
    @JsonProperty("business_license_time_type")
    private Integer businessLicenseTimeType;

    /**
     * 执照开始有效期
     * <p>
     * 示例值：2010-5-15
     */
    @JsonProperty("business_license_tine_begin")
    private String businessLicenseTineBegin;

    /**
     * 执照失效期
     * <p>
     * 示例值：2011-5-15
     */
    @JsonProperty("business_license_time_end")
    private String businessLicenseTimeEnd;

}
