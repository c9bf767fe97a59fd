/*
 * Application class for the services module: after the base class's onCreate, it runs
 * ModuleLifecycleConfig's early module initialisation, passing itself.
 */
package com.android.module_services;

import com.android.module_base.BaseApplication;
import com.android.module_base.config.ModuleLifecycleConfig;

public class ServicesApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
