// Stand-in for the platform's com.dtyunxi.cube.commons.dto.DtoHelper: property copies between DTOs and EOs.
package com.dtyunxi.cube.commons.dto;

import com.dtyunxi.cube.utils.bean.CubeBeanUtils;

import java.util.List;

import org.springframework.beans.BeanUtils;

public class DtoHelper {

    public static void dto2Eo(Object dto, Object eo) {
        BeanUtils.copyProperties(dto, eo);
    }

    public static void eo2Dto(Object eo, Object dto) {
        if (eo != null) {
            BeanUtils.copyProperties(eo, dto);
        }
    }

    public static <D> void eoList2DtoList(List<?> eos, List<D> dtos, Class<D> dtoClass) {
        CubeBeanUtils.copyCollection(dtos, eos, dtoClass);
    }
}
