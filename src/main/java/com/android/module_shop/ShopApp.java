/*
 * Application subclass that first lets BaseApplication do its own onCreate work, then has the
 * shared ModuleLifecycleConfig singleton run its early module setup with this application.
 */
package com.android.module_shop;

import com.android.module_base.BaseApplication;
import com.android.module_base.config.ModuleLifecycleConfig;

public class ShopApp extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化路由与其他数据
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
