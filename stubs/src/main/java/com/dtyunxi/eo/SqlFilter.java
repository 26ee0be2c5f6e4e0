// Stand-in for the platform's com.dtyunxi.eo.SqlFilter: a property IN values condition.
package com.dtyunxi.eo;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SqlFilter {

    private String property;

    private Collection<?> values;

    public static SqlFilter in(String property, Collection<?> values) {
        return new SqlFilter(property, values);
    }
}
