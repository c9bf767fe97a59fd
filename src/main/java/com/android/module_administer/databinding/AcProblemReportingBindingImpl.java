/*
 * Wires the problem-reporting screen's three clickable views to an event object. The constructor
 * locates the views, builds one click listener per clickable view and forces a full rebind, and
 * executeBindings attaches those listeners whenever the full-rebind bit is set. Each click reads
 * the current event at click time and dispatches on the listener's id. Setting the event only
 * marks bit 0x1 and requests a rebind, because the handlers look up mEvent when clicked instead of
 * capturing it. mDirtyFlags is shared state, guarded by synchronizing on the binding: setters set
 * bits in it and executeBindings clears it.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;

public class AcProblemReportingBindingImpl extends AcProblemReportingBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {

    /**
     * Maps layout ids to slots 4 to 13 of the bindings array; slots 0 to 3 (root, close image,
     * second image, submit button) are not listed here and are filled by mapBindings on its own.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivRight, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.etAccount, 8);
        sViewsWithIds.put(R.id.desc, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.user_name, 11);
        sViewsWithIds.put(R.id.user_phone, 12);
        sViewsWithIds.put(R.id.anonymous, 13);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback5;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback3;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback4;

    /**
     * mapBindings fills a 14-slot array, indices 0 to 13, and the private constructor casts each
     * slot into a typed field.
     */
    public AcProblemReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private AcProblemReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot the layout gives that view, or the cast throws
        // ClassCastException during construction; for example slot 13 is the CheckBox mapped from
        // R.id.anonymous and slot 3 is the submit button.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[13]
            , (com.android.widget.submit_button.SubmitButton) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            );
        // Sets the tags of the views in slots 0 to 3 to null before the root is tagged with this
        // binding by setRootTag.
        this.submitButton.setTag(null);
        this.imageView.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.android.module_administer.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.android.module_administer.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit, so
        // the first binding pass attaches all three listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops any pending 0x1 bit; that loses nothing
     * because executeBindings acts on 0x2 alone.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, read under the same lock the setters and executeBindings
     * use.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id other than the event's, so a caller can tell this layout has no
     * such variable; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of the event
        if (BR.eventHandlers == variableId) {
            setEvent((com.android.module_administer.report.ProblemReportingAc.ProblemReportingEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the event, marks bit 0x1, notifies observers of the event property and schedules a
     * rebind. A null event is accepted and makes every click do nothing.
     */
    @Override
    public final void setEvent(@Nullable com.android.module_administer.report.ProblemReportingAc.ProblemReportingEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs during this pass sets bits
     * for the next pass instead of having them lost. Example: right after construction the flags
     * are 0x2, so 0x2 & 0x2 attaches all three listeners; after only setEvent the flags are 0x1,
     * 0x1 & 0x2 is zero, and nothing is rebound.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitButton.setOnClickListener(mCallback5);
            this.imageView.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids are the ones given when the listeners were built; an id outside 1 to 3 falls
        // through and does nothing.
        switch(sourceId) {
            // Submit button: hands the click to the event's submit handler.
            case 3: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.android.module_administer.report.ProblemReportingAc.ProblemReportingEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onSubmitClick();
                }
                break;
            }
            // Close image: finishes the event's activity, then replaces its transition with no
            // enter animation (0) and push_bottom_out for the screen that is leaving. The
            // transition call comes right after finish so that it applies to this exit.
            case 1: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.android.module_administer.report.ProblemReportingAc.ProblemReportingEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.activity.finish();
                    event.activity.overridePendingTransition(0, com.android.module_administer.R.anim.push_bottom_out);
                }
                break;
            }
            // Second image: only shows a fixed toast through the event's activity.
            case 2: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.android.module_administer.report.ProblemReportingAc.ProblemReportingEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.activity.toast("选择位置");
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
