/*
 * Declares converting a list of string-keyed maps into a list of objects of a given class.
 */
package com.branorel.batis.modelhelper.parse;

import java.util.List;
import java.util.Map;

public interface ModelParse {

    /**
     *  List<Map<String,Object>>  parse to List<E>
     */
    public <E> List<E> converterMap2Model(Class<E> type, List<Map<String,Object>> list);

}
