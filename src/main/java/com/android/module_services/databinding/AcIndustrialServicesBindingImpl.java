/*
 * Binds the industrial-services layout: three tappable views send clicks through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which opens a screen through RouterUtil
 * and records the tapped app id on serviceEvent's owner. The top bar model set under BR.viewModel
 * supplies the toolbarViewModel for the included transparent_top_bar binding. Dirty bits are 1 for
 * an included bar change, 2 for a new serviceEvent, 4 for a new top bar model and 8 for a full
 * invalidation; setters OR bits in under the lock, and executeBindings takes and clears the whole
 * mask before applying it.
 */
package com.android.module_services.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.RecentAppId;
import com.android.module_base.databinding.TransparentTopBarBinding;
import com.android.module_services.BR;
import com.android.module_services.activity.IndustrialServicesAc;
import com.android.module_services.generated.callback.OnClickListener;

public class AcIndustrialServicesBindingImpl extends AcIndustrialServicesBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @Nullable
    public final OnClickListener mCallback6;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback8;
    public long mDirtyFlags;

    public AcIndustrialServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root ConstraintLayout, 1 an ImageView, 2 and 3 LinearLayouts, 4 the
        // included top bar and 5 the RecyclerView list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private AcIndustrialServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[5], (TransparentTopBarBinding) bindings[4]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.mboundView2 = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[3];
        this.mboundView3 = linearLayout2;
        linearLayout2.setTag(null);
        setContainedBinding(this.transparentTopBar);
        setRootTag(root);
        // Callback ids are fixed here: 1 goes to the ImageView, 2 to the first LinearLayout and 3
        // to the second, as wired in executeBindings.
        this.mCallback6 = new OnClickListener(this, 3);
        this.mCallback7 = new OnClickListener(this, 1);
        this.mCallback8 = new OnClickListener(this, 2);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        includes = includedLayouts;
        // The include lives in the slot 0 layout and fills slot 4, so only the list needs an id
        // lookup.
        includedLayouts.setIncludes(0, new String[]{"transparent_top_bar"}, new int[]{4}, new int[]{R.layout.transparent_top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.android.module_services.R.id.list, 5);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.transparentTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.transparentTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included top bar, and no other observed field exists.
        if (localFieldId != 0) {
            return false;
        }
        // the included top bar changed
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // eventHandlers and viewModel are the two accepted ids; any other id returns false without
        // touching state.
        if (BR.eventHandlers == variableId) {
            setServiceEvent((IndustrialServicesAc.ServiceEvent) value);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            this.topBarViewModel = (BaseTopBarViewModel) value;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
        return true;
    }

    @Override
    public final void setServiceEvent(@Nullable IndustrialServicesAc.ServiceEvent serviceEvent) {
        this.serviceEvent = serviceEvent;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        BaseTopBarViewModel topBarViewModel2;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaseTopBarViewModel baseTopBarViewModel = this.topBarViewModel;
        // Mask 12 is bits 4 and 8, so the bar's model is recomputed only for a new top bar model
        // or a full invalidation; bit 2 needs no view update because clicks read serviceEvent when
        // they fire.
        if ((dirtyFlags & 12) == 0 || baseTopBarViewModel == null) {
            topBarViewModel2 = null;
        } else {
            topBarViewModel2 = baseTopBarViewModel.toolbarViewModel;
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers,
        // because the callback objects never change.
        if ((dirtyFlags & 8) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback7);
            this.mboundView2.setOnClickListener(this.mCallback8);
            this.mboundView3.setOnClickListener(this.mCallback6);
        }
        if ((dirtyFlags & 12) != 0) {
            this.transparentTopBar.setToolbarViewModel(topBarViewModel2);
        }
        // Runs after the setter so the included bar applies the new model in the same pass.
        ViewDataBinding.executeBindingsOn(this.transparentTopBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        int i = 1;
        boolean z = false;
        // Each branch does nothing when serviceEvent is null. For example, tapping the second
        // LinearLayout gives sourceId 3, which launches products supply with 0 and records the
        // GXXX id; the first LinearLayout (id 2) passes 1 instead, and the ImageView (id 1) opens
        // the market price screen and records NCPSCHQ.
        if (sourceId != 1) {
            int i2 = 0;
            if (sourceId != 2) {
                if (sourceId == 3) {
                    IndustrialServicesAc.ServiceEvent serviceEvent2 = this.serviceEvent;
                    if (serviceEvent2 != null) {
                        i2 = 1;
                    }
                    if (i2 != 0) {
                        serviceEvent2.getClass();
                        RouterUtil.launchProductsSupply(0);
                        serviceEvent2.owner.clickProject(RecentAppId.GXXX.getId());
                    }
                }
            } else {
                IndustrialServicesAc.ServiceEvent serviceEvent3 = this.serviceEvent;
                if (serviceEvent3 != null) {
                    z = true;
                }
                if (z) {
                    serviceEvent3.getClass();
                    RouterUtil.launchProductsSupply(1);
                    serviceEvent3.owner.clickProject(RecentAppId.GXXX.getId());
                }
            }
        } else {
            IndustrialServicesAc.ServiceEvent serviceEvent1 = this.serviceEvent;
            if (serviceEvent1 == null) {
                i = 0;
            }
            if (i != 0) {
                RouterUtil.launchMarketPrice();
                serviceEvent1.owner.clickProject(RecentAppId.NCPSCHQ.getId());
            }
        }
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar observes with the same lifecycle as this binding.
        this.transparentTopBar.setLifecycleOwner(lifecycleOwner);
    }
}
