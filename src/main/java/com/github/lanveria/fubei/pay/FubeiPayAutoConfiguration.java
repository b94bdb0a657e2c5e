/*
 * Registers a FubeiPay bean built from the bound fubei.pay properties. It does so only when both
 * fubei.pay.app-id and fubei.pay.app-secret are present and not set to false; otherwise no client
 * bean exists.
 */
package com.github.lanveria.fubei.pay;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 福贝支付自动配置
 */
@Configuration
@EnableConfigurationProperties(FubeiPayProperties.class)
@ConditionalOnProperty(prefix = "fubei.pay", name = {"app-id", "app-secret"})
public class FubeiPayAutoConfiguration {
    private FubeiPayProperties fubeiPayProperties;

    // Spring injects the properties object that EnableConfigurationProperties binds and registers,
    // through this single constructor.
    public FubeiPayAutoConfiguration(FubeiPayProperties fubeiPayProperties) {
        this.fubeiPayProperties = fubeiPayProperties;
    }

    @Bean
    public FubeiPay fubeiPay() {
        // Each invocation builds a new client from the same properties object.
        return new FubeiPayImpl(fubeiPayProperties);
    }
}
