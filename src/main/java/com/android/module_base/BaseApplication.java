package com.android.module_base;

import android.app.Application;

import java.lang.reflect.Method;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.android.module_base.base_util.LanguageUtil;
import com.android.module_base.config.ModuleLifecycleConfig;
import com.android.module_network.util.ActivityUtil;

/**
 * The app's base Application: keeps the running instance and starts the modules' init classes.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LanguageUtil.updateResources(LanguageUtil.getCurrentLanguage());
        ActivityUtil.init(this);
        registerRoutes();
    }

    /**
     * Hands ARouter the route tables the build generated (ARouter's own and the app's), as the
     * Android build's register plugin does; ARouter.init then finds them without scanning dex files.
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$app", "Providers$$app"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs every module's init (ModuleLifecycleReflects), once the user has accepted the agreement.
     */
    public void initModule() {
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        ModuleLifecycleConfig.getInstance().initModuleAfter(this);
    }
}
