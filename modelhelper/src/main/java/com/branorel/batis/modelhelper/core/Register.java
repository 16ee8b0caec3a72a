/*
 * Declares one method that pairs a descriptor with a converter.
 */
package com.branorel.batis.modelhelper.core;

import com.branorel.batis.modelhelper.convert.Convert;

public interface Register<D extends Descriptor, C extends Convert> {
    void registerConvert(D descriptor, C convert);
}
