/*
 * Names the JSON keys of the common request envelope that CommonService fills, signs and posts.
 * The sign entry is computed over all the other keys, so renaming any key changes the signature.
 */
package com.github.lanveria.fubei.pay.constants;

public interface FubeiPayConstants {
    /**
     * 应用ID参数键
     */
    String APP_ID_KEY = "app_id";
    /**
     * 方法名参数键
     */
    String METHOD_KEY = "method";
    /**
     * 格式参数键
     */
    String FORMAT_KEY = "format";
    /**
     * 签名方式参数键
     */
    String SIGN_METHOD_KEY = "sign_method";
    /**
     * 签名参数键
     */
    String SIGN_KEY = "sign";
    /**
     * 随机数参数键
     */
    String NONCE_KEY = "nonce";
    /**
     * 版本参数键
     */
    String VERSION_KEY = "version";
    /**
     * 请求参数参数键
     */
    String BIZ_CONTENT_KEY = "biz_content";
}
