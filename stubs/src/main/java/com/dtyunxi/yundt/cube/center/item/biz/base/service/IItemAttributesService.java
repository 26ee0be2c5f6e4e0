// Stand-in for the item center's IItemAttributesService: the attributes of items.
package com.dtyunxi.yundt.cube.center.item.biz.base.service;

import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemAttributesEo;

import java.util.List;

public interface IItemAttributesService {

    List<ItemAttributesEo> queryByItemIds(List<Long> itemIds);
}
