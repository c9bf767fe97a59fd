/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the short
 * names the app calls. The library declares these as Kotlin top-level functions of file CoreKtx.kt;
 * from Kotlin they are imported as extension.CoreKtxKt.a / .b.
 */
package extension;

import android.content.Context;
import android.util.Log;

import util.GlobalContextProvider;

public final class CoreKtxKt {
    private CoreKtxKt() {
    }

    /** The context set in {@link GlobalContextProvider#a}, or null. */
    public static Context a() {
        return GlobalContextProvider.a;
    }

    /** Logs msg under the tag "UpdateAppUtils". */
    public static void b(String msg) {
        Log.d("UpdateAppUtils", msg);
    }
}
