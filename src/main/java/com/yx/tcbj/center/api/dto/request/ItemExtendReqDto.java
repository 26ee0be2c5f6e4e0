/*
 * Body of the item extend endpoints, copied by property name into ItemExtendEo.
 */
package com.yx.tcbj.center.api.dto.request;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ItemExtendReqDto {

    private Long id;

    private Long itemId;

    private BigDecimal price;

    private Long instanceId;
}
