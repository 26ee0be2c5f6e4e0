// Stand-in for the item center's ItemSkuMapper: the mybatis-plus mapper of ItemSkuEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemSkuEo;

public interface ItemSkuMapper extends BaseMapper<ItemSkuEo> {
}
