package com.github.lanveria.fubei.pay.module.koubei;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.lanveria.fubei.pay.module.CommonRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 口碑券核销/撤销请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KoubeiTicketUseRequest implements CommonRequest {

    /**
     * 确定必传，门店ID
     */
    @JsonProperty("store_id")
    private Integer storeId;

    /**
     * 确定必传，用券/撤销券码，用户屏幕出示的二维码的券码
     */
    @JsonProperty("ticket_code")
    private String ticketCode;
    
}
