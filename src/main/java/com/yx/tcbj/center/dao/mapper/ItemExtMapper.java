/*
 * MyBatis script queries for the extension lookups, called from ItemExtDas and
 * ShelfExtServiceImpl. Each query builds its IN lists with foreach tags, or its optional filters
 * with if and where tags, from the fields of its argument.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface ItemExtMapper {

    /**
     * Joins each shelf row to its item and SKU to fetch their codes, keeping only rows with status
     * 1 whose shop is in shopIds.
     */
    @Select("<script>SELECT s.shop_id, s.item_id, i.code item_code, s.sku_id, k.code sku_code FROM it_shelf s"
            + " JOIN it_item i ON i.id = s.item_id JOIN it_item_sku k ON k.id = s.sku_id WHERE s.status = 1 AND s.shop_id IN"
            + " <foreach collection='shopIds' item='shopId' open='(' separator=',' close=')'>#{shopId}</foreach></script>")
    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto);

    /**
     * MyBatis names a bare List parameter list, which is why the foreach collection reads list.
     */
    @Select("<script>SELECT * FROM it_item WHERE long_code IN"
            + " <foreach collection='list' item='code' open='(' separator=',' close=')'>#{code}</foreach></script>")
    List<ItemRespDto> queryByItemLongCodes(List<String> itemCodes);

    /**
     * Builds one clause of the form organization_id = orgId AND code IN (codes) per request
     * element and joins them with OR. For example, orgId 200 with S11 and S21 gives
     * i.organization_id = 200 AND k.code IN (S11, S21).
     */
    @Select("<script>SELECT k.* FROM it_item_sku k JOIN it_item i ON i.id = k.item_id WHERE"
            + " <foreach collection='list' item='req' separator=' OR '>(i.organization_id = #{req.orgId} AND k.code IN"
            + " <foreach collection='req.skuCode' item='code' open='(' separator=',' close=')'>#{code}</foreach>)</foreach></script>")
    List<ItemSkuRespDto> queryBySkuCodeWithOrgId(List<QueryBySkuCodeWithOrgIdReqDto> req);

    /**
     * The where tag drops a leading AND when itemStatus is null, and omits WHERE when no filter is
     * set. ORDER BY id fixes the row order that PageHelper pages over.
     */
    @Select("<script>SELECT * FROM it_shelf <where><if test='itemStatus != null'>status = #{itemStatus}</if>"
            + "<if test='shopId != null'> AND shop_id = #{shopId}</if><if test='itemType != null'> AND item_type = #{itemType}</if>"
            + "</where> ORDER BY id</script>")
    List<ItemShelfQueryRespDto> queryShelfItem(ItemShelfQueryExtReqDto req);
}
