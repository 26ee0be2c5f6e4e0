/*
 * Repository that passes the extract-code and long-code queries straight to ItemExtMapper, adding
 * no checks or mapping of its own.
 */
package com.yx.tcbj.center.dao.das;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.mapper.ItemExtMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class ItemExtDas {

    @Resource
    private ItemExtMapper itemExtMapper;

    /**
     * Returns one row per shelf entry with status 1 in the requested shops.
     */
    public List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto) {
        return itemExtMapper.queryExaractCodeByShelf(reqDto);
    }

    /**
     * Matches itemCodes against the long_code column, not code.
     */
    public List<ItemRespDto> queryByItemLongCodes(List<String> itemCodes) {
        return itemExtMapper.queryByItemLongCodes(itemCodes);
    }
}
