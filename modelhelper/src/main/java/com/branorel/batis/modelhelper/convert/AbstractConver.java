package com.branorel.batis.modelhelper.convert;

public abstract class AbstractConver<T, V> implements Convert<T, V> {
}
