package com.github.lanveria.fubei.pay.module.merchant;

import com.github.lanveria.fubei.pay.module.CommonResponse;

import java.util.List;

/**
 * 行业列表查询 store.category response
 */
public class StoreCategoryResponse extends CommonResponse<List<StoreCategoryData>> {
}
