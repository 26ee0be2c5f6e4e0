// Stand-in for the item center's DirItemRelationDas: data access to DirItemRelationEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.DirItemRelationEo;

import org.springframework.stereotype.Repository;

@Repository
public class DirItemRelationDas extends AbstractBaseDas<DirItemRelationEo> {
}
