/*
 * Fixed build settings: debug is always off and the build type is always "release".
 */
package com.android.module_base.config;

public final class AppConfig {

    /**
     * Application模块化框架DEBUG
     */
    public static boolean isDebug() {
        return false;
    }

    public static String getBuildType() {
        return "release";
    }
}
