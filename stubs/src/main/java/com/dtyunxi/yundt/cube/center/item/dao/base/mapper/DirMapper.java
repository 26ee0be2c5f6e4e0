// Stand-in for the item center's DirMapper: the mybatis-plus mapper of DirEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.DirEo;

public interface DirMapper extends BaseMapper<DirEo> {
}
