/*
 * One organization with the SKU codes wanted from it.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class QueryBySkuCodeWithOrgIdReqDto {

    private List<String> skuCode;

    private Long orgId;
}
