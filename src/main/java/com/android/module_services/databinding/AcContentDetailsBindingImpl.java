/*
 * Binds the content-details layout: it maps the inflated views into slots, tracks changes in a bit
 * mask, and on rebind passes the view model's toolbarViewModel into the included main_top_bar
 * binding. Bit 1 marks a new viewModel and bit 2 a full invalidation; setVariable and
 * invalidateAll set bits and request a rebind, and executeBindings reads and clears them under the
 * same lock before touching views. The included bar is invalidated, checked for pending work and
 * given the lifecycle owner together with this binding.
 */
package com.android.module_services.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_services.BR;
import com.android.module_services.other.ContentViewModel;

public class AcContentDetailsBindingImpl extends AcContentDetailsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdMap;
    @Nullable
    public final MainTopBarBinding mainTopBar;
    public long mDirtyFlags;

    public AcContentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the included top bar and 2 the WebView,
        // matching the includes and viewIdMap tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    private AcContentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (WebView) bindings[2]);
        // All bits start set, and invalidateAll then replaces the mask with the full-invalidation
        // bit.
        this.mDirtyFlags = -1;
        this.mainTopBar = (MainTopBarBinding) bindings[1];
        setContainedBinding(this.mainTopBar);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        includes = includedLayouts;
        // The main_top_bar layout is included inside the view at slot 0, and its binding goes to
        // slot 1.
        includedLayouts.setIncludes(0, new String[]{"main_top_bar"}, new int[]{1}, new int[]{R.layout.main_top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.android.module_services.R.id.webview, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.mainTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mainTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value2) {
        if (BR.viewModel != variableId) {
            return false;
        }
        this.viewModel = (ContentViewModel) value2;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        BaseTopBarViewModel baseTopBarViewModel;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ContentViewModel contentViewModel = this.viewModel;
        // Mask 3 covers both bits; e.g. after only setVariable the mask is 1, so the top bar gets
        // the new model's toolbarViewModel, and a null viewModel passes null.
        if ((j & 3) == 0 || contentViewModel == null) {
            baseTopBarViewModel = null;
        } else {
            baseTopBarViewModel = contentViewModel.toolbarViewModel;
        }
        if ((j & 3) != 0) {
            this.mainTopBar.setToolbarViewModel(baseTopBarViewModel);
        }
        // Runs the included bar's own pending bindings even when this binding had no dirty bits.
        ViewDataBinding.executeBindingsOn(this.mainTopBar);
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mainTopBar.setLifecycleOwner(lifecycleOwner);
    }
}
