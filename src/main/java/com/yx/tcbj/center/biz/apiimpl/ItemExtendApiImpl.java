/*
 * Receives item-extension write requests (add, full modify, price-only modify, remove) and hands
 * each one unchanged to the injected service. The class keeps no state of its own beyond that
 * service reference. Add returns the service's Long result wrapped in a RestResponse, while the
 * other three return the shared RestResponse.VOID constant once the service call finishes without
 * throwing.
 */
package com.yx.tcbj.center.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.IItemExtendApi;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;
import com.yx.tcbj.center.biz.service.IItemExtendService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ItemExtendApiImpl implements IItemExtendApi {

    @Resource
    private IItemExtendService itemExtendService;

    @Override
    public RestResponse<Long> addItemExtend(ItemExtendReqDto addReqDto) {
        return new RestResponse<>(itemExtendService.addItemExtend(addReqDto));
    }

    @Override
    public RestResponse<Void> modifyItemExtend(ItemExtendReqDto modifyReqDto) {

        itemExtendService.modifyItemExtend(modifyReqDto);

        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> modifyPrice(ItemExtendReqDto modifyReqDto) {

        itemExtendService.modifyPrice(modifyReqDto);

        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> removeItemExtend(String ids, Long instanceId) {

        // The ids string is passed through as one value, unsplit, so any parsing of multiple ids
        // happens in the service.
        itemExtendService.removeItemExtend(ids, instanceId);

        return RestResponse.VOID;
    }
}
