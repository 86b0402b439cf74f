/*
 * Callback that receives a message string on success or on failure.
 */
package com.sybebex.common.thirdparty.wx;

public interface WxApiCallBack {
    void onSuccess(String message);

    void onFailed(String message);
}
