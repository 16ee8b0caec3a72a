/*
 * Empty abstract base implementing Convert, leaving the conversion method to subclasses.
 */
package com.branorel.batis.modelhelper.convert;

public abstract class AbstractConvert<T, V> implements Convert<T, V> {
}
