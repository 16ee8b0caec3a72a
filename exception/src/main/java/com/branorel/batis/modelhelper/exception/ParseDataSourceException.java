/*
 * Unchecked exception carrying a message and its cause, so callers need not declare it.
 */
package com.branorel.batis.modelhelper.exception;

/**
 * 解析数据库源异常
 */
public class ParseDataSourceException extends RuntimeException {
    public ParseDataSourceException(String msg, Throwable throwable) {
        super(msg, throwable);
    }
}
