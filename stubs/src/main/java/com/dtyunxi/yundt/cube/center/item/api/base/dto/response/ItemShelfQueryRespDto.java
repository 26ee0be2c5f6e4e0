// Stand-in for the item center's ItemShelfQueryRespDto: a shelf row of a shelf page.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemShelfQueryRespDto extends ItemShelfRespDto {
}
