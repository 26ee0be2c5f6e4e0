// Stand-in for the item center's ItemSkuDas: data access to ItemSkuEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemSkuEo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ItemSkuDas extends AbstractBaseDas<ItemSkuEo> {

    public List<ItemSkuEo> selectByItemIds(List<Long> itemIds) {
        return getMapper().selectList(Wrappers.<ItemSkuEo>query().in("item_id", itemIds));
    }
}
