/*
 * Checks that a fresh DefaultSelectorRegister selects a built-in convert, returns null for an
 * unregistered pair, and serves a convert added later under that same descriptor.
 */
package com.branorel.batis.modelhelper.core;

import static org.junit.Assert.*;

import com.branorel.batis.modelhelper.convert.Convert;
import java.util.Date;
import org.junit.Test;

public class SelectorRegisterTest {
    @Test
    public void registersAndSelectsConverts() {
        SelectorRegister register = new DefaultSelectorRegister();
        assertEquals(42L, register.selector(new ConvertDescriptor(Date.class, Long.class)).convert(new Date(42L)));
        Descriptor pair = new ConvertDescriptor(Integer.class, String.class);
        assertNull(register.selector(pair));
        // The lambda fits because Convert has one abstract method.
        register.registerConvert(pair, (Convert<Integer, String>) i -> "#" + i);
        assertEquals("#7", register.selector(pair).convert(7));
    }
}
