// Stand-in for the item center's ItemMediasMapper: the mybatis-plus mapper of ItemMediasEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemMediasEo;

public interface ItemMediasMapper extends BaseMapper<ItemMediasEo> {
}
