/*
 * A short Spring Boot application that uses this library the way a host does: it starts Spring
 * Boot with the fubei.pay.* properties, takes the FubeiPay bean that the auto-configuration
 * registers, and prints the reply of getTime and of one orderSwipe.
 *
 * Run through example/run, or: java -Dfubei.pay.api=URL -cp <jar and runtime classpath>
 *   example/FubeiPayExample.java MERCHANT_ORDER_SN AMOUNT [--fubei.pay.app-secret=...]
 */
package com.github.lanveria.fubei.pay.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.lanveria.fubei.pay.FubeiPay;
import com.github.lanveria.fubei.pay.module.payment.OrderSwipeRequest;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@SpringBootApplication
public class FubeiPayExample {

    public static void main(String[] args) throws Exception {
        SpringApplication application = new SpringApplication(FubeiPayExample.class);
        application.setDefaultProperties(Map.of(
                "fubei.pay.app-id", "example-app",
                "fubei.pay.app-secret", "example-secret",
                "fubei.pay.environment", "sandbox"));
        try (ConfigurableApplicationContext context = application.run(args)) {
            FubeiPay fubeiPay = context.getBean(FubeiPay.class);
            List<String> plain = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            ObjectMapper objectMapper = new ObjectMapper().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

            System.out.println("getTime: " + objectMapper.writeValueAsString(fubeiPay.getFunctionService().getTime()));
            OrderSwipeRequest request = OrderSwipeRequest.builder()
                    .merchantOrderSn(plain.get(0))
                    .totalFee(new BigDecimal(plain.get(1)))
                    .build();
            System.out.println("orderSwipe: " + objectMapper.writeValueAsString(fubeiPay.getPaymentService().orderSwipe(request)));
        }
    }
}
