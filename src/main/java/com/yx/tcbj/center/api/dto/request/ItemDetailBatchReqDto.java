/*
 * Selects items by ids or codes; field names the detail parts to load.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class ItemDetailBatchReqDto {

    private List<Long> itemIds;

    private List<String> itemCodes;

    private String field;
}
