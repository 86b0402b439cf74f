/*
 * Checks that a BusinessException message is "[value]desc" from its code, that a null argument
 * throws NullPointerException, that a given cause is kept, and that changing a code's value and
 * description shows up in new messages.
 */
package com.sybebex.common.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class BusinessExceptionTest {
    @Test
    public void codeGivesMessage() {
        assertEquals("[CXO002]添加用户失败", new BusinessException(ExceptionCode.ERROR_ADD_USER).getMessage());
    }

    @Test(expected = NullPointerException.class)
    public void nullCodeThrows() {
        new BusinessException((Object) null);
    }

    @Test
    public void causeIsKept() {
        Exception cause = new IllegalStateException("x");
        assertSame(cause, new BusinessException(cause).getCause());
    }

    @Test
    public void settersRetuneSharedCode() {
        ExceptionCode code = ExceptionCode.SHARE_PARAMS_NULL;
        String value = code.getValue(), desc = code.getDesc();
        // The code constant is shared by every user, so finally restores its value and
        // description; otherwise later tests would see "S2" and "d".
        try {
            code.setValue("S2");
            code.setDesc("d");
            assertEquals("[S2]d", new BusinessException(code).getMessage());
        } finally {
            code.setValue(value);
            code.setDesc(desc);
        }
    }
}
