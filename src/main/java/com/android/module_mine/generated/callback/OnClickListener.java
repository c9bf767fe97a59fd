/*
 * Adapts a view click into a call on a shared Listener that carries a fixed id, so one handler
 * method can serve many views and tell them apart by that id.
 */
package com.android.module_mine.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mViewId;
    
    public OnClickListener(Listener listener, int viewId) {
        mListener = listener;
        mViewId = viewId;
    }
    
    public interface Listener{
        public void _internalCallbackOnClick(int viewId, android.view.View view);
    }
    
    @Override
    public final void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mViewId, view);
    }
}
