/*
 * Declares the REST endpoints under /v1/item/extend that add, update, reprice and delete item
 * extend rows. Each endpoint answers in a RestResponse, and its signature mirrors a method of
 * IItemExtendService.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/v1/item/extend")
@ResponseBody
public interface IItemExtendApi {

    /**
     * Answers with the id of the new row.
     */
    @PostMapping
    RestResponse<Long> addItemExtend(@RequestBody ItemExtendReqDto addReqDto);

    @PutMapping
    RestResponse<Void> modifyItemExtend(@RequestBody ItemExtendReqDto modifyReqDto);

    /**
     * ItemExtendServiceImpl.modifyPrice reads only id and price from this body, so any other field
     * sent here is not stored.
     */
    @PutMapping("/price")
    RestResponse<Void> modifyPrice(@RequestBody ItemExtendReqDto modifyReqDto);

    /**
     * ids is comma-separated, such as 1,3, and only rows that also carry the given instanceId are
     * deleted.
     */
    @DeleteMapping("/{ids}")
    RestResponse<Void> removeItemExtend(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);
}
