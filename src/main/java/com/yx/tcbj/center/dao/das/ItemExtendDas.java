/*
 * Data access for ItemExtendEo, with all behaviour inherited from AbstractBaseDas.
 */
package com.yx.tcbj.center.dao.das;

import com.dtyunxi.das.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.ItemExtendEo;

import org.springframework.stereotype.Repository;

@Repository
public class ItemExtendDas extends AbstractBaseDas<ItemExtendEo> {
}
