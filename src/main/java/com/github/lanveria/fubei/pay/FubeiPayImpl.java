/*
 * Implements FubeiPay by building all six service objects eagerly from one properties object and
 * returning those same instances from the getters. AuthorizationService copies the app id, secret
 * and environment when it is constructed, so later changes to the properties object do not reach
 * it.
 */
package com.github.lanveria.fubei.pay;

import com.github.lanveria.fubei.pay.module.authorization.AuthorizationService;
import com.github.lanveria.fubei.pay.module.function.FunctionService;
import com.github.lanveria.fubei.pay.module.koubei.KoubeiService;
import com.github.lanveria.fubei.pay.module.merchant.MerchantService;
import com.github.lanveria.fubei.pay.module.order.OrderService;
import com.github.lanveria.fubei.pay.module.payment.PaymentService;

public class FubeiPayImpl implements FubeiPay {
    private AuthorizationService authorizationService;
    private PaymentService paymentService;
    private OrderService orderService;
    private MerchantService merchantService;
    private FunctionService functionService;
    private KoubeiService koubeiService;

    /**
     * The fields are assigned only here, so after construction every getter returns a non-null
     * service, and all callers share that service.
     */
    public FubeiPayImpl(FubeiPayProperties fubeiPayProperties) {
        // Every service receives the same properties object and reads its credentials and
        // environment from it.
        authorizationService = new AuthorizationService(fubeiPayProperties);
        paymentService = new PaymentService(fubeiPayProperties);
        orderService = new OrderService(fubeiPayProperties);
        merchantService = new MerchantService(fubeiPayProperties);
        functionService = new FunctionService(fubeiPayProperties);
        koubeiService = new KoubeiService(fubeiPayProperties);
    }

    @Override
    public AuthorizationService getAuthorizationService() {
        return this.authorizationService;
    }

    @Override
    public PaymentService getPaymentService() {
        return this.paymentService;
    }

    @Override
    public OrderService getOrderService() {
        return this.orderService;
    }

    @Override
    public MerchantService getMerchantService() {
        return this.merchantService;
    }

    @Override
    public FunctionService getFunctionService() {
        return this.functionService;
    }

    @Override
    public KoubeiService getKoubeiService() {
        return this.koubeiService;
    }
}
