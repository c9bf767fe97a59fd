/*
 * Turns a View click into a call on a Listener, passing along the integer source id given at
 * construction, so one Listener can serve several views and tell them apart by that id.
 */
package com.android.module_services.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final com.android.module_services.generated.callback.OnClickListener.Listener mListener;
    public final int mSourceId;
    public OnClickListener(com.android.module_services.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed through unchanged as the second argument.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
