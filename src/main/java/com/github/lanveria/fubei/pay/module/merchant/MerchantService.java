/*
 * Merchant API client covering industry categories, store query, create and update, and cashier
 * query. Each method passes its request and a FubeiPayMethod constant to the inherited fillParams.
 * The returned JSON string goes to postParamsJson together with the response class the result is
 * returned as. The constructor must run first so the credentials and environment are set on the
 * inherited state.
 */
package com.github.lanveria.fubei.pay.module.merchant;

import com.github.lanveria.fubei.pay.FubeiPayProperties;
import com.github.lanveria.fubei.pay.constants.FubeiPayMethod;
import com.github.lanveria.fubei.pay.module.CommonService;

/**
 * 商户相关
 */
public class MerchantService extends CommonService {

    /**
     * Copies app id, secret and environment from the properties once; nothing in this class
     * changes them afterwards.
     */
    public MerchantService(FubeiPayProperties fubeiPayProperties) {
        setAppId(fubeiPayProperties.getAppId());
        setAppSecret(fubeiPayProperties.getAppSecret());
        setEnvironment(fubeiPayProperties.getEnvironment());
    }

    /**
     * 行业列表查询
     *
     * @param storeCategoryRequest 行业列表查询请求\参数
     * @return 行业列表查询响应
     */
    public StoreCategoryResponse storeCategory(StoreCategoryRequest storeCategoryRequest) {
        // The method constant picks the remote operation, so it must match the request type and
        // the response class on the next line.
        String json = fillParams(storeCategoryRequest, FubeiPayMethod.STORE_CATEGORY);
        return postParamsJson(json, StoreCategoryResponse.class);
    }

    /**
     * 门店查询
     *
     * @param storeQueryRequest 门店查询请求\参数
     * @return 门店查询响应
     */
    public StoreQueryResponse storeQuery(StoreQueryRequest storeQueryRequest) {
        String json = fillParams(storeQueryRequest, FubeiPayMethod.STORE_QUERY);
        return postParamsJson(json, StoreQueryResponse.class);
    }

    /**
     * 收银员查询
     *
     * @param cashierQueryRequest 收银员查询请求\参数
     * @return 收银员查询响应
     */
    public CashierQueryResponse cashierQuery(CashierQueryRequest cashierQueryRequest) {
        // CashierQueryResponse carries a CashierQueryData payload through CommonResponse.
        String json = fillParams(cashierQueryRequest, FubeiPayMethod.CASHIER_QUERY);
        return postParamsJson(json, CashierQueryResponse.class);
    }

    /**
     * 门店创建
     *
     * @param storeCreateRequest 门店创建请求\参数
     * @return 门店创建响应
     */
    public StoreCreateResponse storeCreate(StoreCreateRequest storeCreateRequest) {
        String json = fillParams(storeCreateRequest, FubeiPayMethod.STORE_CREATE);
        return postParamsJson(json, StoreCreateResponse.class);
    }

    /**
     * 门店更新
     *
     * @param storeUpdateRequest 门店更新请求\参数
     * @return 门店更新响应
     */
    public StoreUpdateResponse storeUpdate(StoreUpdateRequest storeUpdateRequest) {
        String json = fillParams(storeUpdateRequest, FubeiPayMethod.STORE_UPDATE);
        return postParamsJson(json, StoreUpdateResponse.class);
    }
}
