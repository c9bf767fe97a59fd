/*
 * Contract for posting, delaying and removing Runnables through a Handler.
 */
package com.android.module_base.action;

import android.os.Handler;
import android.os.Looper;

public interface HandlerAction {

    /**
     * Created once for the interface, its work runs on the main thread's Looper.
     */
    Handler HANDLER = new Handler(Looper.getMainLooper());

    Handler getHandler();

    boolean post(Runnable r) ;

    boolean postAtTime( Runnable r, long uptimeMillis);

    boolean postDelayed(Runnable r, long delayMillis);

    void removeCallbacks(Runnable r);

    void removeCallbacks();
}
