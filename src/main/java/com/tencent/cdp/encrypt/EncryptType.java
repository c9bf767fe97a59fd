package com.tencent.cdp.encrypt;

/**
 * How an uploaded event body is encoded; value is sent as the request's "ext".
 */
public enum EncryptType {
    /** 明文 */
    TYPE_NONE(0),
    /** base64 */
    TYPE_BASE64(1),
    /** base64 + AES */
    TYPE_BASE64_AES(2);

    private final int value;

    EncryptType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
