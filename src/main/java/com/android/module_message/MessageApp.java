/*
 * Application class that runs the base setup in super.onCreate first, then starts early module
 * initialisation through ModuleLifecycleConfig.
 */
package com.android.module_message;

import com.android.module_base.BaseApplication;
import com.android.module_base.config.ModuleLifecycleConfig;

public class MessageApp extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
