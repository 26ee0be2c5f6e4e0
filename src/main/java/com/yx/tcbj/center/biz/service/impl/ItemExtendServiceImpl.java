/*
 * Writes it_item_extend rows through ItemExtendDas. Each call builds a fresh ItemExtendEo from the
 * request and hands it to a single DAS call, and the id the insert fills in is returned from add.
 */
package com.yx.tcbj.center.biz.service.impl;

import com.dtyunxi.cube.commons.dto.DtoHelper;
import com.dtyunxi.eo.SqlFilter;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;
import com.yx.tcbj.center.biz.service.IItemExtendService;
import com.yx.tcbj.center.dao.das.ItemExtendDas;
import com.yx.tcbj.center.dao.eo.ItemExtendEo;

import java.util.Arrays;
import java.util.Collections;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ItemExtendServiceImpl implements IItemExtendService {

    @Resource
    private ItemExtendDas itemExtendDas;

    @Override
    public Long addItemExtend(ItemExtendReqDto addReqDto) {
        ItemExtendEo eo = new ItemExtendEo();
        // Copies the request properties by name: itemId, price, instanceId and any id sent.
        DtoHelper.dto2Eo(addReqDto, eo);
        itemExtendDas.insert(eo);
        // The insert fills the generated id into eo; in the test, the first row added after seeded
        // rows 1 and 2 gets id 3.
        return eo.getId();
    }

    @Override
    public void modifyItemExtend(ItemExtendReqDto modifyReqDto) {
        ItemExtendEo eo = new ItemExtendEo();
        // Fields missing from the request stay null on eo.
        DtoHelper.dto2Eo(modifyReqDto, eo);
        // The update skips null fields, so a body with only id and itemId changes itemId and keeps
        // the stored price and instanceId.
        itemExtendDas.updateSelective(eo);
    }

    @Override
    public void modifyPrice(ItemExtendReqDto modifyReqDto) {
        ItemExtendEo eo = new ItemExtendEo();
        // Only id and price are set, so itemId and instanceId in the body are never written by
        // this call.
        eo.setId(modifyReqDto.getId());
        eo.setPrice(modifyReqDto.getPrice());
        itemExtendDas.updateSelective(eo);
    }

    @Override
    public void removeItemExtend(String ids, Long instanceId) {
        ItemExtendEo eo = new ItemExtendEo();
        // The delete matches instanceId as well as the id list, so ids from another instance are
        // left in place.
        eo.setInstanceId(instanceId);
        // ids 1,3 become the strings 1 and 3 in an id IN filter.
        eo.setSqlFilters(Collections.singletonList(SqlFilter.in("id", Arrays.asList(ids.split(",")))));
        itemExtendDas.delete(eo);
    }
}
