/*
 * Builds and sends signed gateway requests for the service subclasses. fillParams puts the common
 * envelope in a key-sorted TreeMap, signs it with the app secret and serializes it to JSON.
 * postParamsJson then posts that JSON to the environment's gateway and maps the reply onto a
 * response class. Subclasses must call the three setters before either method, because appId,
 * appSecret and environment start out null.
 */
package com.github.lanveria.fubei.pay.module;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.lanveria.fubei.pay.constants.Environment;
import com.github.lanveria.fubei.pay.constants.FubeiPayConstants;
import com.github.lanveria.fubei.pay.utils.FubeiPayUtils;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class CommonService {
    private String appId;
    private String appSecret;
    private Environment environment;

    /**
     * Each service instance has its own HTTP client and mapper, and reuses them for every call it
     * makes.
     */
    private OkHttpClient okHttpClient = new OkHttpClient();
    private ObjectMapper objectMapper = new ObjectMapper();

    protected void setAppId(String appId) {
        this.appId = appId;
    }

    protected void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    protected void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    /**
     * 填充一般请求参数
     *
     * @param method 方法名
     * @return 请求参数JSON
     */
    protected String fillParams(String method) {
        // TreeMap keeps the keys in alphabetical order, so the map passed to FubeiPayUtils.sign is
        // iterated in that order and the JSON is written in the same order.
        Map<String, String> params = new TreeMap<>();

        // 应用ID
        params.put(FubeiPayConstants.APP_ID_KEY, appId);
        // 方法名
        params.put(FubeiPayConstants.METHOD_KEY, method);
        // 格式
        params.put(FubeiPayConstants.FORMAT_KEY, FubeiPayUtils.format());
        // 签名方式
        params.put(FubeiPayConstants.SIGN_METHOD_KEY, FubeiPayUtils.signMethod());
        // 随机数
        params.put(FubeiPayConstants.NONCE_KEY, FubeiPayUtils.nonce());
        // 版本
        params.put(FubeiPayConstants.VERSION_KEY, FubeiPayUtils.version());
        // 请求参数
        params.put(FubeiPayConstants.BIZ_CONTENT_KEY, "{}");
        // 签名
        String sign = FubeiPayUtils.sign(params, appSecret);
        // Sign is added only after signing, so it is never part of the signed content; biz_content
        // here is the literal string {} for methods that take no request.
        params.put(FubeiPayConstants.SIGN_KEY, sign);

        try {
            return objectMapper.writeValueAsString(params);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // The failure becomes an unchecked exception that carries only the message; the cause
            // is printed, not chained.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * 填充完整请求参数
     *
     * @param commonRequest 请求参数
     * @param method        方法名
     * @return 请求参数JSON
     */
    protected String fillParams(CommonRequest commonRequest, String method) {
        Map<String, String> params = new TreeMap<>();

        // 应用ID
        params.put(FubeiPayConstants.APP_ID_KEY, appId);
        // 方法名
        params.put(FubeiPayConstants.METHOD_KEY, method);
        // 格式
        params.put(FubeiPayConstants.FORMAT_KEY, FubeiPayUtils.format());
        // 签名方式
        params.put(FubeiPayConstants.SIGN_METHOD_KEY, FubeiPayUtils.signMethod());
        // 随机数
        params.put(FubeiPayConstants.NONCE_KEY, FubeiPayUtils.nonce());
        // 版本
        params.put(FubeiPayConstants.VERSION_KEY, FubeiPayUtils.version());
        try {
            // 请求参数
            params.put(FubeiPayConstants.BIZ_CONTENT_KEY, objectMapper.writeValueAsString(commonRequest));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        // 签名
        String sign = FubeiPayUtils.sign(params, appSecret);
        params.put(FubeiPayConstants.SIGN_KEY, sign);

        try {
            return objectMapper.writeValueAsString(params);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Posts the JSON body to environment.getApi(), which reads the fubei.pay.api system property
     * on every call, and deserializes the whole reply into clazz. The body is parsed whatever the
     * HTTP status. Network and Jackson parse failures are both IOExceptions, and each is rethrown
     * as a RuntimeException.
     */
    protected <T extends CommonResponse> T postParamsJson(String json, Class<T> clazz) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        Request request = new Request.Builder()
                .url(environment.getApi())
                .post(requestBody)
                .build();

        // Try-with-resources closes the response, and so frees its connection, once the body has
        // been read or an exception is thrown.
        try (Response response = okHttpClient.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                throw new RuntimeException("response can not be null");
            }

            // string() reads the whole body into memory before Jackson maps it.
            return objectMapper.readValue(responseBody.string(), clazz);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
    }
}
