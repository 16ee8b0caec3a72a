/*
 * Looks up a Convert by Descriptor and registers converters; Register is raw.
 */
package com.branorel.batis.modelhelper.core;

import com.branorel.batis.modelhelper.convert.Convert;

public interface SelectorRegister extends Selector<Convert, Descriptor>, Register{
}
