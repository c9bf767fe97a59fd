/*
 * Binds the task main layout by attaching three click listeners and sending each click to the
 * current TaskEvent. Views are located once in the constructor: seven by id, plus the back button,
 * the sign-in button and a row layout by their slots. Setting the event only marks bit 0x1 in
 * mDirtyFlags; the listeners are attached when the full-refresh bit 0x2 is set. Each click reads
 * mTaskEvent anew, so replacing the event needs no rebind, and clicks that arrive while it is null
 * are ignored.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.task.TaskMainAc;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;

/**
 * Implements Listener so the three OnClickListener instances can call back into
 * _internalCallbackOnClick with ids 1, 2 and 3.
 */
public class AcTaskMainBindingImpl extends AcTaskMainBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; these ids map the views that carry no expression into slots 4 to
        // 10, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.points, 7);
        sViewsWithIds.put(R.id.days, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(R.id.taskList, 10);
    }
    /**
     * Row layout in slot 3 whose clicks reach case 3.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback3;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback2;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback1;

    public AcTaskMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots and no includes, so null takes the place of an includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private AcTaskMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order; for example, topBar receives slot 5, the
        // LinearLayout with id topbar.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the three clickable views and the root are cleared once they have been
        // located.
        this.backButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.signInButton.setTag(null);
        setRootTag(root);
        // Each callback carries its source id, and that id, not the order of creation, selects the
        // case in _internalCallbackOnClick.
        mCallback3 = new com.android.module_administer.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.android.module_administer.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first bind, which attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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

    // variable id 1 from the generated BR class is the task event
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the eventHandlers id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setTaskEvent((com.android.module_administer.task.TaskMainAc.TaskEvent) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTaskEvent(@Nullable com.android.module_administer.task.TaskMainAc.TaskEvent TaskEvent) {
        this.mTaskEvent = TaskEvent;
        synchronized(this) {
            // Example: flags 0 become 0x1; 0x1 & 0x2 = 0, so the next executeBindings changes no
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // first provides.
        if ((dirtyFlags & 0x2L) != 0) {
            // Id 1 goes to the back button, id 2 to sign-in and id 3 to the row layout.
            this.backButton.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.signInButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mTaskEvent into a local once and does nothing if it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                boolean taskEventJavaLangObjectNull = false;
                com.android.module_administer.task.TaskMainAc.TaskEvent taskEvent = mTaskEvent;

                taskEventJavaLangObjectNull = (taskEvent) != (null);
                if (taskEventJavaLangObjectNull) {
                    // Hands the row click to the event's openPointsRule.
                    taskEvent.openPointsRule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean taskEventJavaLangObjectNull = false;
                com.android.module_administer.task.TaskMainAc.TaskEvent taskEvent = mTaskEvent;

                taskEventJavaLangObjectNull = (taskEvent) != (null);
                if (taskEventJavaLangObjectNull) {
                    // The sign-in state and the counters come straight from the activity's fields.
                    TaskMainAc activity = taskEvent.activity;
                    // signing in happens only while not yet signed in
                    if (!activity.isSignedToday) {
                        // The analytics call below reads signDays, currentPoints and rewardPoints
                        // after signIn has been called on the view model.
                        activity.viewModel.signIn();
                        QDAnalyticsUtil.signInClick(activity.signDays, activity.currentPoints, activity.rewardPoints);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean taskEventJavaLangObjectNull = false;
                com.android.module_administer.task.TaskMainAc.TaskEvent taskEvent = mTaskEvent;

                taskEventJavaLangObjectNull = (taskEvent) != (null);
                if (taskEventJavaLangObjectNull) {
                    // A back click finishes the activity that the event holds.
                    taskEvent.activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
