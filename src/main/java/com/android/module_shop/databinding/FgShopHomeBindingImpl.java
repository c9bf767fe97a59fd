/*
 * Binds the home screen layout and turns two clicks into actions. mapBindings fills nine slots:
 * the root at 0, the container and two clickable views at 1 to 3 from binding tags, and five ids
 * at 4 to 8. The first binding pass after invalidateAll attaches two callbacks to the clickable
 * views. Each click lands in _internalCallbackOnClick, which reads mViewModel or mEvent as set at
 * that moment. One click goes back through the view model. The other logs an analytics event and
 * opens the search activity with a shared element transition.
 */
package com.android.module_shop.databinding;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_shop.R;
import com.android.module_shop.generated.callback.OnClickListener;
import com.android.module_shop.home.ShopHomeFg;
import com.android.module_shop.home.ShopHomeViewModel;
import com.android.module_shop.searchresult.SearchAc;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class FgShopHomeBindingImpl extends FgShopHomeBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Ids take slots 4 to 8 and slots 1 to 3 are tagged views, so 9 slots are requested.
        viewIdMap.put(R.id.root, 4);
        viewIdMap.put(R.id.ivSearch, 5);
        viewIdMap.put(R.id.refreshLayout, 6);
        viewIdMap.put(R.id.classics, 7);
        viewIdMap.put(R.id.recyclerView, 8);
    }

    public long dirtyFlags = -1L;
    /**
     * Slot 2; clicks on it go to the view model's onBackPressed.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;

    /**
     * Slot 3; clicks on it open the search screen.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    /**
     * Source id 1, attached to mboundView1.
     */
    @Nullable
    public final OnClickListener mCallback3;

    /**
     * Source id 2, attached to mboundView2.
     */
    @Nullable
    public final OnClickListener mCallback4;

    public FgShopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private FgShopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root,
            (android.widget.ImageView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[8], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6], (android.widget.LinearLayout) bindings[1]);
        ClassicsHeader header = (ClassicsHeader) bindings[7];
        LinearLayout rootLayout = (LinearLayout) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Called after both callbacks exist, since the pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit that makes executeBindings attach the click
                // listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the event holder and id 3 the view model; any other id returns false.
        if (1 == variableId) {
            setEvent((com.android.module_shop.home.ShopHomeFg.ShopHomeEvent) variable);
        }
        else if (3 == variableId) {
            this.mViewModel = (ShopHomeViewModel) variable;
            synchronized(this) {
                // executeBindings does not test bit 0x2. The back click reads mViewModel directly,
                // so a new model is used from the next click on.
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEvent(@Nullable com.android.module_shop.home.ShopHomeFg.ShopHomeEvent event) {
        this.mEvent = event;
        synchronized(this) {
            // Bit 0x1 likewise triggers no view work, because the search click reads mEvent when
            // it happens.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on a pass where invalidateAll's bit is set, not on passes
        // caused by setEvent or setVariable.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback3 on mboundView1, and 2 comes from mCallback4 on
        // mboundView2.
        if (sourceId == 1) {
            com.android.module_shop.home.ShopHomeViewModel viewModel = mViewModel;
            // A back click before the view model is set does nothing.
            if (viewModel != null) {
                viewModel.onBackPressed();
            }
        } else if (sourceId == 2) {
            // opens the search screen with a shared element transition on the search icon
            ShopHomeFg.ShopHomeEvent event = mEvent;
            // Without an event holder the click is ignored, including the analytics call.
            if (event != null) {
                // Logs the click with a fixed label before the activity starts.
                QDAnalyticsUtil.searchBoxClick("\u4e61\u6751\u6d88\u8d39");
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // no transition is built for a detached fragment.
                FragmentActivity activity = event.fragment.requireActivity();
                BaseMvvmFg fragment = event.fragment;
                // Pairs the fragment's searchIcon with the transition name "search". The opened
                // screen needs a view with that name for the shared element to animate.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                        ((FgShopHomeBinding) fragment.binding).searchIcon, "search");
                // The options bundle carries the transition into the start of SearchAc.
                ContextCompat.startActivity(event.fragment.getActivity(),
                        new Intent(event.fragment.getActivity(), SearchAc.class), options.toBundle());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
