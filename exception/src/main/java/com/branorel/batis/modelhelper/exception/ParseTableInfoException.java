/*
 * Unchecked exception pairing a message with the throwable that caused it.
 */
package com.branorel.batis.modelhelper.exception;

public class ParseTableInfoException extends  RuntimeException{
    public ParseTableInfoException(String msg, Throwable throwable) {
        super(msg, throwable);
    }
}
