/*
 * Gives one page of shelf rows matching a shelf query. pageNum starts at 1, and the PageInfo also
 * carries the total count of matching rows.
 */
package com.yx.tcbj.center.biz.service;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;

public interface IShelfExtService {

    PageInfo<ItemShelfQueryRespDto> getItemShelfPage(ItemShelfQueryExtReqDto itemShelfQueryReqDto, Integer pageNum, Integer pageSize);
}
