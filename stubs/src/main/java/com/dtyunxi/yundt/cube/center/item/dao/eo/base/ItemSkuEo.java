// Stand-in for the item center's ItemSkuEo: entity of table it_item_sku.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
@TableName("it_item_sku")
public class ItemSkuEo extends BaseEo {

    private Long itemId;

    private String code;
}
