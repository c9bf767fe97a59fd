/*
 * Wires the search icon's click to the current SearchEvent. The constructor maps four views,
 * creates one click callback and calls invalidateAll, which sets dirty bit 0x4. The next
 * executeBindings clears the flags and, seeing that bit, attaches the callback to ivSearch. Clicks
 * then reach _internalCallbackOnClick, which forwards to whatever SearchEvent is set at that
 * moment.
 */
package com.android.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_home.R;
import com.android.module_home.generated.callback.OnClickListener;
import com.android.module_home.search.SearchViewModel;

public class AcSearchBindingImpl extends AcSearchBinding implements com.android.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views with an id but no binding expression their slots: etSearch 2, recyclerView
        // 3; the root is 0 and ivSearch, which has a click binding, is 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @Nullable
    public final OnClickListener mCallback1;

    public AcSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AcSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , ((androidx.appcompat.widget.AppCompatEditText) bindings[2])
            , ((android.widget.ImageView) bindings[1])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[3])
            );
        this.ivSearch.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.module_home.generated.callback.OnClickListener(this, 1);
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
        // Id 1 is the SearchEvent; id 3 is cast, so a value that is not a SearchViewModel throws
        // ClassCastException; any other id returns false.
        if (1 == variableId) {
            setSearchEvent((com.android.module_home.search.SearchAc.SearchEvent) variable);
        }
        else if (3 == variableId) {
            // the view model is accepted but not bound by this layout
            SearchViewModel viewModel = (SearchViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSearchEvent(@Nullable com.android.module_home.search.SearchAc.SearchEvent SearchEvent) {
        this.mSearchEvent = SearchEvent;
        synchronized(this) {
            // Bit 0x1 marks the event as changed, but executeBindings acts only on 0x4, so no
            // listener is reattached; the click handler picks up the new event by reading the
            // field directly.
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
        // searchEvent
        com.android.module_home.search.SearchAc.SearchEvent searchEvent = mSearchEvent;
        // searchEvent != null
        boolean searchEventJavaLangObjectNull = false;



        // Reading mSearchEvent once means the null test and the call use the same reference; with
        // no event set the click is ignored.
        searchEventJavaLangObjectNull = (searchEvent) != (null);
        if (searchEventJavaLangObjectNull) {


            searchEvent.onClick(callbackArg_0);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass after invalidateAll sees bit 0x4; e.g. flags 0x5 after setSearchEvent still
        // attach the listener once and reset to 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivSearch.setOnClickListener(mCallback1);
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
