// Stand-in for the item center's ShelfDas: data access to ShelfEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ShelfEo;

import org.springframework.stereotype.Repository;

@Repository
public class ShelfDas extends AbstractBaseDas<ShelfEo> {
}
