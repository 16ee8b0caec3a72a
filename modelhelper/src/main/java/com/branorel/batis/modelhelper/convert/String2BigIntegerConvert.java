/*
 * Parses base-10 integer text into a BigInteger of any size.
 */
package com.branorel.batis.modelhelper.convert;

import java.math.BigInteger;

public class String2BigIntegerConvert  extends AbstractConvert<String, BigInteger>{
    @Override
    public BigInteger convert(String s) {
        // Malformed text throws NumberFormatException.
        return new BigInteger(s);
    }
}
