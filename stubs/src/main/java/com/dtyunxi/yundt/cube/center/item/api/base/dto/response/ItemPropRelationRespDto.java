// Stand-in for the item center's ItemPropRelationRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemPropRelationRespDto {

    private Long id;

    private Long itemId;
}
