// Stand-in for the item center's ItemPropGroupDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.request;

import lombok.Data;

@Data
public class ItemPropGroupDto {

    private String name;
}
