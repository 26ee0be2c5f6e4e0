// Stand-in for the item center's ItemMediasRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemMediasRespDto {

    private Long id;

    private Long itemId;
}
