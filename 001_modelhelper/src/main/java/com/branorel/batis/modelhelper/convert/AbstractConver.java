package com.branorel.batis.modelhelper.convert;

/**
 * Abstract base of the converts.
 */
public abstract class AbstractConver<T, V> implements Convert<T, V> {
}
