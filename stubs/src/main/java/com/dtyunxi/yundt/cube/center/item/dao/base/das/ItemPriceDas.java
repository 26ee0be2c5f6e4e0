// Stand-in for the item center's ItemPriceDas: data access to ItemPriceEo.
package com.dtyunxi.yundt.cube.center.item.dao.base.das;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dtyunxi.das.AbstractBaseDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemPriceEo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ItemPriceDas extends AbstractBaseDas<ItemPriceEo> {

    public List<ItemPriceEo> selectBySkuIds(List<Long> skuIds) {
        return getMapper().selectList(Wrappers.<ItemPriceEo>query().in("sku_id", skuIds));
    }
}
