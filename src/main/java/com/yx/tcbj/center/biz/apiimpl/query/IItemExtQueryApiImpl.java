/*
 * Answers item and shelf read queries, mostly by wrapping the result of one service call in a
 * RestResponse. Item lookups go to the extension item service, the paged shelf query goes to the
 * extension shelf service, and shelf counting goes to the base shelf service. countShelfItem is
 * the only method with its own logic. It builds two copies of the request, one for status 1 and
 * one for status 2, and counts them in parallel. It then reports both counts and their sum.
 */
package com.yx.tcbj.center.biz.apiimpl.query;

import com.alibaba.fastjson.JSONObject;
import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfCountRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.dtyunxi.yundt.cube.center.item.biz.base.service.IShelfService;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.api.query.IItemExtQueryApi;
import com.yx.tcbj.center.biz.service.IItemExtService;
import com.yx.tcbj.center.biz.service.IShelfExtService;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IItemExtQueryApiImpl implements IItemExtQueryApi {

    /**
     * Serves every item lookup here, whether by code, id, organisation or shelf.
     */
    @Autowired
    private IItemExtService itemExtService;

    /**
     * Used only for the paged shelf-item query.
     */
    @Resource
    private IShelfExtService shelfExtService;

    /**
     * Base shelf service, used here only for the two counts in countShelfItem.
     */
    @Resource
    private IShelfService shelfService;

    @Override
    public RestResponse<List<ItemRespDto>> queryByCodes(List<String> codes) {
        return new RestResponse<>(itemExtService.queryByCodes(codes));
    }

    @Override
    public RestResponse<List<ItemShelfRespDto>> queryItemShelf(ShelfExtReqDto shelfExtReqDto) {
        return new RestResponse<>(itemExtService.queryItemShelf(shelfExtReqDto));
    }

    @Override
    public RestResponse<List<ItemDetailRespDto>> queryItemDetailByItemIds(ItemDetailBatchReqDto itemDetailBatchReqDto) {
        return new RestResponse<>(itemExtService.queryItemDetailByItemIds(itemDetailBatchReqDto));
    }

    @Override
    public RestResponse<List<ItemAuthExtractCodeRespDto>> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto) {
        return new RestResponse<>(itemExtService.queryExaractCodeByShelf(reqDto));
    }

    @Override
    public RestResponse<PageInfo<ItemShelfQueryRespDto>> queryShelfItemByPageByPost(ItemShelfQueryExtReqDto itemShelfQueryReqDto,
                                                                                    Integer pageNum,
                                                                                    Integer pageSize) {
        // pageNum and pageSize are passed through unchecked, so defaults and bounds are whatever
        // the extension shelf service applies.
        PageInfo<ItemShelfQueryRespDto> pageInfo = shelfExtService.getItemShelfPage(itemShelfQueryReqDto, pageNum, pageSize);
        return new RestResponse<>(pageInfo);
    }

    @Override
    public RestResponse<List<ItemRespDto>> queryByItemLongCodes(List<String> itemCodes) {
        return new RestResponse<>(itemExtService.queryByItemLongCodes(itemCodes));
    }

    @Override
    public RestResponse<ItemShelfCountRespDto> countShelfItem(ItemShelfQueryReqDto itemShelfQueryReqDto) {
        // A null request becomes an empty DTO, so the counts run with no caller filters.
        if (itemShelfQueryReqDto == null) {
            itemShelfQueryReqDto = new ItemShelfQueryReqDto();
        }
        ItemShelfCountRespDto dto = new ItemShelfCountRespDto();
        // The zero defaults are what get reported for any count whose future fails before its
        // value is read.
        Long onShelfNum = 0L;
        Long offShelfNum = 0L;
        // The caller's itemStatus and sellOut are discarded on the passed-in object itself, so the
        // two counts differ only by the status set below.
        itemShelfQueryReqDto.setItemStatus(null);
        itemShelfQueryReqDto.setSellOut(null);
        itemShelfQueryReqDto.setItemStatus(1);
        // The JSON round trip makes a separate copy, so the later change to status 2 on the shared
        // request cannot reach the query the first async task reads.
        ItemShelfQueryReqDto onShelfQuery = JSONObject.parseObject(JSONObject.toJSONString(itemShelfQueryReqDto), ItemShelfQueryReqDto.class);

        // supplyAsync with no executor runs the count on the common ForkJoinPool, so both counts
        // can run at the same time.
        CompletableFuture<Long> onShelfNumFuture = CompletableFuture.supplyAsync(() -> shelfService.newCountItemShelf(onShelfQuery));

        itemShelfQueryReqDto.setItemStatus(2);
        ItemShelfQueryReqDto offShelfQuery = JSONObject.parseObject(JSONObject.toJSONString(itemShelfQueryReqDto), ItemShelfQueryReqDto.class);

        CompletableFuture<Long> offShelfNumFuture = CompletableFuture.supplyAsync(() -> shelfService.newCountItemShelf(offShelfQuery));
        CompletableFuture.allOf(offShelfNumFuture, onShelfNumFuture);
        try {
            // Each get blocks until its count finishes, and any exception is swallowed. If the
            // on-shelf get throws, neither value is read and both stay 0. If only the off-shelf
            // get throws, the on-shelf value is kept, so on 5 gives total 5 and off 0.
            onShelfNum = onShelfNumFuture.get();
            offShelfNum = offShelfNumFuture.get();
        } catch (Exception e) {
        }
        // Total is the sum of the two status counts, so 7 on and 3 off gives 10.
        dto.setTotalNum(offShelfNum + onShelfNum);
        dto.setOnShelfNum(onShelfNum);
        dto.setOffShelfNum(offShelfNum);
        return new RestResponse<>(dto);
    }

    @Override
    public RestResponse<ItemRespDto> queryByItemCodeWithOrgId(QueryByItemCodeWithOrgIdReqDto req) {
        return new RestResponse<>(itemExtService.queryByItemCodeWithOrgId(req));
    }

    @Override
    public RestResponse<List<ItemSkuRespDto>> queryBySkuCodeWithOrgId(List<QueryBySkuCodeWithOrgIdReqDto> req) {
        return new RestResponse<>(itemExtService.queryBySkuCodeWithOrgId(req));
    }
}
