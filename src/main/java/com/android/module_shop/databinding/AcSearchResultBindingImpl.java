/*
 * Binds the search result screen: it maps the layout's views into an array, attaches one click
 * listener to countText on the first binding pass, and forwards clicks to the current
 * SearchResultEvent. Setters mark bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits and does only the work they call for.
 * Because clicks read the event when they happen, swapping the event needs no view update.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.R;
import com.android.module_shop.generated.callback.OnClickListener;
import com.android.module_shop.searchresult.SearchResultAc;
import com.android.module_shop.searchresult.SearchResultViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AcSearchResultBindingImpl extends AcSearchResultBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id-located view its slot in the bindings array; slots 0 and 1, the root and
        // countText, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // listeners
    @Nullable
    public final OnClickListener countClickListener;

    public AcSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AcSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order (slots 2, 4, 3, 1), not in
        // slot order.
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        countClickListener = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the initial-bind bit, so the
        // first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; executeBindings never
                // acts on 0x1, so nothing is lost.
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
        // Returns true for ids 1 and 3 and false for any other id; an object of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 1 = event, 3 = view model
        if (1 == variableId) {
            setSearchResultEvent((SearchResultAc.SearchResultEvent) variable);
        }
        else if (3 == variableId) {
            SearchResultViewModel searchResultViewModel = (SearchResultViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSearchResultEvent(@Nullable SearchResultAc.SearchResultEvent SearchResultEvent) {
        // executeBindings has no step for bit 0x1, so this rebind changes no view; later clicks
        // simply reach the new event.
        this.searchResultEvent = SearchResultEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works outside it, so a setter that runs
        // during the pass marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on the initial-bind pass; for example, 0x1 from setSearchResultEvent gives 0x1
        // & 0x4 == 0 and is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.countText.setOnClickListener(countClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        SearchResultAc.SearchResultEvent searchResultEvent = this.searchResultEvent;
        // searchResultEvent != null
        boolean hasSearchResultEvent = false;

        hasSearchResultEvent = (searchResultEvent) != (null);
        // With no event set, a click does nothing; sourceId is ignored because countClickListener,
        // id 1, is the only listener.
        if (hasSearchResultEvent) {
            searchResultEvent.onClick(view);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResultEvent
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
