package com.android.module_network.constrant;

/**
 * Server addresses. baseUrlType 2 and 3 pick the test servers; any other value (1, or 0 when
 * nothing was saved) picks the default server, whose address comes from the system property
 * app.base.url. Every Api path is relative, so each base URL ends with "/".
 */
public class U {

    // 服务器类型：1 默认服务器，2、3 测试服务器
    public static int baseUrlType = 1;

    private static final String BASE_URL_TEST = "https://test.api.example/";
    private static final String BASE_URL_TEST2 = "https://test2.api.example/";

    /**
     * 当前服务器地址
     */
    public static String getBaseUrl() {
        switch (baseUrlType) {
            case 2:
                return BASE_URL_TEST;
            case 3:
                return BASE_URL_TEST2;
            default:
                return withSlash(System.getProperty("app.base.url", "http://127.0.0.1:8080/"));
        }
    }

    /**
     * 推送 websocket 地址，后面再拼 "app/" + token
     */
    public static String getWsUrl() {
        return withSlash(System.getProperty("app.ws.url", "ws://127.0.0.1:8081/ws/notify/webSocket/"));
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
