package com.branorel.batis.modelhelper.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.branorel.batis.modelhelper.convert.Convert;
import java.util.Date;
import org.junit.Test;

public class SelectorRegisterTest {
    @Test
    public void registersAndSelectsConverts() {
        SelectorRegister register = new DefaultSelectorRegister();
        assertEquals(42L, register.selector(new ConvertDescriptor(Date.class, Long.class)).convert(new Date(42L)));
        assertNull(register.selector(new ConvertDescriptor(Integer.class, String.class)));
        register.registerConvert(new ConvertDescriptor(Integer.class, String.class), (Convert<Integer, String>) i -> "#" + i);
        assertEquals("#7", register.selector(new ConvertDescriptor(Integer.class, String.class)).convert(7));
    }
}
