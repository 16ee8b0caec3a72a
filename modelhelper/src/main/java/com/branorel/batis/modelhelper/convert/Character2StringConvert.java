/*
 * Wraps a Character as a one-character String.
 */
package com.branorel.batis.modelhelper.convert;

/**
 * Character -> String
 */
public class Character2StringConvert extends AbstractConvert<Character, String> {
    /**
     * Character -> String
     */
    @Override
    public String convert(Character character) {
        // A null argument throws NullPointerException here.
        return character.toString();
    }
}
