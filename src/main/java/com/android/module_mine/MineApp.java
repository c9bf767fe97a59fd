/*
 * Starts this module as its own application: after BaseApplication's onCreate, it calls
 * ModuleLifecycleConfig's initModuleAhead with this application.
 */
package com.android.module_mine;

import com.android.module_base.BaseApplication;
import com.android.module_base.config.ModuleLifecycleConfig;

public class MineApp extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
