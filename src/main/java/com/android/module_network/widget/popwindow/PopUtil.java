/*
 * Shows a CommonPop built from the given message string, then uses a main-looper Handler to close
 * it 2000 ms later and, if one was passed, call the callback's dismiss.
 */
package com.android.module_network.widget.popwindow;

import android.os.Handler;
import android.os.Looper;

public class PopUtil {

    public static void show(final String toastMsgId){
        // Passing null means the delayed task closes the popup but notifies nobody.
        show(toastMsgId,null);
    }

    public static void show(final String toastMsgId, final OnPopCallBack onPopCallBack){
        final CommonPop commonPop = new CommonPop(toastMsgId);
        commonPop.showPopupWindow();

        // Dismiss the popup automatically after two seconds
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The isShowing check skips dismiss when the popup is already closed, and the
                // callback below still runs in either case.
                if (commonPop != null && commonPop.isShowing()) {
                    commonPop.dismiss();
                }
                if(onPopCallBack != null){
                    onPopCallBack.dismiss();
                }
            }
        },2000);

    }

    public interface OnPopCallBack{
        void dismiss();
    }


}
