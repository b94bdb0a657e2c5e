/*
 * Static helpers that supply the fixed envelope values for format, sign method and version, a
 * random nonce, and the MD5 sign computed over the request parameters and the app secret.
 */
package com.github.lanveria.fubei.pay.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * 福贝支付工具
 */
public final class FubeiPayUtils {

    private FubeiPayUtils() {
    }

    /**
     * 格式
     *
     * @return json
     */
    public static String format() {
        return "json";
    }

    /**
     * 签名方式
     *
     * @return md5
     */
    public static String signMethod() {
        return "md5";
    }

    /**
     * 版本
     *
     * @return 1.0
     */
    public static String version() {
        return "1.0";
    }

    /**
     * 随机数，每次调用都不同
     *
     * @return 随机数
     */
    public static String nonce() {
        // A random UUID with its hyphens removed gives 32 lowercase hex characters, different on
        // each call with overwhelming likelihood.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 签名：按键的顺序拼接 key=value，以 &amp; 连接，末尾加上应用密钥，取 UTF-8 的 MD5，大写十六进制
     *
     * @param params    请求参数（按键排序）
     * @param appSecret 应用密钥
     * @return 签名
     */
    public static String sign(Map<String, String> params, String appSecret) {
        // Entries are joined in the map's own iteration order, so callers must pass a key-sorted
        // map; for example {a=1, b=2} with secret s gives the input a=1&b=2s.
        String content = params.entrySet().stream()
                .map(entry -> entry.getKey() + "=" + entry.getValue())
                .collect(Collectors.joining("&")) + appSecret;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            // The 16 digest bytes become 32 upper-case hex characters.
            return HexFormat.of().withUpperCase().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e.getMessage());
        }
    }
}
