// Stand-in for the item center's IShelfService: counts of shelved items.
package com.dtyunxi.yundt.cube.center.item.biz.base.service;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;

public interface IShelfService {

    Long newCountItemShelf(ItemShelfQueryReqDto itemShelfQueryReqDto);
}
