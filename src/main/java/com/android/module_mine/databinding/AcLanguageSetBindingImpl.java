/*
 * Binds the language settings screen to a LanguageViewModel; the only value it carries to the
 * views is the toolbar view model, which goes to the included top bar layout. The constructor maps
 * the inflated views into a three-slot array, keeps the included top bar binding and schedules a
 * full rebind. Setting the viewModel variable raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes the toolbar view model
 * into the top bar, then runs the top bar's own pending bindings.
 */
package com.android.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.TopBarBinding;
import com.android.module_mine.language.LanguageViewModel;

public class AcLanguageSetBindingImpl extends AcLanguageSetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the included top_bar binding, 2 the
        // RecyclerView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_mine.R.id.recyclerView, 2);
    }
    // dirty flags: 0x1 viewModel changed, 0x2 full rebind
    public long mDirtyFlags = -1L;
    @Nullable
    public final TopBarBinding topBar;

    public AcLanguageSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of three, putting each tagged view,
        // include and listed id at the slot given in the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcLanguageSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            );
        this.topBar = (TopBarBinding) bindings[1];
        // Registering the top bar as a child binding lets it be rebound together with this one.
        setContainedBinding(this.topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so the initial -1 is replaced by the lone full-rebind
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent can be clean while the top bar still has unapplied changes, so both are
        // checked.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            this.viewModel = (LanguageViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Only notifies observers that property 3 changed; the views themselves update on the
            // requested rebind.
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the top bar on the same lifecycle owner so its observers follow this screen.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock, so a bit set by another thread during this
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        LanguageViewModel viewModel = this.viewModel;

        // 0x3 covers a new viewModel and a full rebind; after setVariable only 0x1 is set, and 0x1
        // & 0x3 = 1, so the top bar is updated. A null viewModel sends null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings now, after it has received its toolbar view model.
        executeBindingsOn(topBar);
    }
}
