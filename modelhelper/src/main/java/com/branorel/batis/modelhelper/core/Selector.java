/*
 * Generic lookup contract that maps an input of type T to a V.
 */
package com.branorel.batis.modelhelper.core;

public interface Selector<V, T> {
    V selector(T t);
}
