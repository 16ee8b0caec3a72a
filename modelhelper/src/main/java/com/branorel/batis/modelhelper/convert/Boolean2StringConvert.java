/*
 * Turns a Boolean into the text "true" or "false"; null throws.
 */
package com.branorel.batis.modelhelper.convert;

public class Boolean2StringConvert extends AbstractConvert<Boolean, String>{
    @Override
    public String convert(Boolean aBoolean) {
        return aBoolean.toString();
    }
}
