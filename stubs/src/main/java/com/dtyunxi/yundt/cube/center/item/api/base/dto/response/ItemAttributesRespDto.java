// Stand-in for the item center's ItemAttributesRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemAttributesRespDto {

    private Long id;

    private Long itemId;
}
