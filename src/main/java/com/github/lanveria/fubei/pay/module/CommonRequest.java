package com.github.lanveria.fubei.pay.module;

/**
 * 请求标记接口
 */
public interface CommonRequest {
}
