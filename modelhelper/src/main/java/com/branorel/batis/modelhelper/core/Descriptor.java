/*
 * Declares one accessor that returns a string mark for the implementor.
 */
package com.branorel.batis.modelhelper.core;

public interface Descriptor {

    /**
     * get uniqueMark
     */
    public String getUniqueMark();
}
