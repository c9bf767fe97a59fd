/*
 * Binds the rural governance screen: it places the layout's views into the superclass fields,
 * passes the view model's toolbarViewModel to the included transparent top bar, and sends clicks
 * on two row layouts to RouterUtil and the activity. Setters record changes as bits in mDirtyFlags
 * (0x1 top bar, 0x2 event, 0x4 view model, 0x8 full refresh) and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and runs only the branches whose bits
 * are set. mEvent is never applied during binding; each click reads it anew, so a new event takes
 * effect without a rebind.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.RecentAppId;
import com.android.module_base.databinding.TransparentTopBarBinding;

/**
 * Implements Listener so both OnClickListener instances can hand clicks back to
 * _internalCallbackOnClick with their source id.
 */
public class AcRuralGovernanceBindingImpl extends AcRuralGovernanceBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root (0), the two clickable layouts (1, 2), the included top bar (3) and
        // six id-only views (4 to 9); mapBindings fills an array of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root, slot 0, includes transparent_top_bar, and its binding goes into slot 3, which
        // the constructor casts to TransparentTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {3},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        // Views that have an id but no expression are found by id and put in the slot given here;
        // each slot number must match the cast the constructor applies to that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.cgb_layout, 6);
        sViewsWithIds.put(com.android.module_administer.R.id.list, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.ic_not_data, 8);
        sViewsWithIds.put(com.android.module_administer.R.id.cgb_list, 7);
        sViewsWithIds.put(com.android.module_administer.R.id.tv_cgb, 5);
        sViewsWithIds.put(com.android.module_administer.R.id.tip_msg, 9);
    }
    /**
     * Row layout in slot 1 whose clicks go through mCallback1 with source id 1.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Listener for mboundView1, built once in the constructor and attached only on a full refresh.
     */
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback1;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback2;

    public AcRuralGovernanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 10-element array laid out by
        // sIncludes and sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcRuralGovernanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slots in its own parameter order, not index order: 6, 7, 8, 4,
        // 9, then the top bar in 3 and the text view in 5.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (TransparentTopBarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags are cleared once each bound view has been located, so the views' tags are left
        // empty.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes the included top bar a child of this binding, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Both callbacks must exist before invalidateAll below, because the first bind runs with
        // the full-refresh bit and attaches them.
        mCallback1 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.module_administer.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; only 0x8 remains, yet both masks in executeBindings
                // include 0x8, so every branch still runs.
                mDirtyFlags = 0x8L;
        }
        // The included top bar keeps its own flags and must be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids from the generated BR class: 1 is the event, 3 the view model
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the event and view model ids. The event goes through
        // setEvent, while the view model is stored here and marks bit 0x4.
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEvent((com.android.module_administer.activity.RuralGovernanceActivity.GovernanceEvent) variable);
        } else if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; null is accepted and later leaves
            // the top bar with a null toolbar view model.
            this.mViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.viewModel);
            // Schedules executeBindings, which will find bit 0x4 set.
            super.requestRebind();
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEvent(@Nullable com.android.module_administer.activity.RuralGovernanceActivity.GovernanceEvent Event) {
        // Only stored and flagged; executeBindings never reads mEvent, which
        // _internalCallbackOnClick reads at click time.
        this.mEvent = Event;
        synchronized(this) {
            // Example: flags 0 become 0x2; 0x2 & 0xc and 0x2 & 0x8 are both 0, so the next bind
            // changes no views and only runs the top bar's own bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the top bar, is the only observed field; any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                // field id 0 means every property of the included top bar changed
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // None of the masks in executeBindings tests bit 0x1, so it only makes
                            // hasPendingBindings report true until the next bind clears it.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes the same lifecycle as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the bind
            // leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = mViewModel;

        // 0xc combines the view model bit 0x4 and the full-refresh bit 0x8. Example: after the
        // view model is set, flags 0x4 pass this test but fail the 0x8 test below, so only the top
        // bar's toolbar view model is refreshed.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model, the top bar receives null.
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        // The listeners never change, so they are attached only on a full refresh, which the
        // constructor's invalidateAll ensures for the first bind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's own pending bindings after its toolbar view model has been set above.
        executeBindingsOn(topBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 for mboundView1, 2 for
        // mboundView2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.android.module_administer.activity.RuralGovernanceActivity.GovernanceEvent Event = mEvent;
                boolean EventJavaLangObjectNull = false;

                // A click before setEvent, or after setEvent(null), does nothing.
                EventJavaLangObjectNull = (Event) != (null);
                if (EventJavaLangObjectNull) {
                    // The first row passes 0 and the second passes 1; both then report ZCXMSB's id
                    // to the activity's clickProject.
                    RouterUtil.launchPolicy(0);
                    Event.activity.clickProject(RecentAppId.ZCXMSB.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.android.module_administer.activity.RuralGovernanceActivity.GovernanceEvent Event = mEvent;
                boolean EventJavaLangObjectNull = false;

                EventJavaLangObjectNull = (Event) != (null);
                if (EventJavaLangObjectNull) {
                    RouterUtil.launchPolicy(1);
                    Event.activity.clickProject(RecentAppId.ZCXMSB.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): event
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
