// Stand-in for the platform's com.dtyunxi.eo.BaseEo: the id and the IN filters of every entity.
package com.dtyunxi.eo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.List;

import lombok.Data;

@Data
public class BaseEo {

    @TableId(type = IdType.AUTO)
    private Long id;

    @TableField(exist = false)
    private List<SqlFilter> sqlFilters;
}
