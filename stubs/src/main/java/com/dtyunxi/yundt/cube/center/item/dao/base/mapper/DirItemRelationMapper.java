// Stand-in for the item center's DirItemRelationMapper: the mybatis-plus mapper of DirItemRelationEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.DirItemRelationEo;

public interface DirItemRelationMapper extends BaseMapper<DirItemRelationEo> {
}
