// Stand-in for the item center's ItemMapper: the mybatis-plus mapper of ItemEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemEo;

public interface ItemMapper extends BaseMapper<ItemEo> {
}
