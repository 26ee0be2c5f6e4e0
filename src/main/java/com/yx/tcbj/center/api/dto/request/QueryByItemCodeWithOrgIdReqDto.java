/*
 * Names one item by its code within the organization orgId.
 */
package com.yx.tcbj.center.api.dto.request;

import lombok.Data;

@Data
public class QueryByItemCodeWithOrgIdReqDto {

    private String itemCode;

    private Long orgId;
}
