// Stand-in for the item center's ItemPropRelationEo: entity of table it_item_prop_relation.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("it_item_prop_relation")
public class ItemPropRelationEo extends StdItemPropRelationEo {

    public static ItemPropRelationEo newInstance() {
        return new ItemPropRelationEo();
    }
}
