/*
 * One shelved row: a shop with the item and SKU ids and codes shelved there.
 */
package com.yx.tcbj.center.api.dto.response;

import lombok.Data;

@Data
public class ItemAuthExtractCodeRespDto {

    private Long shopId;

    private Long itemId;

    private String itemCode;

    private Long skuId;

    private String skuCode;
}
