// Stand-in for the item center's ItemPropRelationDas: data access to ItemPropRelationEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemPropRelationEo;

import org.springframework.stereotype.Repository;

@Repository
public class ItemPropRelationDas extends AbstractBaseDas<ItemPropRelationEo> {
}
