/*
 * Fixed set of error codes, each pairing a short code string with a description; toString joins
 * both into the message text that BusinessException uses.
 */
package com.sybebex.common.exception;

public enum ExceptionCode {
    WECHAT_REG_ERROR("CX_WECHAT_0001", "微信注册源为空"),
    WECHAT_APPSECRET_NULL("CX_WECHAT_0004", "secret为空"),
    ERROR_ADD_USER("CXO002", "添加用户失败"),
    AUTH_RESQ_NULL("CX_WECHAT_0002", "微信返回源为空"),
    AUTH_TOKEN_NULL("CX_WECHAT_0003", "微信ACCESSTOKEN为空"),
    MEDIARECORDER_IS_NULL("CX_MEDIARECORDER_IS_NULL", "录音媒体插件为空"),
    VIEWHANDLER_IS_NULL("CX_VIEWHANDLER_IS_NULL", "webView控制器为空"),
    STARTRECORDING_ERROR("CX_STARTRECORDING_ERROR", "录音失败"),
    IFLYTEK_INIT_ERROR("IFLYTEK_INIT_ERROR", "识别对象初始化失败"),
    SHARE_PARAMS_NULL("SHARE_PARAMS_NULL001", "分享参数不能为空");

    private String desc;
    private String value;

    /**
     * Arguments come as value then desc, the reverse of the field declaration order.
     */
    private ExceptionCode(String value, String desc) {
        this.setValue(value);
        this.setDesc(desc);

    }

    public String getValue() {
        return value;
    }
    /**
     * Each enum constant is a single shared instance, so a setter changes the code seen
     * everywhere.
     */
    public void setValue(String value) {
        this.value = value;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        // WECHAT_REG_ERROR renders as "[CX_WECHAT_0001]" followed directly by its description,
        // with no separator.
        return "[" + this.getValue() + "]" + this.getDesc();
    }
}
