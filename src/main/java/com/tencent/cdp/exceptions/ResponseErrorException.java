package com.tencent.cdp.exceptions;

/**
 * The server answered the upload with an error; responseCode is the HTTP status or the
 * Err_Code header value.
 */
public class ResponseErrorException extends Exception {

    public final int responseCode;

    public ResponseErrorException(String message, int responseCode) {
        super(message);
        this.responseCode = responseCode;
    }

    public int getHttpCode() {
        return responseCode;
    }
}
