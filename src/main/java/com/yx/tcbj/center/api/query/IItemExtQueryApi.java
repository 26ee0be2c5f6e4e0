/*
 * Declares the POST query endpoints under /v1/item/ext for items, SKUs, shelves and extract codes,
 * each answering in a RestResponse. Filters travel in the JSON body; only the paged shelf query
 * also takes pageNum and pageSize as request parameters. ItemExtMapper, ItemExtDas and
 * IShelfExtService hold queries with matching names and argument types.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfCountRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/v1/item/ext")
@ResponseBody
public interface IItemExtQueryApi {

    /**
     * Returns each item in its flat form, so saleChannel stays one string, such as b2b-b2c.
     */
    @PostMapping("/queryByCodes")
    RestResponse<List<ItemRespDto>> queryByCodes(@RequestBody List<String> codes);

    /**
     * The test expects no rows when shopIds is absent, even when itemIds is set.
     */
    @PostMapping("/queryItemShelf")
    RestResponse<List<ItemShelfRespDto>> queryItemShelf(@RequestBody ShelfExtReqDto shelfExtReqDto);

    /**
     * Items come from itemIds or itemCodes. field lists the parts to fill: sku fills SKUs with
     * their prices, and attributes and medias fill those lists. With an empty field, item and
     * propGroupDtoList are still set, while itemSkuList stays empty. Sale channels come back split
     * into a list here, such as b2b and b2c.
     */
    @PostMapping("/queryItemDetailByItemIds")
    RestResponse<List<ItemDetailRespDto>> queryItemDetailByItemIds(@RequestBody ItemDetailBatchReqDto itemDetailBatchReqDto);

    /**
     * ItemExtMapper's query of this name returns only shelf rows with status 1, and only in the
     * listed shops.
     */
    @PostMapping("/queryExaractCodeByShelf")
    RestResponse<List<ItemAuthExtractCodeRespDto>> queryExaractCodeByShelf(@RequestBody ItemAuthExtractCodeReqDto reqDto);

    /**
     * Filters come from the body and paging from the parameters. pageNum counts from 1 under
     * PageHelper, and the PageInfo total covers all matching rows, not just the page.
     */
    @PostMapping("/queryShelfItemByPageByPost")
    RestResponse<PageInfo<ItemShelfQueryRespDto>> queryShelfItemByPageByPost(@RequestBody ItemShelfQueryExtReqDto itemShelfQueryReqDto,
                                                                             @RequestParam("pageNum") Integer pageNum,
                                                                             @RequestParam("pageSize") Integer pageSize);

    /**
     * Matches the given strings against the items' long codes, not their plain codes.
     */
    @PostMapping("/queryByItemLongCodes")
    RestResponse<List<ItemRespDto>> queryByItemLongCodes(@RequestBody List<String> itemCodes);

    /**
     * The body may be omitted; the answer then counts every shelf row as totalNum.
     */
    @PostMapping("/countShelfItem")
    RestResponse<ItemShelfCountRespDto> countShelfItem(@RequestBody(required = false) ItemShelfQueryReqDto itemShelfQueryReqDto);

    /**
     * The test expects a request without orgId to fail with an exception naming the itemCode.
     */
    @PostMapping("/queryByItemCodeWithOrgId")
    RestResponse<ItemRespDto> queryByItemCodeWithOrgId(@RequestBody QueryByItemCodeWithOrgIdReqDto req);

    /**
     * Each element pairs one organization with its SKU codes, and a SKU is returned when it
     * matches any element. An element without orgId makes the request fail.
     */
    @PostMapping("/queryBySkuCodeWithOrgId")
    RestResponse<List<ItemSkuRespDto>> queryBySkuCodeWithOrgId(@RequestBody List<QueryBySkuCodeWithOrgIdReqDto> req);
}
