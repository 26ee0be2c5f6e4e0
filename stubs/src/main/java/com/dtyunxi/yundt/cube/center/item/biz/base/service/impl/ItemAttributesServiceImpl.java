// Stand-in for the item center's ItemAttributesServiceImpl: reads it_item_attributes.
package com.dtyunxi.yundt.cube.center.item.biz.base.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dtyunxi.yundt.cube.center.item.biz.base.service.IItemAttributesService;
import com.dtyunxi.yundt.cube.center.item.dao.base.mapper.ItemAttributesMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemAttributesEo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ItemAttributesServiceImpl implements IItemAttributesService {

    @Resource
    private ItemAttributesMapper itemAttributesMapper;

    @Override
    public List<ItemAttributesEo> queryByItemIds(List<Long> itemIds) {
        return itemAttributesMapper.selectList(Wrappers.<ItemAttributesEo>query().in("item_id", itemIds));
    }
}
