// Stand-in for the item center's ShelfMapper: the mybatis-plus mapper of ShelfEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ShelfEo;

public interface ShelfMapper extends BaseMapper<ShelfEo> {
}
