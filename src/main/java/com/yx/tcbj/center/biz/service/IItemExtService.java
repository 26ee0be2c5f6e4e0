/*
 * Declares the item read operations that the query API delegates to, with no implementation here.
 * Lookups take plain code lists, batch or shelf request DTOs, or code-plus-organisation requests.
 * The results are base item, shelf, detail and SKU response DTOs, plus an extension DTO for
 * extract codes.
 */
package com.yx.tcbj.center.biz.service;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import java.util.List;

public interface IItemExtService {
    List<ItemRespDto> queryByCodes(List<String> itemCodes);

    List<ItemShelfRespDto> queryItemShelf(ShelfExtReqDto shelfExtReqDto);

    List<ItemDetailRespDto> queryItemDetailByItemIds(ItemDetailBatchReqDto itemDetailBatchReqDto);

    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto);

    List<ItemRespDto> queryByItemLongCodes(List<String> itemCodes);

    /**
     * Returns a single item rather than a list, so one code with one organisation identifies at
     * most one result.
     */
    ItemRespDto queryByItemCodeWithOrgId(QueryByItemCodeWithOrgIdReqDto req);

    /**
     * Takes several code-plus-organisation requests at once and returns one flat SKU list, not
     * grouped per request.
     */
    List<ItemSkuRespDto> queryBySkuCodeWithOrgId(List<QueryBySkuCodeWithOrgIdReqDto> req);
}
