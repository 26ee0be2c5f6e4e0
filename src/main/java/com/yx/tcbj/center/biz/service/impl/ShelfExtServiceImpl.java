/*
 * Pages shelf rows by arming PageHelper and then running ItemExtMapper.queryShelfItem, the one
 * query that PageHelper page applies to.
 */
package com.yx.tcbj.center.biz.service.impl;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.biz.service.IShelfExtService;
import com.yx.tcbj.center.dao.mapper.ItemExtMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ShelfExtServiceImpl implements IShelfExtService {

    @Resource
    private ItemExtMapper itemExtMapper;

    @Override
    public PageInfo<ItemShelfQueryRespDto> getItemShelfPage(ItemShelfQueryExtReqDto itemShelfQueryReqDto, Integer pageNum, Integer pageSize) {
        // This call must come right before the mapper call, because PageHelper pages only the next
        // query on this thread, adding a limit and a count query.
        PageHelper.startPage(pageNum, pageSize);
        // PageInfo takes page number, size and total from the list the paged query returns; page 2
        // of size 2 over three rows gives total 3 and one row.
        return new PageInfo<>(itemExtMapper.queryShelfItem(itemShelfQueryReqDto));
    }
}
