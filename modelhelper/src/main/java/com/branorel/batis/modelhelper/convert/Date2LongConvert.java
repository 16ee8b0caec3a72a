/*
 * Turns a Date into epoch milliseconds; a null date throws.
 */
package com.branorel.batis.modelhelper.convert;

import java.util.Date;

public class Date2LongConvert extends AbstractConvert<Date, Long> {
    @Override
    public Long convert(Date date) {
        return date.getTime();
    }
}
