// Stand-in for the platform's base DAS: the entity's mybatis-plus mapper, with selects by example and SqlFilters.
package com.dtyunxi.das;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.eo.SqlFilter;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractBaseDas<E extends BaseEo> {

    @Autowired
    private BaseMapper<E> mapper;

    public BaseMapper<E> getMapper() {
        return mapper;
    }

    public List<E> select(E eo) {
        return mapper.selectList(wrapper(eo));
    }

    public E selectOne(E eo) {
        return mapper.selectOne(wrapper(eo));
    }

    public int insert(E eo) {
        return mapper.insert(eo);
    }

    public int updateSelective(E eo) {
        return mapper.updateById(eo);
    }

    public int delete(E eo) {
        return mapper.delete(wrapper(eo));
    }

    private QueryWrapper<E> wrapper(E eo) {
        QueryWrapper<E> wrapper = new QueryWrapper<>(eo);
        if (eo.getSqlFilters() != null) {
            for (SqlFilter filter : eo.getSqlFilters()) {
                wrapper.in(StringUtils.camelToUnderline(filter.getProperty()), filter.getValues());
            }
        }
        return wrapper;
    }
}
