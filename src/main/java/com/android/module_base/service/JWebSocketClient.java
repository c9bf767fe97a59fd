/*
 * Thin WebSocket client over the Java-WebSocket library that uses the standard RFC 6455 handshake
 * and only logs each lifecycle event: open, message, close and error.
 */
package com.android.module_base.service;

import com.android.module_network.util.LogUtils;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class JWebSocketClient extends WebSocketClient {


    @Override
    public void onError(Exception e) {
        LogUtils.e("JWebSocketClient ===== onError === "+e.getMessage());
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtils.e("JWebSocketClient ===== onClose() ，msg = " +reason);
    }
    @Override
    public void onMessage(String msg) {
        LogUtils.e("JWebSocketClient ===== onMessage = "+msg);
    }

    public JWebSocketClient(URI serverUri) {
        // Draft_6455 fixes the handshake to the standard protocol; subclasses, such as the one
        // built in the service, override onMessage and onOpen to act on traffic.
        super(serverUri, new Draft_6455());
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        LogUtils.e("JWebSocketClient ===== onOpen()");
    }


}
