// Stand-in for the platform's com.dtyunxi.cube.utils.bean.CubeBeanUtils: copies a collection of beans.
package com.dtyunxi.cube.utils.bean;

import java.util.Collection;

import org.springframework.beans.BeanUtils;

public class CubeBeanUtils {

    public static <T> void copyCollection(Collection<T> target, Collection<?> source, Class<T> targetClass) {
        for (Object item : source) {
            T copy = BeanUtils.instantiateClass(targetClass);
            BeanUtils.copyProperties(item, copy);
            target.add(copy);
        }
    }
}
