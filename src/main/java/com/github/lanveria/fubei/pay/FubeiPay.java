/*
 * Gives access to the gateway client through six service groups: authorization, payment, order,
 * merchant, function and Koubei. Callers fetch a group and then call its request methods.
 */
package com.github.lanveria.fubei.pay;

import com.github.lanveria.fubei.pay.module.authorization.AuthorizationService;
import com.github.lanveria.fubei.pay.module.function.FunctionService;
import com.github.lanveria.fubei.pay.module.koubei.KoubeiService;
import com.github.lanveria.fubei.pay.module.merchant.MerchantService;
import com.github.lanveria.fubei.pay.module.order.OrderService;
import com.github.lanveria.fubei.pay.module.payment.PaymentService;

/**
 * FubeiPayImpl builds every group once, in its constructor, so repeated getter calls return the
 * same service object.
 */
public interface FubeiPay {
    /**
     * 获取授权相关接口
     *
     * @return 授权相关接口
     */
    AuthorizationService getAuthorizationService();

    /**
     * 获取支付相关接口
     *
     * @return 支付相关接口
     */
    PaymentService getPaymentService();

    /**
     * 获取订单相关接口
     *
     * @return 订单相关接口
     */
    OrderService getOrderService();

    /**
     * 获取商户相关接口
     *
     * @return 商户相关接口
     */
    MerchantService getMerchantService();

    /**
     * 获取功能相关接口
     *
     * @return 功能相关接口
     */
    FunctionService getFunctionService();

    /**
     * 获取口碑相关接口
     *
     * @return 口碑相关接口
     */
    KoubeiService getKoubeiService();
}
