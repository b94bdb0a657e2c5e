package com.github.lanveria.fubei.pay;

import com.github.lanveria.fubei.pay.constants.Environment;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 福贝支付配置
 */
@Data
@ConfigurationProperties(prefix = "fubei.pay")
public class FubeiPayProperties {
    /**
     * 应用ID
     */
    private String appId;

    /**
     * 应用密钥
     */
    private String appSecret;

    /**
     * 环境
     */
    private Environment environment;
}
