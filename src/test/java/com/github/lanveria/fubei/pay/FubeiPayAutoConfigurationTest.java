/*
 * Boots a context that has only @EnableAutoConfiguration and checks that the library's
 * auto-configuration adds one FubeiPay bean when app id and app secret are both set and none when
 * the secret is missing, and that it binds the environment property.
 */
package com.github.lanveria.fubei.pay;

import com.github.lanveria.fubei.pay.constants.Environment;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 自动配置经 AutoConfiguration.imports 被发现（不直接指定配置类）
 */
class FubeiPayAutoConfigurationTest {

    @EnableAutoConfiguration
    static class Application {
    }

    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Application.class)
            .withPropertyValues("fubei.pay.app-id=app", "fubei.pay.environment=sandbox");

    @Test
    void fubeiPayBeanOnlyWhenAppIdAndAppSecretAreSet() {
        runner.withPropertyValues("fubei.pay.app-secret=secret").run(context -> {
            assertThat(context).hasSingleBean(FubeiPay.class);
            // The lowercase value sandbox binds to the enum constant through Spring Boot's lenient
            // enum conversion.
            assertThat(context.getBean(FubeiPayProperties.class).getEnvironment()).isEqualTo(Environment.SANDBOX);
        });
        runner.run(context -> assertThat(context).doesNotHaveBean(FubeiPay.class));
    }
}
