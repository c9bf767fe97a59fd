/*
 * Application for the home module: once the base application's onCreate has run, it calls
 * ModuleLifecycleConfig's initModuleAhead with itself.
 */
package com.android.module_home;

import com.android.module_base.BaseApplication;
import com.android.module_base.config.ModuleLifecycleConfig;

public class HomeApp  extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
