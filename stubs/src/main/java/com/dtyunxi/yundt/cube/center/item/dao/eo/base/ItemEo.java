// Stand-in for the item center's ItemEo: entity of table it_item.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("it_item")
public class ItemEo extends StdItemEo {

    public static ItemEo newInstance() {
        return new ItemEo();
    }
}
