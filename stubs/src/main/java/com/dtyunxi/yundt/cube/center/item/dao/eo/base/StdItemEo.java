// Stand-in for the item center's StdItemEo: the standard fields of an item, base of ItemEo.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.dtyunxi.eo.BaseEo;

import lombok.Data;

@Data
public class StdItemEo extends BaseEo {

    private String code;

    private Long organizationId;

    private String propGroupInfo;

    private String saleChannel;
}
