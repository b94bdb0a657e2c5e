package com.github.lanveria.fubei.pay.module.koubei;

import com.github.lanveria.fubei.pay.FubeiPayProperties;
import com.github.lanveria.fubei.pay.constants.FubeiPayMethod;
import com.github.lanveria.fubei.pay.module.CommonService;

/**
 * 蚂蚁口碑服务
 */
public class KoubeiService extends CommonService {

    /**
     * As in the other services, the app id, secret and environment are taken from the properties
     * once, at construction.
     */
    public KoubeiService(FubeiPayProperties fubeiPayProperties) {
        super.setAppId(fubeiPayProperties.getAppId());
        super.setAppSecret(fubeiPayProperties.getAppSecret());
        super.setEnvironment(fubeiPayProperties.getEnvironment());
    }

    /**
     * 蚂蚁口碑授权开通接口
     *
     * @return the koubei auth response
     */
    public KoubeiAuthResponse koubeiAuth() {
        // No request object: only the method name is filled in, so both Koubei auth calls carry no
        // business fields.
        String json = fillParams(FubeiPayMethod.KOUBEI_AUTH);
        return postParamsJson(json, KoubeiAuthResponse.class);
    }

    /**
     * 蚂蚁口碑授权状态查询接口
     *
     * @return the koubei auth query response
     */
    public KoubeiAuthQueryResponse koubeiAuthQuery() {
        String json = fillParams(FubeiPayMethod.KOUBEI_AUTH_QUERY);
        return postParamsJson(json, KoubeiAuthQueryResponse.class);
    }

    /**
     * 蚂蚁口碑门店列表接口
     *
     * @param koubeiStoreListRequest koubeiStoreListRequest
     * @return the koubei store list response
     */
    public KoubeiStoreListResponse koubeiStoreList(KoubeiStoreListRequest koubeiStoreListRequest) {
        // The method string picks the remote API, and the response class must match it or the
        // reply is read into the wrong shape.
        String json = fillParams(koubeiStoreListRequest, FubeiPayMethod.KOUBEI_STORE_LIST);
        return postParamsJson(json, KoubeiStoreListResponse.class);
    }

    /**
     * 蚂蚁口碑绑定门店接口
     *
     * @param koubeiStoreBindRequest koubeiStoreBindRequest
     * @return the koubei store bind response
     */
    public KoubeiStoreBindResponse koubeiStoreBind(KoubeiStoreBindRequest koubeiStoreBindRequest) {
        // Null fields of the request are left out of the JSON, because the request class excludes
        // nulls.
        String json = fillParams(koubeiStoreBindRequest, FubeiPayMethod.KOUBEI_STORE_BIND);
        return postParamsJson(json, KoubeiStoreBindResponse.class);
    }

    /**
     * 蚂蚁口碑绑定门店查询接口
     *
     * @param koubeiStoreQueryRequest koubeiStoreQueryRequest
     * @return the koubei store query response
     */
    public KoubeiStoreQueryResponse koubeiStoreQuery(KoubeiStoreQueryRequest koubeiStoreQueryRequest) {
        String json = fillParams(koubeiStoreQueryRequest, FubeiPayMethod.KOUBEI_STORE_QUERY);
        return postParamsJson(json, KoubeiStoreQueryResponse.class);
    }

    /**
     * 蚂蚁口碑解绑门店接口
     *
     * @param koubeiStoreUnbindRequest koubeiStoreUnbindRequest
     * @return the koubei store unbind response
     */
    public KoubeiStoreUnbindResponse koubeiStoreUnbind(KoubeiStoreUnbindRequest koubeiStoreUnbindRequest) {
        String json = fillParams(koubeiStoreUnbindRequest, FubeiPayMethod.KOUBEI_STORE_UNBIND);
        return postParamsJson(json, KoubeiStoreUnbindResponse.class);
    }

    /**
     * 口碑团购券核销接口
     *
     * @param koubeiTicketUseRequest koubeiTicketUseRequest
     * @return the koubei ticket use response
     */
    public KoubeiTicketUseResponse koubeiTicketUse(KoubeiTicketUseRequest koubeiTicketUseRequest) {
        String json = fillParams(koubeiTicketUseRequest, FubeiPayMethod.KOUBEI_TICKET_USE);
        return postParamsJson(json, KoubeiTicketUseResponse.class);
    }
}
