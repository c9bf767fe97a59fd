/*
 * Binds the user info screen to two variables, a UserInfoViewModel and a UserInfoAc.UserInfoEvent
 * handler, and to an included main_top_bar layout. On a full rebind, four views get click
 * listeners: the name row and avatar call the event handler, and the sex and address rows open the
 * view model's dialogs. Each variable setter raises its own dirty bit. Only the viewModel and
 * full-rebind bits push data to the views, namely the toolbar view model into the top bar. Clicks
 * read the current variable at click time and are ignored while it is null.
 */
package com.android.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_mine.generated.callback.OnClickListener;
import com.android.module_mine.user.UserInfoAc;
import com.android.module_mine.user.UserInfoViewModel;

public class AcUserinfoBindingImpl extends AcUserinfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 4 the clickable views, 5 the included main_top_bar,
        // and 6 to 13 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {5},
            new int[] {R.layout.main_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_mine.R.id.tvUsername, 6);
        sViewsWithIds.put(com.android.module_mine.R.id.nameArrow, 7);
        sViewsWithIds.put(com.android.module_mine.R.id.tvSex, 8);
        sViewsWithIds.put(com.android.module_mine.R.id.sexArrow, 9);
        sViewsWithIds.put(com.android.module_mine.R.id.tvPhone, 10);
        sViewsWithIds.put(com.android.module_mine.R.id.selectAddress, 11);
        sViewsWithIds.put(com.android.module_mine.R.id.tvAddress, 12);
        sViewsWithIds.put(com.android.module_mine.R.id.addressArrow, 13);
    }
    @Nullable
    public final MainTopBarBinding topBar;
    @NonNull
    public final LinearLayout sexLayout;
    @NonNull
    public final LinearLayout addressLayout;
    // listeners
    @Nullable
    public final OnClickListener mCallback18;
    @Nullable
    public final OnClickListener mCallback16;
    @Nullable
    public final OnClickListener mCallback14;
    @Nullable
    public final OnClickListener mCallback17;
    // dirty flags: 0x1 event changed, 0x2 viewModel changed, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public AcUserinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcUserinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.avatarView.setTag(null);
        this.nameRow.setTag(null);
        // Registered as a child binding so the top bar rebinds with this screen.
        this.topBar = (MainTopBarBinding) bindings[5];
        setContainedBinding(this.topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        this.sexLayout = (LinearLayout) bindings[3];
        this.sexLayout.setTag(null);
        this.addressLayout = (LinearLayout) bindings[4];
        this.addressLayout.setTag(null);
        setRootTag(root);
        // Field names and ids differ: mCallback18 carries 4, mCallback16 2, mCallback14 1,
        // mCallback17 3; only the id decides the switch case.
        mCallback18 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit in this class; assigning it also replaces the initial
                // -1.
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
        // A clean parent still reports pending work if the top bar has unapplied changes.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the event variable, 3 the id of the viewModel variable
        if (1 == variableId) {
            // The event variable goes through setEvent so that its own bit, 0x1, is raised.
            setEvent((UserInfoAc.UserInfoEvent) variable);
        }
        else if (3 == variableId) {
            this.viewModel = (UserInfoViewModel) variable;
            synchronized(this) {
                // 0x2 marks a new viewModel.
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
    public final void setEvent(@Nullable UserInfoAc.UserInfoEvent Event) {
        this.event = Event;
        synchronized(this) {
            // executeBindings never acts on this bit alone: 0x1 & 0x6 = 0, so a new event leaves
            // the views untouched and is picked up by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar follows the same lifecycle owner as this screen.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so this never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set during this pass are kept for the
            // next.
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        UserInfoViewModel viewModel = this.viewModel;

        // 0x6 covers a new viewModel (0x2) and a full rebind (0x4); after setVariable(3, vm) the
        // bits are 0x2, and 0x2 & 0x6 = 2, so the top bar is updated.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Listeners are attached once per full rebind. They read event and viewModel when clicked,
        // so later variable changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.avatarView.setOnClickListener(mCallback16);
            this.nameRow.setOnClickListener(mCallback14);
            this.sexLayout.setOnClickListener(mCallback17);
            this.addressLayout.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings after it has received its toolbar view model.
        executeBindingsOn(topBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 3 and 4 go to the view model and ids 1 and 2 to the event handler; a null target
        // skips the click, and unknown ids do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                UserInfoViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 3, the sex row, opens the gender dialog.
                    viewModel.showGenderDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                UserInfoViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 4, the address row, opens the address dialog.
                    viewModel.showAddressDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UserInfoAc.UserInfoEvent event = this.event;
                if (event != null) {
                    // Id 2, the avatar, calls the handler's changeHead.
                    event.changeHead();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                UserInfoAc.UserInfoEvent event = this.event;
                if (event != null) {
                    // Id 1, the name row, calls the handler's changeName.
                    event.changeName();
                }
                break;
            }
            default:
                break;
        }
    }
}
