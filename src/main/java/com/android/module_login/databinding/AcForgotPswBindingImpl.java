/*
 * Concrete binding for the forgotten-password screen. The constructor maps the inflated views into
 * eight slots, embeds the shared top bar binding and creates two click listeners that route back
 * through _internalCallbackOnClick by source id. It then forces a first full bind. Setting a
 * variable marks a bit in dirtyFlags and requests a rebind. executeBindings snapshots and clears
 * those bits under the lock, attaches the listeners on a full bind and hands the view model's
 * toolbar model to the top bar. The countdown click validates the phone field and asks the view
 * model to send a code.
 */
package com.android.module_login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AnimationUtils;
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
import com.android.module_login.generated.callback.OnClickListener;
import com.android.module_login.login.ForgotPswAc;
import com.android.module_login.login.LoginViewModel;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.CountdownView;
import com.android.widget.view.PasswordEditText;

public class AcForgotPswBindingImpl extends AcForgotPswBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includedLayouts.setIncludes(0, new String[]{"main_top_bar"}, new int[]{3}, new int[]{R.layout.main_top_bar});
        // Slots 4 to 7 come from these view ids. Slots 1 and 2 are absent here; they hold the
        // views whose tags the constructor clears.
        viewIds = new SparseIntArray();
        viewIds.put(com.android.module_login.R.id.phone_number, 4);
        viewIds.put(com.android.module_login.R.id.code, 5);
        viewIds.put(com.android.module_login.R.id.password, 6);
        viewIds.put(com.android.module_login.R.id.error_msg, 7);
    }

    @Nullable
    public final MainTopBarBinding mainTopBar;

    @Nullable
    public final OnClickListener countdownClickListener;

    @Nullable
    public final OnClickListener submitClickListener;

    /**
     * Bit 0x1 marks loginEvent, 0x2 marks the view model and 0x4 marks a full rebind. The field
     * starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    public long dirtyFlags = -1L;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because the executeBindings masks 0x4 and 0x6 both
                // contain it, so a full bind redoes every step.
                dirtyFlags = 4;
        }
        // The included top bar keeps its own dirty state, so it has to be invalidated separately.
        mainTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mainTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainTopBar.setLifecycleOwner(lifecycleOwner);
    }

    public AcForgotPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }
    private AcForgotPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (SubmitButton) bindings[2],
            (ClearEditText) bindings[5],
            (CountdownView) bindings[1],
            (TextView) bindings[7],
            (PasswordEditText) bindings[6],
            (ClearEditText) bindings[4]
        );
        // The layout tags are no longer needed once these views are held in fields, so they are
        // cleared; setRootTag below stores this binding on the root.
        this.submitButton.setTag(null);
        this.countdownView.setTag(null);
        mainTopBar = (MainTopBarBinding) bindings[3];
        // Ties the top bar binding to this one so that it is handled as a child binding.
        setContainedBinding(mainTopBar);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick tests; renumbering either
        // side breaks the routing.
        countdownClickListener = new OnClickListener(this, 1);
        submitClickListener = new OnClickListener(this, 2);
        // Makes the first executeBindings attach the listeners and pass the top bar model.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            // The handler is read at click time; when none is set, the click does nothing.
            ForgotPswAc.LoginEvent event = this.loginEvent;
            if (event != null) {
                ForgotPswAc activity = event.activity;
                ((AcForgotPswBinding) activity.binding).errorMsg.setVisibility(View.GONE);
                // There are three outcomes. An empty phone field shakes and shows one error.
                // Exactly 11 characters starts the countdown and sends a code. Any other length
                // shakes and shows the other error; for example, "1380013" has 7 characters and
                // takes the last branch.
                if (TextUtils.isEmpty(((AcForgotPswBinding) activity.binding).phoneInput.getText())) {
                    ((AcForgotPswBinding) activity.binding).phoneInput
                            .startAnimation(AnimationUtils.loadAnimation(activity,
                            com.android.module_login.R.anim.shake_anim));
                    event.showError(com.android.module_login.R.string.common_phone_input_error2);
                } else if (((AcForgotPswBinding) activity.binding).phoneInput.getText().toString().length() == 11) {
                    ((AcForgotPswBinding) activity.binding).countdownView.start();
                    // the code type sent depends on the mode the screen was opened with
                    if (activity.pageType == 1) {
                        activity.viewModel.sendCode(3, ((AcForgotPswBinding) activity.binding).phoneInput.getText().toString());
                    } else {
                        activity.viewModel.sendCode(4, ((AcForgotPswBinding) activity.binding).phoneInput.getText().toString());
                    }
                    // Returning here skips the submitButton.reset below, which therefore runs only
                    // after a validation error.
                    return;
                } else {
                    ((AcForgotPswBinding) activity.binding).phoneInput
                            .startAnimation(AnimationUtils.loadAnimation(activity,
                            com.android.module_login.R.anim.shake_anim));
                    event.showError(com.android.module_login.R.string.common_phone_input_error);
                }
                ((AcForgotPswBinding) activity.binding).submitButton.reset();
            }
        }
        else if (sourceId == 2) {
            ForgotPswAc.LoginEvent event = this.loginEvent;
            if (event != null) {
                // All submit handling is delegated to the event handler.
                event.submitResetPassword();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and clear happen under the lock, so a variable set during binding marks
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        BaseTopBarViewModel viewModel = this.viewModel;

        // Mask 0x6 covers a view model change or a full rebind; with a null view model, the top
        // bar receives null.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(submitClickListener);
            this.countdownView.setOnClickListener(countdownClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mainTopBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's own pending bindings after its model has been set.
        executeBindingsOn(mainTopBar);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the login event and id 3 is the view model; any other id leaves the binding
        // untouched and returns false.
        if (variableId == 1) {
            setLoginEvent((ForgotPswAc.LoginEvent) variable);
        } else if (variableId == 3) {
            this.viewModel = (LoginViewModel) variable;
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLoginEvent(@Nullable ForgotPswAc.LoginEvent loginEvent) {
        this.loginEvent = loginEvent;
        synchronized(this) {
                // executeBindings never tests 0x1, because the click listeners read loginEvent
                // live; the rebind still runs for the other bits.
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
