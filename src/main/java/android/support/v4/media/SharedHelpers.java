package android.support.v4.media;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_util.RequestUtil;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Small shared helpers that the shrunk code calls.
 */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    // Opens the page registered for the route path
    public static void navigate(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }

    /**
     * Puts id under key into map, then returns body as JSON. Callers pass the same map twice and
     * "id" as key, which gives {"id":id}.
     */
    public static RequestBody jsonBody(long id, Map<String, Object> map, String key, Map<String, Object> body) {
        map.put(key, id);
        return RequestUtil.getBody(body);
    }

    public static StringBuilder stringBuilder(String str) {
        return new StringBuilder(str);
    }

    // Stack of the calling thread: [0] Thread.getStackTrace, [1] this method, [2] its caller
    public static StackTraceElement[] stackTrace() {
        return Thread.currentThread().getStackTrace();
    }
}
