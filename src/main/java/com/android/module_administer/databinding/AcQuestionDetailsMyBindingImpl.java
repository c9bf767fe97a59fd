/*
 * Binds the questionnaire-details screen: the next button scrolls the activity's list forward one
 * question, and the top bar view model's toolbar model goes into an included top-bar layout. The
 * constructor maps seven slots, registers the top bar as a child and forces a full rebind. Setters
 * set dirty bits under the binding's lock and request a rebind, and executeBindings uses up those
 * bits and then runs the top bar's bindings in the same pass. The click logic reads and changes
 * the activity's current position, so it depends on the activity's adapter and binding being set
 * before the first click.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;

public class AcQuestionDetailsMyBindingImpl extends AcQuestionDetailsMyBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes main_top_bar, and its binding goes into slot 2; the size 7
        // matches the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {2},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Fills slots 3 to 6 from layout ids; slot 1 is the next button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.tv_schedule, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.progressBar, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.recyclerView, 5);
        sViewsWithIds.put(com.android.module_administer.R.id.bottom_layout, 6);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView0;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback21;

    public AcQuestionDetailsMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcQuestionDetailsMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.android.module_base.databinding.MainTopBarBinding) bindings[2];
        // Links the top bar as a child so it takes part in this binding's rebind passes.
        setContainedBinding(this.mboundView0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.btnNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 alone tells the first pass to push the toolbar model and attach the next-button
        // listener.
        invalidateAll();
    }

    /**
     * Invalidates the top bar too, so a full rebind redoes the included views as well.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Also true when only the included top bar has work pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The view-model branch marks bit 0x2 and rebinds; unknown ids return false and leave state
     * unchanged.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 is the event, 3 the top bar view model
        if (BR.eventHandlers == variableId) {
            setEvent((com.android.module_administer.questionnaire.MyQuestionDetailsAc.MyQuestDetailsEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            this.mTopBarViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
            synchronized(this) {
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

    /**
     * Bit 0x1 is never checked in executeBindings, since the click handler takes mEvent fresh on
     * each click.
     */
    @Override
    public final void setEvent(@Nullable com.android.module_administer.questionnaire.MyQuestionDetailsAc.MyQuestDetailsEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included top bar follows the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Masks: 0x6 means the view model changed or a full rebind is due, and 0x4 means a full rebind
     * only. After the constructor the flags are 0x4, so 0x4 & 0x6 pushes the toolbar model and 0x4
     * & 0x4 attaches the listener; a later view-model change sets 0x2, which updates only the top
     * bar.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModel = mTopBarViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (topBarViewModel != null) {
                    // read topBarViewModel.toolbarViewModel
                    topBarViewModelToolbarViewModel = topBarViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setToolbarViewModel(topBarViewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback21);
        }
        // Runs the top bar's own binding pass now so it matches this one.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.android.module_administer.questionnaire.MyQuestionDetailsAc.MyQuestDetailsEvent event = mEvent;


        // A null event makes the click do nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            // scroll to the next question, or tell the user this is the last one
            com.android.module_administer.questionnaire.MyQuestionDetailsAc activity = event.activity;
            // Moves forward only while a question remains. Example with 5 items: at position 3, 3
            // < 4 holds, so the position becomes 4 and the list scrolls there; at 4, 4 < 4 fails
            // and the toast is shown. With 0 items the bound is -1, so the toast is always shown.
            // The activity's binding must be an AcQuestionDetailsMyBinding or the cast throws
            // ClassCastException.
            if (activity.currentPosition < activity.adapter.getItemCount() - 1) {
                int position = ++activity.currentPosition;
                ((AcQuestionDetailsMyBinding) activity.binding).recyclerView.smoothScrollToPosition(position);
            } else {
                activity.toast("已经是最后一题");
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): topBarViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
