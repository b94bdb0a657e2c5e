/*
 * Sends the three authorization calls. Each method builds the signed envelope from its request and
 * method name through fillParams, then posts it and returns the matching typed response.
 */
package com.github.lanveria.fubei.pay.module.authorization;

import com.github.lanveria.fubei.pay.FubeiPayProperties;
import com.github.lanveria.fubei.pay.constants.FubeiPayMethod;
import com.github.lanveria.fubei.pay.module.CommonService;

public class AuthorizationService extends CommonService {

    /**
     * Copies the app id, secret and environment into CommonService; fillParams and postParamsJson
     * read them, so they must be set before any request.
     */
    public AuthorizationService(FubeiPayProperties fubeiPayProperties) {
        this.setAppId(fubeiPayProperties.getAppId());
        this.setAppSecret(fubeiPayProperties.getAppSecret());
        this.setEnvironment(fubeiPayProperties.getEnvironment());
    }

    /**
     * 扫码授权（自有公众号）
     *
     * @param authAuthRequest 扫码授权请求
     * @return 扫码授权响应
     */
    public AuthAuthResponse authAuth(AuthAuthRequest authAuthRequest) {
        // biz_content carries url and store_id; the reply data exposes the QR code address under
        // the key authUrl.
        String json = fillParams(authAuthRequest, FubeiPayMethod.AUTH_AUTH);
        return postParamsJson(json, AuthAuthResponse.class);
    }

    /**
     * 获取授权码（小程序）
     *
     * @param minaAuthRequest 获取授权码请求
     * @return 获取授权码响应
     */
    public MinaAuthResponse minaAuth(MinaAuthRequest minaAuthRequest) {
        String json = fillParams(minaAuthRequest, FubeiPayMethod.MINA_AUTH);
        return postParamsJson(json, MinaAuthResponse.class);
    }

    /**
     * 银联插件授权码
     *
     * @param unionpayAuthRequest 获取银联插件授权码请求
     * @return 银联插件授权码响应
     */
    public UnionpayAuthResponse unionpayAuth(UnionpayAuthRequest unionpayAuthRequest) {
        // This reply's data uses the key auth_url, not the authUrl that authAuth receives.
        String json = fillParams(unionpayAuthRequest, FubeiPayMethod.UNIONPAY_AUTH);
        return postParamsJson(json, UnionpayAuthResponse.class);
    }
}
