/*
 * One it_item_extend row; the id and the SqlFilter list used for IN conditions come from BaseEo.
 */
package com.yx.tcbj.center.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.eo.BaseEo;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("it_item_extend")
public class ItemExtendEo extends BaseEo {

    private Long itemId;

    private BigDecimal price;

    private Long instanceId;
}
