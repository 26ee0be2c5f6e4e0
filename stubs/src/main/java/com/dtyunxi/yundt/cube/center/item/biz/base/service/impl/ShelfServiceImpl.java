// Stand-in for the item center's ShelfServiceImpl: counts it_shelf rows by status, shop and item type.
package com.dtyunxi.yundt.cube.center.item.biz.base.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.biz.base.service.IShelfService;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.ShelfDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ShelfEo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ShelfServiceImpl implements IShelfService {

    @Resource
    private ShelfDas shelfDas;

    @Override
    public Long newCountItemShelf(ItemShelfQueryReqDto req) {
        return shelfDas.getMapper().selectCount(Wrappers.<ShelfEo>query()
                .eq("status", req.getItemStatus())
                .eq(req.getShopId() != null, "shop_id", req.getShopId())
                .eq(req.getItemType() != null, "item_type", req.getItemType()));
    }
}
