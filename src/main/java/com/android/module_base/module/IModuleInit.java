package com.android.module_base.module;

import android.app.Application;

import com.android.module_base.BaseApplication;

/**
 * A module's init class, found by name in ModuleLifecycleReflects.
 */
public interface IModuleInit {
    boolean onInitAhead(Application application);

    boolean onInitAfter(BaseApplication application);
}
