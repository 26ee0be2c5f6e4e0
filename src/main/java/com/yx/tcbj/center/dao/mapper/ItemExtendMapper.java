/*
 * MyBatis-Plus mapper giving ItemExtendEo the generic CRUD that AbstractBaseDas uses.
 */
package com.yx.tcbj.center.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.dao.eo.ItemExtendEo;

public interface ItemExtendMapper extends BaseMapper<ItemExtendEo> {
}
