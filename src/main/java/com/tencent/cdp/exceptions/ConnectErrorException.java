package com.tencent.cdp.exceptions;

/**
 * The upload could not reach the server; the events are kept for a later try.
 */
public class ConnectErrorException extends Exception {

    public ConnectErrorException(String message) {
        super(message);
    }

    public ConnectErrorException(Throwable throwable) {
        super(throwable);
    }
}
