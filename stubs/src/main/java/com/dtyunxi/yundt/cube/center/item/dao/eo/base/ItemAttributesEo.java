// Stand-in for the item center's ItemAttributesEo: entity of table it_item_attributes.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
@TableName("it_item_attributes")
public class ItemAttributesEo extends BaseEo {

    private Long itemId;
}
