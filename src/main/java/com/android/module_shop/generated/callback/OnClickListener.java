/*
 * Turns a View click into a call on Listener, passing along the source id fixed at construction.
 * One Listener can then serve many views and tell them apart by that id.
 */
package com.android.module_shop.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener{
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
      mListener  = listener;
      mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
      // The clicked view is passed on unchanged with the stored id.
      mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
