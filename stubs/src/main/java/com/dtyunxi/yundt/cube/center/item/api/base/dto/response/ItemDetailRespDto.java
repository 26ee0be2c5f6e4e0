// Stand-in for the item center's ItemDetailRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemPropGroupDto;

import java.util.List;

import lombok.Data;

@Data
public class ItemDetailRespDto {

    private ItemRespDto item;

    private List<ItemSkuRespDto> itemSkuList;

    private List<ItemAttributesRespDto> itemAttributesList;

    private List<ItemMediasRespDto> itemMediasList;

    private List<DirsItemsRespDto> dirsItemsList;

    private List<ItemPropRelationRespDto> itemPropRelationRespDtos;

    private List<ItemPropGroupDto> propGroupDtoList;

    private List<String> saleChannels;

    private Long shopDirId;

    private String shopDirName;
}
