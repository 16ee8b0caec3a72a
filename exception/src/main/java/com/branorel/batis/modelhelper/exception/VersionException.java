/*
 * Unchecked exception holding only a message, with no cause attached.
 */
package com.branorel.batis.modelhelper.exception;

/**
 * 版本异常
 */
public class VersionException extends RuntimeException{
    public VersionException(String msg) {
        super(msg);
    }
}
