package com.tencent.cdp;

import android.util.Log;

/**
 * The SDK's log: info lines only while enableLog is set; errors and stack traces always.
 */
public class LogUtil {

    public static boolean enableLog = false;

    public static void info(String tag, String msg) {
        if (enableLog && msg != null) {
            Log.i(tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg == null ? "" : msg, tr);
    }

    public static void printStackTrace(Exception e) {
        if (e != null) {
            Log.e("Cdp.Exception", "", e);
        }
    }
}
