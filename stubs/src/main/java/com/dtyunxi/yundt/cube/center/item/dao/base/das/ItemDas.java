// Stand-in for the item center's ItemDas: data access to ItemEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemEo;

import org.springframework.stereotype.Repository;

@Repository
public class ItemDas extends AbstractBaseDas<ItemEo> {
}
