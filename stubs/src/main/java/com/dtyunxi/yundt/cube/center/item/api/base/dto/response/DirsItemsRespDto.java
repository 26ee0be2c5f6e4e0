// Stand-in for the item center's DirsItemsRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class DirsItemsRespDto {

    private Long id;

    private Long itemId;

    private Long dirId;

    private String dirType;
}
