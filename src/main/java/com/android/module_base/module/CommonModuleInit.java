package com.android.module_base.module;

import android.app.Application;

import com.android.module_base.BaseApplication;
import com.android.module_network.util.LogUtils;

/**
 * The base module's init: the base module needs nothing beyond what the Application sets up.
 */
public class CommonModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        LogUtils.e("基础层初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitAfter(BaseApplication application) {
        LogUtils.e("基础层初始化 -- onInitAfter");
        return false;
    }
}
