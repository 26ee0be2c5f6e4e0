/*
 * Operations behind the item extend endpoints: add returns the new row's id, and remove takes
 * comma-separated ids limited to one instanceId.
 */
package com.yx.tcbj.center.biz.service;

import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;

public interface IItemExtendService {

    Long addItemExtend(ItemExtendReqDto addReqDto);

    void modifyItemExtend(ItemExtendReqDto modifyReqDto);

    void modifyPrice(ItemExtendReqDto modifyReqDto);

    void removeItemExtend(String ids, Long instanceId);
}
