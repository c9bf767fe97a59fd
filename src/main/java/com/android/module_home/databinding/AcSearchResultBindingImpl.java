/*
 * Binds the cancel text view's click to the current SearchResultEvent. The constructor maps five
 * views, creates one callback and calls invalidateAll to set dirty bit 0x4. executeBindings then
 * clears the flags and, seeing that bit, attaches the callback to tvCancel.
 * _internalCallbackOnClick forwards each click to the event held at that moment, so replacing the
 * event needs no new listener.
 */
package com.android.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_home.R;
import com.android.module_home.generated.callback.OnClickListener;
import com.android.module_home.searchresult.SearchResultViewModel;

public class AcSearchResultBindingImpl extends AcSearchResultBinding implements com.android.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for views with ids but no binding expressions: etSearch 2, smartRefreshLayout 3,
        // recyclerView 4; the root is 0 and tvCancel, the clicked view, is 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @Nullable
    public final OnClickListener mCallback3;

    public AcSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AcSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: recyclerView is slot 4 and
        // smartRefreshLayout slot 3, so each cast must match its slot.
        super(bindingComponent, root
            , ((android.widget.TextView) bindings[2])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[4])
            , ((com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3])
            , ((android.widget.TextView) bindings[1])
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.android.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the event; id 3 must be a SearchResultViewModel or the cast throws
        // ClassCastException; other ids report false to the caller.
        if (1 == variableId) {
            setSearchResultEvent((com.android.module_home.searchresult.SearchResultAc.SearchResultEvent) variable);
        }
        else if (3 == variableId) {
            // the view model is accepted but not bound by this layout
            SearchResultViewModel viewModel = (SearchResultViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSearchResultEvent(@Nullable com.android.module_home.searchresult.SearchResultAc.SearchResultEvent SearchResultEvent) {
        this.mSearchResultEvent = SearchResultEvent;
        synchronized(this) {
            // Bit 0x1 is recorded but executeBindings checks only 0x4, so setting the event does
            // not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchResultEvent
        com.android.module_home.searchresult.SearchResultAc.SearchResultEvent searchResultEvent = mSearchResultEvent;
        // searchResultEvent != null
        boolean searchResultEventJavaLangObjectNull = false;



        // The single read of mSearchResultEvent serves both the null test and the call; with no
        // event set the click does nothing.
        searchResultEventJavaLangObjectNull = (searchResultEvent) != (null);
        if (searchResultEventJavaLangObjectNull) {


            searchResultEvent.onClick(callbackArg_0);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x4, and setting the event makes them 0x5;
        // the next pass attaches the listener and leaves 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback3);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
