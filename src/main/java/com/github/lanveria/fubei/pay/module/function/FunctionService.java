/*
 * Sets the inherited app id, secret and environment from the given properties, then getTime builds
 * a request from the method constant alone and posts it, reading the reply as GetTimeResponse.
 */
package com.github.lanveria.fubei.pay.module.function;

import com.github.lanveria.fubei.pay.FubeiPayProperties;
import com.github.lanveria.fubei.pay.constants.FubeiPayMethod;
import com.github.lanveria.fubei.pay.module.CommonService;

/**
 * 功能服务
 */
public class FunctionService extends CommonService {

    public FunctionService(FubeiPayProperties fubeiPayProperties) {
        super.setAppId(fubeiPayProperties.getAppId());
        super.setAppSecret(fubeiPayProperties.getAppSecret());
        super.setEnvironment(fubeiPayProperties.getEnvironment());
    }

    /**
     * 获取服务器时间
     *
     * @return the get time response
     */
    public GetTimeResponse getTime() {
        // No request object is passed, so only the method name is filled in.
        String json = fillParams(FubeiPayMethod.GET_TIME);
        return postParamsJson(json, GetTimeResponse.class);
    }
}
