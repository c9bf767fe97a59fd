/*
 * Runs each module initializer named in ModuleLifecycleReflects at two points, initModuleAhead and
 * initModuleAfter, which call the matching IModuleInit hook. Each class is loaded by name through
 * reflection. The single instance is reached through getInstance.
 */
package com.android.module_base.config;

import android.app.Application;

import androidx.annotation.Nullable;

import com.android.module_base.BaseApplication;
import com.android.module_base.module.IModuleInit;

/**
 * @Description 组件生命周期的调用类
 */
public class ModuleLifecycleConfig {

    private ModuleLifecycleConfig() {}

    public static ModuleLifecycleConfig getInstance() {
        return ModuleLifecycleConfig.SingleHolder.instance;
    }

    /**
     * The holder class is loaded only on the first getInstance call, so the instance is created
     * once, lazily, under the JVM's class initialization.
     */
    public static class SingleHolder {
        private static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();

        private SingleHolder() {}
    }

    public void initModuleAfter(@Nullable BaseApplication application) {
        for (String moduleImpl : ModuleLifecycleReflects.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImpl);

                // A new object is made on every call through the no-argument constructor, so
                // nothing set in onInitAhead carries over to this object.
                IModuleInit baseModule = (IModuleInit) clazz.newInstance();
                baseModule.onInitAfter(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                // A failure is printed, and the loop moves on to the next name.
                e.printStackTrace();
            }
        }
    }

    public void initModuleAhead(@Nullable Application application) {
        for (String moduleImpl : ModuleLifecycleReflects.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImpl);
                IModuleInit baseModule = (IModuleInit) clazz.newInstance();
                baseModule.onInitAhead(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }

    }
}
