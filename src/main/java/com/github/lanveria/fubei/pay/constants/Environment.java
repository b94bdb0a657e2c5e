package com.github.lanveria.fubei.pay.constants;

/**
 * 环境
 */
public enum Environment {
    // 生产
    PRODUCTION("https://shq-api.51fubei.com/gateway"),
    // 沙盒
    SANDBOX("https://shq-api-test.51fubei.com/gateway");

    /**
     * Single gateway URL for every call. The method name travels in the request body, not in the
     * path. The JVM system property fubei.pay.api, read on each call, points every environment
     * at another gateway (a local stand-in or a test server).
     */
    private final String api;

    Environment(String api) {
        this.api = api;
    }

    public String getApi() {
        return System.getProperty("fubei.pay.api", api);
    }
}
