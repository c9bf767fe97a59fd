/*
 * Application entry point that finishes the base setup first and then has the module lifecycle
 * config run its early initialisation with this application.
 */
package com.android.module_login;

import com.android.module_base.BaseApplication;
import com.android.module_base.config.ModuleLifecycleConfig;

public class LoginApp extends BaseApplication{
    @Override
    public final void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
