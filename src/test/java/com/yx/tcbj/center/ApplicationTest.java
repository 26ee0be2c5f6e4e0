/*
 * Exercises the endpoints end to end through MockMvc against a database that seed.sql reloads
 * before each test. JsonPath checks the JSON answers, and JdbcTemplate reads stored rows back. The
 * expected ids, codes and counts are those of the seeded rows.
 */
package com.yx.tcbj.center;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
@Sql("/seed.sql")
class ApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Marks every request as JSON, even one with an empty body.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * All query endpoints are POSTs under /v1/item/ext; path may carry a query string, as the
     * paging test does.
     */
    private ResultActions query(String path, String body) throws Exception {
        return call(post("/v1/item/ext/" + path), body);
    }

    /**
     * Reads one row as itemId/price/instanceId; the price comes back with two decimals, so 1.5
     * reads as 1.50.
     */
    private String extend(long id) {
        return jdbc.queryForObject("SELECT CONCAT(item_id, '/', price, '/', instance_id) FROM it_item_extend WHERE id = ?", String.class, id);
    }

    @Test
    void addsModifiesAndRemovesItemExtends() throws Exception {
        // Rows 1 and 2 are seeded, so the new row is expected to get id 3.
        call(post("/v1/item/extend"), "{\"itemId\":4,\"price\":1.5,\"instanceId\":3}").andExpect(jsonPath("$.data").value(3));
        assertEquals("4/1.50/3", extend(3));
        // Only itemId is sent, so row 1 must keep price 9.50 and instance 3.
        call(put("/v1/item/extend"), "{\"id\":1,\"itemId\":8}");
        assertEquals("8/9.50/3", extend(1));
        // itemId 9 is ignored by the price update, so row 2 keeps item 2.
        call(put("/v1/item/extend/price"), "{\"id\":2,\"itemId\":9,\"price\":12.25}");
        assertEquals("2/12.25/3", extend(2));
        // Rows 1 and 2 belong to instance 3, so this delete with instance 4 removes nothing.
        mvc.perform(delete("/v1/item/extend/1,2?instanceId=4"));
        // Removes rows 1 and 3, leaving only row 2, which the count below checks.
        mvc.perform(delete("/v1/item/extend/1,3?instanceId=3"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM it_item_extend", Integer.class));
    }

    @Test
    void queriesItemsByCodesAndLongCodes() throws Exception {
        // queryByCodes keeps saleChannel as one string, unlike the detail query.
        query("queryByCodes", "[\"A1\"]").andExpect(jsonPath("$.data[*].saleChannel", contains("b2b-b2c")));
        query("queryByItemLongCodes", "[\"LB2\"]").andExpect(jsonPath("$.data[*].code", contains("B2")));
    }

    @Test
    void queriesShelvesOnlyWithShops() throws Exception {
        // Shop 5 holds item 2 on shelf rows 2 and 3.
        query("queryItemShelf", "{\"shopIds\":[5],\"itemIds\":[2]}").andExpect(jsonPath("$.data[*].id", contains(2, 3)));
        // The same item filter without shopIds is expected to return nothing.
        query("queryItemShelf", "{\"itemIds\":[2]}").andExpect(jsonPath("$.data", hasSize(0)));
    }

    @Test
    void queriesItemDetailsWithAndWithoutFields() throws Exception {
        // With every part requested, SKU prices, attributes, media, split sale channels and the
        // shop directory name are all filled.
        query("queryItemDetailByItemIds", "{\"itemIds\":[1],\"field\":\"sku,attributes,medias\"}")
                .andExpect(jsonPath("$.data[0].itemSkuList[0].itemPriceList[0].price").value(9.9))
                .andExpect(jsonPath("$.data[0].itemAttributesList", hasSize(1)))
                .andExpect(jsonPath("$.data[0].itemMediasList", hasSize(1)))
                .andExpect(jsonPath("$.data[0].saleChannels", contains("b2b", "b2c")))
                .andExpect(jsonPath("$.data[0].shopDirName").value("Shop dir"));
        // Selecting by code with an empty field still gives the item and its property groups, but
        // no SKUs.
        query("queryItemDetailByItemIds", "{\"itemCodes\":[\"A1\"],\"field\":\"\"}")
                .andExpect(jsonPath("$.data[0].item.code").value("A1"))
                .andExpect(jsonPath("$.data[0].propGroupDtoList[0].name").value("g1"))
                .andExpect(jsonPath("$.data[0].itemSkuList").isEmpty());
    }

    @Test
    void queriesExtractCodesOnShelf() throws Exception {
        // Shop 5's shelved SKUs are expected in the order S11, S21.
        query("queryExaractCodeByShelf", "{\"shopIds\":[5]}").andExpect(jsonPath("$.data[*].skuCode", contains("S11", "S21")));
    }

    @Test
    void pagesAndCountsShelfItems() throws Exception {
        // Shop 5 has three shelf rows, so page 2 of size 2 holds only row 3, and total stays 3.
        query("queryShelfItemByPageByPost?pageNum=2&pageSize=2", "{\"shopId\":5}")
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.list[*].id", contains(3)));
        // In shop 5, item type 1 has one row on shelf and one off shelf.
        query("countShelfItem", "{\"shopId\":5,\"itemType\":1}").andExpect(jsonPath("$.data.onShelfNum").value(1))
                .andExpect(jsonPath("$.data.offShelfNum").value(1));
        // An empty body is accepted, and all four seeded shelf rows are counted.
        query("countShelfItem", "").andExpect(jsonPath("$.data.totalNum").value(4));
    }

    @Test
    void queriesByCodesWithinOrganization() throws Exception {
        query("queryByItemCodeWithOrgId", "{\"itemCode\":\"A1\",\"orgId\":100}").andExpect(jsonPath("$.data.id").value(1));
        // Of S11 and S21, only S21 belongs to organization 200, so only SKU 21 is returned.
        query("queryBySkuCodeWithOrgId", "[{\"skuCode\":[\"S11\",\"S21\"],\"orgId\":200}]")
                .andExpect(jsonPath("$.data[*].id", contains(21)));
    }

    @Test
    void refusesCodeQueriesWithoutOrganization() {
        // MockMvc delivers the exception raised by the endpoint wrapped in a servlet exception, so
        // the message is read from its cause.
        Exception item = assertThrows(Exception.class, () -> query("queryByItemCodeWithOrgId", "{\"itemCode\":\"A1\"}"));
        // The expected text ends with the item code that came without an organization.
        assertEquals("queryByItemCodeWithOrgId 查询Item失败，品牌方机构id为空 itemCode=A1", item.getCause().getMessage());
        Exception sku = assertThrows(Exception.class, () -> query("queryBySkuCodeWithOrgId", "[{\"skuCode\":[\"S11\"]}]"));
        // Here the SKU codes appear in the message as a JSON array.
        assertEquals("queryBySkuCodeWithOrgId 查询ItemSku失败，品牌方机构id为空 skuCodes=[\"S11\"]", sku.getCause().getMessage());
    }
}
