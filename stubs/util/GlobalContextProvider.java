/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the
 * library's own names.
 */
package util;

import android.content.Context;

/** The context the update library works with; the app sets it (MainActivity). */
public final class GlobalContextProvider {
    public static Context mContext;

    private GlobalContextProvider() {
    }
}
