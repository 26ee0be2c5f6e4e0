/*
 * Shop, SKU and item ids that narrow the queryItemShelf lookup.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class ShelfExtReqDto {

    private List<Long> shopIds;

    private List<Long> skuIds;

    private List<Long> itemIds;
}
