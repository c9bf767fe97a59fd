/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the short
 * names the app calls: top-level functions of file CoreKtx.kt, seen from Java as CoreKtxKt.
 */
package extension

import android.content.Context
import android.util.Log

import util.GlobalContextProvider

/** The context set in GlobalContextProvider.a, or null. */
fun a(): Context? = GlobalContextProvider.a

/** Logs msg under the tag "UpdateAppUtils". */
fun b(msg: String) {
    Log.d("UpdateAppUtils", msg)
}
