/*
 * Binds the feedback layout. It maps the root, the submit button, an included main top bar, the
 * input and the count view, and feeds the view model's toolbar view model to the top bar. Submit
 * button clicks become a call on the event handler. Three bits in mDirtyFlags track the event, the
 * view model and a full invalidation, and executeBindings clears them under the lock and updates
 * only what the set bits cover.
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class AcFeedbackBindingImpl extends AcFeedbackBinding implements com.android.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are used: root 0, submit button 1, top bar 2, input 3 and count text 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {2},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_mine.R.id.input, 3);
        sViewsWithIds.put(com.android.module_mine.R.id.text_count, 4);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBar;
    // variables
    @Nullable
    public final com.android.module_mine.generated.callback.OnClickListener mCallback1;

    public AcFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.android.widget.submit_button.SubmitButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.submitButton.setTag(null);
        this.topBar = (com.android.module_base.databinding.MainTopBarBinding) bindings[2];
        setContainedBinding(this.topBar);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.module_mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x4 is set. Both the 0x4 and 0x6 masks match it,
                // so the first pass attaches the click listener and passes the toolbar view model.
                mDirtyFlags = 0x4L;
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
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the event handler, 3 the view model
        if (1 == variableId) {
            // The event is stored through setEvent, which sets its own bit and requests the
            // rebind.
            setEvent((com.android.module_mine.feedback.FeedbackAc.FeedbackEvent) variable);
        }
        else if (3 == variableId) {
            this.feedbackViewModel = (com.android.module_mine.feedback.FeedbackViewModel) variable;
            synchronized(this) {
                // Bit 0x2 marks a new view model. It falls under the 0x6 mask, so the toolbar view
                // model is read again.
                mDirtyFlags |= 0x2L;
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
    public final void setEvent(@Nullable com.android.module_mine.feedback.FeedbackAc.FeedbackEvent Event) {
        this.event = Event;
        synchronized(this) {
            // No mask in executeBindings covers bit 0x1, because the click callback reads the
            // event field at click time rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar shares this binding's lifecycle owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock leaves changes made during binding for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.android.module_mine.feedback.FeedbackViewModel feedbackViewModel = this.feedbackViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel feedbackViewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, the top bar is given null.
            if (feedbackViewModel != null) {
                // read feedbackViewModel.toolbarViewModel
                feedbackViewModelToolbarViewModel = feedbackViewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener needs attaching only on a full invalidation, since it depends on no
            // variable.
            this.submitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.topBar.setToolbarViewModel(feedbackViewModelToolbarViewModel);
        }
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        com.android.module_mine.feedback.FeedbackAc.FeedbackEvent event = this.event;
        // event != null
        boolean eventJavaLangObjectNull = false;

        eventJavaLangObjectNull = (event) != (null);
        // A click before a handler is set is ignored. The source id is not checked because the
        // submit button is the only callback source.
        if (eventJavaLangObjectNull) {
            event.submit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): feedbackViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
