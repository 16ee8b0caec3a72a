/*
 * Formats a LocalDate as ISO-8601 text in the uuuu-MM-dd pattern.
 */
package com.branorel.batis.modelhelper.convert;

import java.time.LocalDate;

public class LocalDate2StringConvert extends AbstractConvert<LocalDate, String> {
    @Override
    public String convert(LocalDate localDate) {
        // A null date throws NullPointerException.
        return localDate.toString();
    }
}
