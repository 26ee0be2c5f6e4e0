/*
 * Shelf filter for the paged shelf endpoint, adding nothing to ItemShelfQueryReqDto.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;

public class ItemShelfQueryExtReqDto extends ItemShelfQueryReqDto {
}
