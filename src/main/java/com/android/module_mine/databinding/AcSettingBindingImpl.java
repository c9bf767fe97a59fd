/*
 * Binds the settings screen to a SettingViewModel. The included top bar receives the view model's
 * toolbar view model, and eight views get click listeners that all route into
 * _internalCallbackOnClick by a numeric id. Listeners are attached only on a full rebind, while
 * the toolbar view model is pushed on either a full rebind or a new viewModel. Each click copies
 * the current viewModel into a local and does nothing when it is null. Otherwise it shows a
 * dialog, hands a fixed address to the view model, starts the about screen or calls a view model
 * action. setVariable and executeBindings share the dirty bits, guarded by the object lock.
 */
package com.android.module_mine.databinding;

import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.recruitment.DispatchClickListener;
import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.TopBarBinding;
import com.android.module_base.widget.SwitchButton;
import com.android.module_mine.aboutus.AboutUsAc;
import com.android.module_mine.generated.callback.OnClickListener;
import com.android.module_mine.setting.SettingViewModel;

public class AcSettingBindingImpl extends AcSettingBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 9 the included top_bar and 10 to 14 views looked up by id;
        // the remaining slots hold tagged views from the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {9},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_mine.R.id.tvCache, 10);
        sViewsWithIds.put(com.android.module_mine.R.id.tvVersion, 11);
        sViewsWithIds.put(com.android.module_mine.R.id.elder_mode, 12);
        sViewsWithIds.put(com.android.module_mine.R.id.tts, 13);
        sViewsWithIds.put(com.android.module_mine.R.id.isDefault, 14);
    }
    @Nullable
    public final TopBarBinding topBar;
    @NonNull
    public final LinearLayout vdrLayout;
    @NonNull
    public final LinearLayout adminLayout;
    @NonNull
    public final LinearLayout logoutLayout;
    // listeners
    @Nullable
    public final OnClickListener mCallback3;
    @Nullable
    public final OnClickListener mCallback4;
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback6;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback5;
    @Nullable
    public final OnClickListener mCallback8;
    @Nullable
    public final OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel changed, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public AcSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SwitchButton) bindings[12]
            , (SwitchButton) bindings[14]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        // Clears the tag each tagged view carried for mapBindings, so the marker does not stay on
        // the view.
        this.aboutUsRow.setTag(null);
        this.clearCacheRow.setTag(null);
        this.privacyRow.setTag(null);
        this.versionRow.setTag(null);
        this.topBar = (TopBarBinding) bindings[9];
        setContainedBinding(this.topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        this.vdrLayout = (LinearLayout) bindings[4];
        this.vdrLayout.setTag(null);
        this.adminLayout = (LinearLayout) bindings[5];
        this.adminLayout.setTag(null);
        this.logoutLayout = (LinearLayout) bindings[7];
        this.logoutLayout.setTag(null);
        this.logoutRow.setTag(null);
        setRootTag(root);
        // Each listener holds the id that _internalCallbackOnClick switches on; here the field
        // name and id match, e.g. mCallback3 carries 3.
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 8);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it also replaces the initial -1.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views refresh on the same pass.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // The cast is unchecked, so passing an object of another type under id 3 throws
            // ClassCastException here.
            this.viewModel = (SettingViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the top bar the same lifecycle owner so its observers start and stop with this
        // screen.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a bit set during this pass survives for the
            // next one.
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        SettingViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Only a full rebind attaches listeners; a later viewModel change alone gives 0x1 & 0x2 =
        // 0 and skips this, because the listeners read the viewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.aboutUsRow.setOnClickListener(mCallback6);
            this.clearCacheRow.setOnClickListener(mCallback1);
            this.privacyRow.setOnClickListener(mCallback3);
            this.versionRow.setOnClickListener(mCallback2);
            this.vdrLayout.setOnClickListener(mCallback4);
            this.adminLayout.setOnClickListener(mCallback5);
            this.logoutLayout.setOnClickListener(mCallback7);
            this.logoutRow.setOnClickListener(mCallback8);
        }
        // Either bit pushes the toolbar view model, which is null when no viewModel is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings after it has received the toolbar view model.
        executeBindingsOn(topBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an unknown id falls to
        // default and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                // A click that arrives before any viewModel is set is ignored; the same check
                // guards every case below.
                if (viewModel != null) {
                    // Id 3, on privacyRow, shows a dialog with a fixed message and one confirm
                    // button that only dismisses it.
                    new AlertDialog.Builder(viewModel.context)
                            .setTitle(viewModel.context.getString(com.android.module_mine.R.string.mine_tip))
                            .setMessage("\u672c\u5e94\u7528\u4e2d\u6240\u6709\u7684\u5185\u5bb9\u5747\u7531\u793a\u4f8b\u673a\u6784\u63d0\u4f9b")
                            .setPositiveButton(viewModel.context.getString(com.android.module_mine.R.string.sure), null)
                            .show();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 4, on vdrLayout, hands a fixed address to the view model's openUrl.
                    viewModel.openUrl("https://app.portal.example/vdr#/login?redirect=/dashboard");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 1, on clearCacheRow, asks first: cancel only dismisses, while confirm
                    // hands the viewModel and the number 2 to a DispatchClickListener.
                    new AlertDialog.Builder(viewModel.context)
                            .setTitle(viewModel.context.getString(com.android.module_mine.R.string.mine_tip))
                            .setMessage("\u786e\u5b9a\u8981\u6e05\u9664\u7f13\u5b58?")
                            .setNegativeButton(viewModel.context.getString(com.android.module_mine.R.string.cancel), null)
                            .setPositiveButton(viewModel.context.getString(com.android.module_mine.R.string.sure),
                                    new DispatchClickListener(viewModel, 2))
                            .show();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 6, on aboutUsRow, starts AboutUsAc with the view model's context.
                    Context context = viewModel.context;
                    context.startActivity(new Intent(context, AboutUsAc.class));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 7, on logoutLayout, calls clearCache directly, with no dialog.
                    viewModel.clearCache();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 5, on adminLayout, hands a second fixed address to openUrl.
                    viewModel.openUrl("https://admin.portal.example:1020/");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 8, on logoutRow, leaves the account-removal confirmation to the view
                    // model.
                    viewModel.confirmDestroyAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SettingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Id 2, on versionRow, starts the logout confirmation.
                    viewModel.confirmLogout();
                }
                break;
            }
            default:
                break;
        }
    }
}
