/*
 * Binds a layout with a back button, a record view and a list inside a refresh layout to a
 * MyTaskEvent handler and an IntegralGovernanceViewModel. Two click listeners share one
 * dispatcher, _internalCallbackOnClick, which picks its branch by the id each listener was created
 * with. Id 1 calls onBackPressed on the view model, and id 2 opens the points record screen
 * through RouterUtil. Listeners are attached only on full invalidation, and both variables are
 * read at click time, so setting them marks flags and schedules a rebind but changes no view.
 */
package com.android.module_administer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.generated.callback.OnClickListener;
import com.android.module_base.base_util.RouterUtil;

public class AcIntegralTaskMyBindingImpl extends AcIntegralTaskMyBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There is no include here, so only slots 4 to 6 come from ids; slots 0 to 3 are the root,
        // the content layout, the back button and the record view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView recordView;
    // listeners
    @Nullable
    public final OnClickListener recordClickCallback;
    @Nullable
    public final OnClickListener backClickCallback;

    public AcIntegralTaskMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, for indices 0 to 6, and null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AcIntegralTaskMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.backButton.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The record view is held only by this subclass, so it is cast from slot 3 here rather
        // than passed to the superclass.
        this.recordView = (android.widget.TextView) bindings[3];
        this.recordView.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        recordClickCallback = new OnClickListener(this, 2);
        backClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment is what leads to
                // both listeners being attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so this binding's own flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEvent((com.android.module_administer.integral.MyIntegralTaskActivity.MyTaskEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            this.viewModel = (com.android.module_administer.integral.IntegralGovernanceViewModel) variable;
            synchronized(this) {
                // Flag 0x2 is set but executeBindings never tests it; the back click reads
                // viewModel directly, so a new model takes effect on the next click.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setEvent(@Nullable com.android.module_administer.integral.MyIntegralTaskActivity.MyTaskEvent Event) {
        this.event = Event;
        synchronized(this) {
            // As with the view model, flag 0x1 triggers a pass that changes nothing, because the
            // event matters only as a non-null check on record clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setEvent alone the flags are 0x1, and 0x1 & 0x4 is 0, so the pass leaves
        // both listeners as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(backClickCallback);
            this.recordView.setOnClickListener(recordClickCallback);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.android.module_administer.integral.MyIntegralTaskActivity.MyTaskEvent event = this.event;


                // The event is only tested and never called, so the record view navigates once any
                // event is set and does nothing while the event is null.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    // Passes the constant 2 unchanged to RouterUtil.
                    RouterUtil.launchPointsRecord(2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.android.module_administer.integral.IntegralGovernanceViewModel viewModel = this.viewModel;


                // With no view model set, the back button does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
