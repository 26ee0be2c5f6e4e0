// Stand-in for the item center's ItemRespDto.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemRespDto {

    private Long id;

    private String code;

    private Long organizationId;

    private String propGroupInfo;

    private String saleChannel;
}
