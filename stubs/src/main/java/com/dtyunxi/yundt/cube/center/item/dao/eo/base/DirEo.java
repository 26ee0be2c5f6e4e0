// Stand-in for the item center's DirEo: entity of table it_dir.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
@TableName("it_dir")
public class DirEo extends BaseEo {

    private String name;

    public static DirEo newInstance() {
        return new DirEo();
    }
}
