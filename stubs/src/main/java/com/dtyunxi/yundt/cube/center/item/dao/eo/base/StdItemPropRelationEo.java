// Stand-in for the item center's StdItemPropRelationEo: the standard fields of an item-property relation.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
public class StdItemPropRelationEo extends BaseEo {

    private Long itemId;
}
