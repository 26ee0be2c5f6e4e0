// Stand-in for the item center's ItemPropRelationMapper: the mybatis-plus mapper of ItemPropRelationEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemPropRelationEo;

public interface ItemPropRelationMapper extends BaseMapper<ItemPropRelationEo> {
}
