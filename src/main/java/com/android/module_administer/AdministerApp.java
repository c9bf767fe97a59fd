/*
 * Application class that, once the base class's onCreate setup has run, passes itself to
 * ModuleLifecycleConfig's initModuleAhead.
 */
package com.android.module_administer;

import com.android.module_base.BaseApplication;
import com.android.module_base.config.ModuleLifecycleConfig;

public class AdministerApp extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
