/*
 * Exercises DefaultModelParse with the built-in register. One test maps two rows into Account
 * objects, covering converted, unchanged and absent values. Another checks that a class without a
 * no-argument constructor makes the parse throw.
 */
package com.branorel.batis.modelhelper.parse;

import static org.junit.Assert.*;

import com.branorel.batis.modelhelper.core.DefaultSelectorRegister;
import com.branorel.batis.modelhelper.exception.ParseTableInfoException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.*;
import org.junit.Test;

public class ModelParseTest {
    public static class Account {
        private String name;
        private BigDecimal balance;
        private Long created;
    }

    private final ModelParse parse = new DefaultModelParse(new DefaultSelectorRegister());

    @Test
    public void parsesRowsIntoModels() {
        Map<String, Object> ann = new HashMap<>();
        ann.put("balance", "12.50");
        // The Timestamp reaches the Long field through the Date-to-Long convert found on its
        // superclass.
        ann.put("created", new Timestamp(1000L));
        List<Account> accounts = parse.converterMap2Model(Account.class,
                Arrays.asList(ann, Collections.singletonMap("name", "bob")));
        assertEquals(new BigDecimal("12.50"), accounts.get(0).balance);
        assertEquals(Long.valueOf(1000L), accounts.get(0).created);
        assertEquals("bob", accounts.get(1).name);
        // The second row has no balance key, so the field keeps its null default.
        assertNull(accounts.get(1).balance);
    }

    @Test(expected = ParseTableInfoException.class)
    public void modelWithoutNoArgConstructorFails() {
        parse.converterMap2Model(Integer.class, Collections.singletonList(new HashMap<>()));
    }
}
