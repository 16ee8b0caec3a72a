/*
 * Checks each of the six built-in converts directly, without the register, against one sample
 * input and its expected output.
 */
package com.branorel.batis.modelhelper.convert;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.Date;
import org.junit.Test;

public class ConvertTest {
    @Test
    public void eachConvertGivesItsValue() {
        assertEquals("true", new Boolean2StringConvert().convert(true));
        assertEquals("x", new Character2StringConvert().convert('x'));
        assertEquals("2024-03-05", new LocalDate2StringConvert().convert(LocalDate.of(2024, 3, 5)));
        assertEquals(Long.valueOf(1234L), new Date2LongConvert().convert(new Date(1234L)));
        // BigDecimal equals also compares scale, so "1.50" must keep its two decimal places to
        // match.
        assertEquals(new BigDecimal("1.50"), new String2BigDecimalConvert().convert("1.50"));
        assertEquals(BigInteger.valueOf(-42), new String2BigIntegerConvert().convert("-42"));
    }
}
