// Stand-in for the item center's DirItemRelationEo: entity of table it_dir_item_relation.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
@TableName("it_dir_item_relation")
public class DirItemRelationEo extends BaseEo {

    private Long itemId;

    private Long dirId;

    private String dirType;
}
