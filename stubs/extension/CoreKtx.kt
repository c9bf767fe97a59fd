/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the
 * library's own names: top-level functions of file CoreKtx.kt, seen from Java as CoreKtxKt.
 */
package extension

import android.content.Context
import android.util.Log

import util.GlobalContextProvider

/** The context set in GlobalContextProvider.mContext, or null. */
fun globalContext(): Context? = GlobalContextProvider.mContext

/** Logs msg under the tag "UpdateAppUtils". */
fun log(msg: String) {
    Log.d("UpdateAppUtils", msg)
}
