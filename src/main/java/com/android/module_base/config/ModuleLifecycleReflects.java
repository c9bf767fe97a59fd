/*
 * Holds the fully qualified class names that ModuleLifecycleConfig loads and initializes, in array
 * order.
 */
package com.android.module_base.config;

/**
 * @Description 组件初始化调用的文件地址
 */
public class ModuleLifecycleReflects {

    private static final String BaseInit = "com.android.module_base.module.CommonModuleInit";

    public static String[] initModuleNames = {
            BaseInit
    };

}
