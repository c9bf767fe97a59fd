/*
 * Opens the SharedPreferences file "com.tencent.cdp.android.sdk" once. It keeps the file in a
 * static so that persistent values can share it.
 */
package com.tencent.cdp.data.persistent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the SharedPreferences file that the SDK's persistent values live in.
 */
public class PersistentLoader {

    /**
     * Volatile so a loader set on one thread is seen by others that read it without locking.
     */
    public static volatile PersistentLoader instance;

    public final SharedPreferences storedPreferences;

    public PersistentLoader(Context context) {
        // Uses the application context so the stored preferences do not hold on to an activity.
        storedPreferences = context.getApplicationContext()
                .getSharedPreferences("com.tencent.cdp.android.sdk", Context.MODE_PRIVATE);
    }

    /**
     * The first call creates the loader; later calls ignore their context and return the same one.
     */
    public static PersistentLoader initLoader(Context context) {
        if (instance == null) {
            instance = new PersistentLoader(context);
        }
        return instance;
    }
}
