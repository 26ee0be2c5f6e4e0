/*
 * Answers item-center read queries: items by code, shelf records for shops, extract codes, SKUs by
 * code within an organization, and batch item details. Most methods build a filter entity or query
 * wrapper and hand it to one DAS or mapper, then copy the rows into response DTOs. The batch
 * detail path first resolves the requested ids or codes into item rows. It then runs one query
 * each for property relations, SKUs with prices, attributes, media and directory links, and groups
 * every result by item id. A final pass over the items assembles one detail object per item, so
 * the only shared state is the injected collaborators.
 */
package com.yx.tcbj.center.biz.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dtyunxi.cube.commons.dto.DtoHelper;
import com.dtyunxi.cube.utils.bean.CubeBeanUtils;
import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.eo.SqlFilter;
import com.dtyunxi.exceptions.BizException;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemPropGroupDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.DirsItemsRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemAttributesRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemMediasRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemPriceRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemPropRelationRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.dtyunxi.yundt.cube.center.item.biz.base.service.IItemAttributesService;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.DirDas;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.DirItemRelationDas;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.ItemDas;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.ItemMediasDas;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.ItemPriceDas;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.ItemPropRelationDas;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.ItemSkuDas;
import com.dtyunxi.yundt.cube.center.item.dao.base.das.ShelfDas;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.DirEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.DirItemRelationEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemAttributesEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemMediasEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemPriceEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemPropRelationEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemSkuEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ShelfEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.StdItemEo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.StdItemPropRelationEo;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.biz.service.IItemExtService;
import com.yx.tcbj.center.dao.das.ItemExtDas;
import com.yx.tcbj.center.dao.mapper.ItemExtMapper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemExtServiceImpl implements IItemExtService {

    private static Logger logger = LoggerFactory.getLogger(ItemExtServiceImpl.class);

    @Autowired
    private ItemDas itemDas;

    @Autowired
    private ShelfDas shelfDas;

    @Autowired
    private ItemPropRelationDas itemPropRelationDas;

    @Autowired
    private ItemSkuDas itemSkuDas;

    @Autowired
    private ItemPriceDas itemPriceDas;

    @Autowired
    private IItemAttributesService iItemAttributesService;

    @Autowired
    private ItemMediasDas itemMediasDas;

    @Autowired
    private DirItemRelationDas dirItemRelationDas;

    @Autowired
    private DirDas dirDas;

    /**
     * Extension DAS that serves the extract-code query and the long-code item lookup, each by
     * direct delegation.
     */
    @Autowired
    private ItemExtDas itemExtDas;

    /**
     * Custom mapper used only by the SKU-by-code lookup, which passes it the whole request list in
     * one call.
     */
    @Resource
    private ItemExtMapper itemExtMapper;

    @Override
    public List<ItemRespDto> queryByCodes(List<String> codes) {
        // The query wrapper is seeded with a blank ItemEo, and the only condition added is an IN
        // on the item code. Codes with no matching row simply produce no entry, so the result can
        // be shorter than the input list.
        ItemEo itemEo = new ItemEo();
        LambdaQueryWrapper<ItemEo> itemEoLambdaQueryWrapper = Wrappers.lambdaQuery(itemEo);
        itemEoLambdaQueryWrapper.in(StdItemEo::getCode, codes);
        List<ItemEo> itemEos = itemDas.getMapper().selectList(itemEoLambdaQueryWrapper);
        List<ItemRespDto> itemRespDto = Lists.newArrayList();
        // Fills the empty result list with one ItemRespDto per matched row, keeping the order in
        // which the mapper returned the rows.
        CubeBeanUtils.copyCollection(itemRespDto, itemEos, ItemRespDto.class);
        return itemRespDto;
    }

    @Override
    public List<ItemShelfRespDto> queryItemShelf(ShelfExtReqDto shelfExtReqDto) {

        // At least one shop id is required, plus either sku ids or item ids; otherwise the request
        // is logged and an empty list is returned without querying. For example shopIds=[1],
        // skuIds empty and itemIds=[5] passes, while shopIds=[1] with both other lists empty is
        // rejected.
        if (CollectionUtils.isEmpty(shelfExtReqDto.getShopIds())
                || (CollectionUtils.isEmpty(shelfExtReqDto.getSkuIds()) && CollectionUtils.isEmpty(shelfExtReqDto.getItemIds()))) {
            logger.info("查询上架商品入参错误：{}", JSON.toJSONString(shelfExtReqDto));
            return Lists.newArrayList();
        }
        ShelfEo shelfEo = ShelfEo.newInstance();
        // Matching request fields are copied onto the shelf entity before the IN filters below are
        // attached to it.
        DtoHelper.dto2Eo(shelfExtReqDto, shelfEo);
        List<SqlFilter> sqlFilters = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(shelfExtReqDto.getItemIds())) {
            sqlFilters.add(SqlFilter.in("itemId", shelfExtReqDto.getItemIds()));
        }
        if (CollectionUtils.isNotEmpty(shelfExtReqDto.getSkuIds())) {
            sqlFilters.add(SqlFilter.in("skuId", shelfExtReqDto.getSkuIds()));
        }
        // After the guard above, shopIds is known to be non-empty, so this shop filter is always
        // added.
        if (CollectionUtils.isNotEmpty(shelfExtReqDto.getShopIds())) {
            sqlFilters.add(SqlFilter.in("shopId", shelfExtReqDto.getShopIds()));
        }
        shelfEo.setSqlFilters(sqlFilters);
        List<ShelfEo> shelfEos = shelfDas.select(shelfEo);
        List<ItemShelfRespDto> shelfRespDtoList = Lists.newArrayList();
        DtoHelper.eoList2DtoList(shelfEos, shelfRespDtoList, ItemShelfRespDto.class);
        return shelfRespDtoList;
    }

    @Override
    public List<ItemDetailRespDto> queryItemDetailByItemIds(ItemDetailBatchReqDto itemDetailBatchReqDto) {
        // An empty list is returned only when both ids and codes are missing; if both are
        // supplied, both IN filters go into the same item query.
        if (CollectionUtils.isEmpty(itemDetailBatchReqDto.getItemIds()) && CollectionUtils.isEmpty(itemDetailBatchReqDto.getItemCodes())) {
            return Lists.newArrayList();
        }
        String field = itemDetailBatchReqDto.getField();
        ItemEo itemEo = ItemEo.newInstance();
        List<SqlFilter> sqlFilters = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(itemDetailBatchReqDto.getItemIds())) {
            sqlFilters.add(SqlFilter.in("id", itemDetailBatchReqDto.getItemIds()));
        }
        if (CollectionUtils.isNotEmpty(itemDetailBatchReqDto.getItemCodes())) {
            sqlFilters.add(SqlFilter.in("code", itemDetailBatchReqDto.getItemCodes()));
        }
        itemEo.setSqlFilters(sqlFilters);
        List<ItemEo> itemEos = itemDas.select(itemEo);
        // Returning here when nothing matched keeps the later IN queries from running with an
        // empty id list.
        if (CollectionUtils.isEmpty(itemEos)) {
            return Lists.newArrayList();
        }
        // The distinct ids of the items actually found are written back into the caller's request
        // object, replacing any ids it held. Every later query uses these ids, so codes are
        // resolved to ids here: itemCodes=["A"] matching item 7 gives itemIds=[7].
        List<Long> itemIds = itemEos.stream().map(BaseEo::getId).distinct().collect(Collectors.toList());
        itemDetailBatchReqDto.setItemIds(itemIds);
        ItemPropRelationEo itemPropRelationEo = ItemPropRelationEo.newInstance();
        List<SqlFilter> propSqlFilters = Lists.newArrayList();
        propSqlFilters.add(SqlFilter.in("item_id", itemDetailBatchReqDto.getItemIds()));
        itemPropRelationEo.setSqlFilters(propSqlFilters);
        List<ItemPropRelationEo> itemPropRelationEos = itemPropRelationDas.select(itemPropRelationEo);
        // Items without property relations get no key in this map, so their lookup later returns
        // null and no property list is set.
        Map<Long, List<ItemPropRelationEo>> propMap = itemPropRelationEos.stream().collect(Collectors
                .groupingBy(StdItemPropRelationEo::getItemId));

        // Yields item id mapped to its SKUs, each SKU already carrying its price list.
        Map<Long, List<ItemSkuRespDto>> skuMap = queryItemSku(itemDetailBatchReqDto.getItemIds());

        Map<Long, List<ItemAttributesRespDto>> attrMap = Maps.newHashMap();
        List<ItemAttributesEo> itemAttributesEos = iItemAttributesService.queryByItemIds(itemDetailBatchReqDto.getItemIds());
        // Attributes are grouped by item id by hand; the first attribute seen for an item starts a
        // new list, and later ones append to it.
        for (ItemAttributesEo itemAttributesEo : itemAttributesEos) {
            ItemAttributesRespDto attrRespDto = new ItemAttributesRespDto();
            DtoHelper.eo2Dto(itemAttributesEo, attrRespDto);
            List<ItemAttributesRespDto> attributesRespDtos = attrMap.get(itemAttributesEo.getItemId());
            attributesRespDtos = CollectionUtils.isNotEmpty(attributesRespDtos) ? attributesRespDtos : Lists.newArrayList();
            attributesRespDtos.add(attrRespDto);
            attrMap.put(itemAttributesEo.getItemId(), attributesRespDtos);
        }

        HashMap<Long, List<ItemMediasRespDto>> mediasMap = Maps.newHashMap();
        ItemMediasEo itemMediasEo = new ItemMediasEo();

        List<SqlFilter> mediasSqlFilters = Lists.newArrayList();
        mediasSqlFilters.add(SqlFilter.in("item_id", itemDetailBatchReqDto.getItemIds()));
        itemMediasEo.setSqlFilters(mediasSqlFilters);
        List<ItemMediasEo> itemMediasEos = itemMediasDas.select(itemMediasEo);
        // Media rows are grouped by item id the same way as attributes, keeping the order in which
        // the DAS returned them.
        for (ItemMediasEo mediasEo : itemMediasEos) {
            ItemMediasRespDto itemMediasRespDto = new ItemMediasRespDto();
            DtoHelper.eo2Dto(mediasEo, itemMediasRespDto);
            List<ItemMediasRespDto> itemMediasRespDtos = mediasMap.get(mediasEo.getItemId());
            itemMediasRespDtos = CollectionUtils.isNotEmpty(itemMediasRespDtos) ? itemMediasRespDtos : Lists.newArrayList();
            itemMediasRespDtos.add(itemMediasRespDto);
            mediasMap.put(mediasEo.getItemId(), itemMediasRespDtos);
        }

        // Collects the directory ids of links whose type is "shop"; only these directories are
        // loaded, so only they can supply the shop directory name below.
        Set<Long> shopDirIdSet = Sets.newHashSet();
        Map<Long, List<DirsItemsRespDto>> dirMap = Maps.newHashMap();
        DirItemRelationEo dirItemRelationEo = new DirItemRelationEo();
        List<SqlFilter> dirItemRelationSqlFilters = Lists.newArrayList();
        dirItemRelationSqlFilters.add(SqlFilter.in("item_id", itemDetailBatchReqDto.getItemIds()));
        dirItemRelationEo.setSqlFilters(dirItemRelationSqlFilters);
        List<DirItemRelationEo> dirItemRelationEos = dirItemRelationDas.select(dirItemRelationEo);
        for (DirItemRelationEo itemRelationEo : dirItemRelationEos) {
            DirsItemsRespDto dirsItemsRespDto = new DirsItemsRespDto();
            DtoHelper.eo2Dto(itemRelationEo, dirsItemsRespDto);

            // Every directory link is kept per item, whatever its type, while the shop set only
            // gathers ids for the name lookup.
            List<DirsItemsRespDto> dirsItemsRespDtos = dirMap.get(itemRelationEo.getItemId());
            dirsItemsRespDtos = CollectionUtils.isNotEmpty(dirsItemsRespDtos) ? dirsItemsRespDtos : Lists.newArrayList();
            dirsItemsRespDtos.add(dirsItemsRespDto);
            dirMap.put(itemRelationEo.getItemId(), dirsItemsRespDtos);

            if (Objects.equals("shop", dirsItemsRespDto.getDirType())) {
                shopDirIdSet.add(dirsItemsRespDto.getDirId());
            }
        }

        Map<Long, DirEo> dirEoMap = Maps.newHashMap();
        // The directory query is skipped entirely when no shop-type link exists, leaving dirEoMap
        // empty.
        if (CollectionUtils.isNotEmpty(shopDirIdSet)) {
            DirEo dirEo = DirEo.newInstance();
            List<SqlFilter> dirSqlFilters = Lists.newArrayList();
            dirSqlFilters.add(SqlFilter.in("id", shopDirIdSet));
            dirEo.setSqlFilters(dirSqlFilters);
            List<DirEo> dirEos = dirDas.select(dirEo);
            // The merge function keeps the first entity for a repeated id instead of letting toMap
            // throw on a duplicate key.
            dirEoMap = dirEos.stream().collect(Collectors.toMap(DirEo::getId, e -> e, (e1, e2) -> e1));
        }

        List<ItemDetailRespDto> itemDetailDtos = Lists.newArrayList();
        // One detail object is built per found item, in the order the item query returned them.
        for (ItemEo eo : itemEos) {
            ItemDetailRespDto itemDetailDto = new ItemDetailRespDto();
            List<ItemPropRelationEo> targetPropEos = propMap.get(eo.getId());
            if (CollectionUtils.isNotEmpty(targetPropEos)) {
                List<ItemPropRelationRespDto> propRespDtos = Lists.newArrayList();
                CubeBeanUtils.copyCollection(propRespDtos, targetPropEos, ItemPropRelationRespDto.class);
                itemDetailDto.setItemPropRelationRespDtos(propRespDtos);
            }

            // Property group info is stored as a JSON array text and parsed into group DTOs; blank
            // text leaves the list unset.
            String propGroupInfo = eo.getPropGroupInfo();
            if (StringUtils.isNotBlank(propGroupInfo)) {
                List<ItemPropGroupDto> propGroupDtoList = JSON.parseArray(propGroupInfo, ItemPropGroupDto.class);
                itemDetailDto.setPropGroupDtoList(propGroupDtoList);
            }

            ItemRespDto itemDto = new ItemRespDto();
            DtoHelper.eo2Dto(eo, itemDto);
            // With a blank field, the detail carries only the item plus property relations and
            // groups. SKUs, attributes, media, directories, sale channels and the shop directory
            // are left out even though they were queried.
            if (StringUtils.isBlank(field)) {
                itemDetailDto.setItem(itemDto);
                itemDetailDtos.add(itemDetailDto);
                continue;
            }

            // Field values are matched by substring. For example, field="sku,medias" sets the SKU
            // and media lists but not attributes, and "skus" also matches "sku".
            if (field.contains("sku")) {
                itemDetailDto.setItemSkuList(skuMap.get(eo.getId()));
            }
            if (field.contains("attributes")) {
                itemDetailDto.setItemAttributesList(attrMap.get(eo.getId()));
            }
            if (field.contains("medias")) {
                itemDetailDto.setItemMediasList(mediasMap.get(eo.getId()));
            }
            // Directory links are attached whenever field is non-blank, whatever words it
            // contains; an item with no links gets null here.
            List<DirsItemsRespDto> dirsItemsRespDtos = dirMap.get(eo.getId());
            itemDetailDto.setDirsItemsList(dirsItemsRespDtos);
            itemDetailDto.setItem(itemDto);
            if (StringUtils.isNotBlank(eo.getSaleChannel())) {
                // The sale channel column holds hyphen-separated values, so "a-b" becomes ["a",
                // "b"].
                itemDetailDto.setSaleChannels(Arrays.asList(eo.getSaleChannel().split("-")));
            }
            if (CollectionUtils.isNotEmpty(dirsItemsRespDtos)) {
                // Only ids in dirEoMap belong to loaded shop directories, so the first link that
                // hits the map supplies the shop directory id and name. The break ignores any
                // further shop directories.
                for (DirsItemsRespDto dirsItemsRespDto : dirsItemsRespDtos) {
                    DirEo dirEo = dirEoMap.get(dirsItemsRespDto.getDirId());
                    if (dirEo != null) {
                        itemDetailDto.setShopDirId(dirEo.getId());
                        itemDetailDto.setShopDirName(dirEo.getName());
                        break;
                    }
                }
            }

            itemDetailDtos.add(itemDetailDto);
        }

        return itemDetailDtos;
    }

    /**
     * Loads the SKUs of the given items, then their prices in one query keyed by SKU id, attaches
     * each price list to its SKU, and finally groups the SKUs by item id. A SKU without prices
     * gets a null price list, and an item without SKUs is absent from the result.
     */
    private Map<Long, List<ItemSkuRespDto>> queryItemSku(List<Long> itemIds) {
        List<ItemSkuEo> itemSkuEoList = itemSkuDas.selectByItemIds(itemIds);
        List<Long> skuIdList = itemSkuEoList.stream().map(BaseEo::getId).collect(Collectors.toList());
        Map<Long, List<ItemPriceRespDto>> itemPriceMap = Maps.newHashMap();
        // The price query runs only when at least one SKU was found, so it never receives an empty
        // id list.
        if (CollectionUtils.isNotEmpty(skuIdList)) {
            List<ItemPriceEo> itemPriceEoList = itemPriceDas.selectBySkuIds(skuIdList);
            for (ItemPriceEo itemPriceEo : itemPriceEoList) {
                ItemPriceRespDto priceRespDto = new ItemPriceRespDto();
                DtoHelper.eo2Dto(itemPriceEo, priceRespDto);
                // Prices are grouped by their skuId, which is matched against each SKU's own id
                // when the lists are attached below.
                List<ItemPriceRespDto> priceList = itemPriceMap.get(priceRespDto.getSkuId());
                priceList = CollectionUtils.isEmpty(priceList) ? Lists.newArrayList() : priceList;
                priceList.add(priceRespDto);
                itemPriceMap.put(priceRespDto.getSkuId(), priceList);
            }
        }
        Map<Long, List<ItemSkuRespDto>> itemSkuDtoMap = Maps.newHashMap();
        for (ItemSkuEo itemSkuEo : itemSkuEoList) {
            ItemSkuRespDto itemSkuDto = new ItemSkuRespDto();
            DtoHelper.eo2Dto(itemSkuEo, itemSkuDto);
            itemSkuDto.setItemPriceList(itemPriceMap.get(itemSkuDto.getId()));

            // SKUs are grouped under their item id, in the order the SKU query returned them.
            List<ItemSkuRespDto> mapSkuDtoList = itemSkuDtoMap.get(itemSkuDto.getItemId());
            mapSkuDtoList = CollectionUtils.isEmpty(mapSkuDtoList) ? Lists.newArrayList() : mapSkuDtoList;
            mapSkuDtoList.add(itemSkuDto);
            itemSkuDtoMap.put(itemSkuDto.getItemId(), mapSkuDtoList);
        }
        return itemSkuDtoMap;
    }

    @Override
    public List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto) {
        // Delegates unchanged to the extension DAS; no validation is done on the request here.
        return itemExtDas.queryExaractCodeByShelf(reqDto);
    }

    @Override
    public List<ItemRespDto> queryByItemLongCodes(List<String> itemCodes) {
        // A null or empty code list returns null rather than an empty list, so callers must check
        // for null before iterating.
        return CollectionUtils.isEmpty(itemCodes) ? null : itemExtDas.queryByItemLongCodes(itemCodes);
    }

    @Override
    public ItemRespDto queryByItemCodeWithOrgId(QueryByItemCodeWithOrgIdReqDto req) {
        //审查参数
        if (req.getOrgId() == null) {
            // The organization id is required and a missing one fails with a BizException naming
            // the item code; the item code itself is not checked.
            throw new BizException("queryByItemCodeWithOrgId 查询Item失败，品牌方机构id为空 itemCode={}", req.getItemCode());
        }
        // 查询商品信息
        ItemEo itemEoSelect = new ItemEo();
        itemEoSelect.setCode(req.getItemCode());
        itemEoSelect.setOrganizationId(req.getOrgId());
        // Looks up a single item by both code and organization id, so the same code under another
        // organization is not matched.
        ItemEo itemEo = itemDas.selectOne(itemEoSelect);
        // 返回对象
        ItemRespDto itemRespDto = new ItemRespDto();
        // The found entity is copied into a new response DTO and returned.
        DtoHelper.eo2Dto(itemEo, itemRespDto);
        return itemRespDto;
    }

    @Override
    public List<ItemSkuRespDto> queryBySkuCodeWithOrgId(List<QueryBySkuCodeWithOrgIdReqDto> reqDto) {
        //审查参数
        for (QueryBySkuCodeWithOrgIdReqDto queryBySkuCodeWithOrgIdReqDto : reqDto) {
            // Every entry must carry an organization id, and the first entry without one throws
            // before any query runs, reporting that entry's SKU code as JSON.
            if (queryBySkuCodeWithOrgIdReqDto.getOrgId() == null) {
                throw new BizException("queryBySkuCodeWithOrgId 查询ItemSku失败，品牌方机构id为空 skuCodes={}", JSONObject.toJSONString(queryBySkuCodeWithOrgIdReqDto.getSkuCode()));
            }
        }
        // The whole list goes to the mapper in one call rather than one query per entry.
        return itemExtMapper.queryBySkuCodeWithOrgId(reqDto);
    }
}
