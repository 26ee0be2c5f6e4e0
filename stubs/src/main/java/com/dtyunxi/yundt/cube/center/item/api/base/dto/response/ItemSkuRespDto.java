// Stand-in for the item center's ItemSkuRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import java.util.List;

import lombok.Data;

@Data
public class ItemSkuRespDto {

    private Long id;

    private Long itemId;

    private String code;

    private List<ItemPriceRespDto> itemPriceList;
}
