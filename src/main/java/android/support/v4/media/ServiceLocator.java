package android.support.v4.media;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Finds ARouter services by type.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    // Null when no service of that type is registered
    public static <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
