/*
 * Parses decimal text into an exact BigDecimal.
 */
package com.branorel.batis.modelhelper.convert;

import java.math.BigDecimal;

public class String2BigDecimalConvert extends AbstractConvert<String, BigDecimal> {
    @Override
    public BigDecimal convert(String s) {
        // Malformed text throws NumberFormatException.
        return new BigDecimal(s);
    }
}
