// Stand-in for the item center's ItemShelfRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemShelfRespDto {

    private Long id;

    private Long itemId;

    private Long skuId;

    private Long shopId;

    private Integer itemType;

    private Integer status;
}
