// Stand-in for the item center's ItemMediasDas: data access to ItemMediasEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemMediasEo;

import org.springframework.stereotype.Repository;

@Repository
public class ItemMediasDas extends AbstractBaseDas<ItemMediasEo> {
}
