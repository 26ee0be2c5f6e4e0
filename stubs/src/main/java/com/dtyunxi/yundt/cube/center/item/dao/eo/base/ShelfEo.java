// Stand-in for the item center's ShelfEo: entity of table it_shelf.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
@TableName("it_shelf")
public class ShelfEo extends BaseEo {

    private Long itemId;

    private Long skuId;

    private Long shopId;

    private Integer itemType;

    private Integer status;

    public static ShelfEo newInstance() {
        return new ShelfEo();
    }
}
