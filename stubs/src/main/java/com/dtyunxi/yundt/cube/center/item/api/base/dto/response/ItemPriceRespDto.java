// Stand-in for the item center's ItemPriceRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ItemPriceRespDto {

    private Long id;

    private Long skuId;

    private BigDecimal price;
}
