package com.branorel.batis.modelhelper.convert;

/**
 * 类型转化接口
 */
public interface Convert<T,V> {

    /**
     * 实现类型的转化
     */
    V convert(T t);

}
