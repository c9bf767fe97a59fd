package com.tencent.cdp.data.persistent;

import android.content.SharedPreferences;

/**
 * The pending app-end event, kept across restarts under the key "app_end_data". Needs
 * PersistentLoader set up first.
 */
public class PersistentAppEndData {

    private static final String KEY = "app_end_data";

    private final SharedPreferences preferences;

    public PersistentAppEndData() {
        if (PersistentLoader.instance == null) {
            throw new IllegalStateException("you should call 'PersistentLoader.initLoader(Context)' first");
        }
        preferences = PersistentLoader.instance.storedPreferences;
    }

    public String get() {
        return preferences.getString(KEY, "");
    }

    public void set(String value) {
        preferences.edit().putString(KEY, value).apply();
    }
}
