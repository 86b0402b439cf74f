/*
 * Unchecked exception whose message is either a cause or a code's string form.
 */
package com.sybebex.common.exception;

public class BusinessException extends RuntimeException {
    public BusinessException(Throwable e) {
        super(e);
    }
    public BusinessException(Object code) {
        super(code.toString());
    }
}
