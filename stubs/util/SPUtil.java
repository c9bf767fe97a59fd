/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the
 * library's own names.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** The update library's preferences, kept in the context of {@link GlobalContextProvider#mContext}. */
public final class SPUtil {
    private static final String NAME = "UpdateAppUtils";

    private SPUtil() {
    }

    /** The preferences, or null while no context is set. */
    public static SharedPreferences getSp() {
        Context context = GlobalContextProvider.mContext;
        return context == null ? null : context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** Stores value under key; does nothing while no context is set. */
    public static void putBase(boolean value, String key) {
        SharedPreferences prefs = getSp();
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}
