// Stand-in for the item center's ItemPriceMapper: the mybatis-plus mapper of ItemPriceEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemPriceEo;

public interface ItemPriceMapper extends BaseMapper<ItemPriceEo> {
}
