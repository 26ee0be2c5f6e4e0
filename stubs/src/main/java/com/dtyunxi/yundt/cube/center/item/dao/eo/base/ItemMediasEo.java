// Stand-in for the item center's ItemMediasEo: entity of table it_item_medias.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
@TableName("it_item_medias")
public class ItemMediasEo extends BaseEo {

    private Long itemId;
}
