// Stand-in for the item center's ItemAttributesMapper: the mybatis-plus mapper of ItemAttributesEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemAttributesEo;

public interface ItemAttributesMapper extends BaseMapper<ItemAttributesEo> {
}
