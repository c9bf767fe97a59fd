package com.android.module_base;

import android.app.Application;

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
        ActivityUtil.init(this);
    }

    /**
     * Runs every module's init (ModuleLifecycleReflects), once the user has accepted the agreement.
     */
    public void initModule() {
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        ModuleLifecycleConfig.getInstance().initModuleAfter(this);
    }
}
