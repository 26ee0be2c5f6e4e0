// Stand-in for the item center's DirDas: data access to DirEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.DirEo;

import org.springframework.stereotype.Repository;

@Repository
public class DirDas extends AbstractBaseDas<DirEo> {
}
