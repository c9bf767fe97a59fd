/*
 * Adapts a View click into a call on a shared Listener and passes along the fixed view id given at
 * construction, so one Listener can tell many clicked views apart.
 */
package com.android.module_login.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public final Listener mListener; public final int mViewId;

    public OnClickListener(Listener listener, int viewId) {
        mListener = listener;
        mViewId = viewId;
    }

    @Override
    public final void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mViewId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0);
    }
}
