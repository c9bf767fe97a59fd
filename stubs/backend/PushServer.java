package backend;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * The push socket of the backend stand-in: ws://127.0.0.1:port/ws/notify/webSocket/app/{token}. Only a logged-in
 * user's token stays connected; text "ping" gets {"code":0,"msg":"pong"}; WS ping frames are answered by the library.
 */
final class PushServer extends WebSocketServer {
    static final String PREFIX = "/ws/notify/webSocket/app/";
    private final Predicate<String> tokenOk;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;

    PushServer(Predicate<String> tokenOk) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.tokenOk = tokenOk;
        setReuseAddr(true);
    }

    void startAndWait() {
        start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("push server did not start");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (failure != null) throw new IllegalStateException("push server failed", failure);
    }

    static String tokenOf(String resource) {
        if (resource == null) return null;
        int q = resource.indexOf('?');
        if (q >= 0) resource = resource.substring(0, q);
        if (!resource.startsWith(PREFIX)) return null;
        String t = resource.substring(PREFIX.length());
        while (t.endsWith("/")) t = t.substring(0, t.length() - 1);
        return t.isEmpty() ? null : java.net.URLDecoder.decode(t, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String token = tokenOf(handshake.getResourceDescriptor());
        if (token == null || !tokenOk.test(token)) {
            conn.close(CloseFrame.POLICY_VALIDATION, "invalid token");
            return;
        }
        conn.setAttachment(token);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        // nothing kept per connection
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        if (message != null && "ping".equalsIgnoreCase(message.trim())) conn.send("{\"code\":0,\"msg\":\"pong\"}");
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            failure = ex;
            started.countDown();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    /** Sends a text frame to every open, authorised socket. */
    void broadcastText(String frame) {
        for (WebSocket c : new ArrayList<>(getConnections())) {
            if (c.isOpen() && c.getAttachment() != null) c.send(frame);
        }
    }

    /** Sends a text frame to the open sockets opened with this token. */
    void sendToken(String token, String frame) {
        for (WebSocket c : new ArrayList<>(getConnections())) if (c.isOpen() && token.equals(c.getAttachment())) c.send(frame);
    }

    /** Closes the sockets opened with this token (logout, account deletion). */
    void closeToken(String token) {
        List<WebSocket> list = new ArrayList<>(getConnections());
        for (WebSocket c : list) if (token.equals(c.getAttachment())) c.close(CloseFrame.NORMAL, "logged out");
    }

    int boundPort() {
        return getPort();
    }
}
