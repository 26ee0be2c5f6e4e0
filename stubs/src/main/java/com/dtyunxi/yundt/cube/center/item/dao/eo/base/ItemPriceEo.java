// Stand-in for the item center's ItemPriceEo: entity of table it_item_price.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("it_item_price")
public class ItemPriceEo extends BaseEo {

    private Long skuId;

    private BigDecimal price;
}
