/*
 * Keeps a registry of converts keyed by each descriptor's unique mark, seeded in the constructor
 * with six built-in source-to-target pairs. registerConvert stores an entry and selector looks one
 * up by the same mark. Lookups therefore match only the exact pair used at registration and return
 * null when nothing was registered.
 */
package com.branorel.batis.modelhelper.core;

import com.branorel.batis.modelhelper.convert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DefaultSelectorRegister implements SelectorRegister {
    private final Map<String, Convert> converts = new HashMap<>();

    public DefaultSelectorRegister() {
        registerConvert(new ConvertDescriptor(Boolean.class, String.class), new Boolean2StringConvert());
        registerConvert(new ConvertDescriptor(Character.class, String.class), new Character2StringConvert());
        registerConvert(new ConvertDescriptor(Date.class, Long.class), new Date2LongConvert());
        registerConvert(new ConvertDescriptor(LocalDate.class, String.class), new LocalDate2StringConvert());
        registerConvert(new ConvertDescriptor(String.class, BigDecimal.class), new String2BigDecimalConvert());
        registerConvert(new ConvertDescriptor(String.class, BigInteger.class), new String2BigIntegerConvert());
    }

    @Override
    public void registerConvert(Descriptor descriptor, Convert convert) {
        // A second registration under the same mark replaces the earlier convert.
        converts.put(descriptor.getUniqueMark(), convert);
    }

    @Override
    public Convert selector(Descriptor descriptor) {
        return converts.get(descriptor.getUniqueMark());
    }
}
