/*
 * Binds the code-login screen. It fills the view fields of AcLoginCodeBinding from the inflated
 * layout, embeds the shared top bar as a child binding, and routes two click sources through one
 * callback. Setters record changes as bits in dirtyFlags and request a rebind. executeBindings
 * later consumes those bits, wires the click listeners once and hands the view model's toolbar
 * model to the top bar. Clicks read loginEvent at the moment of the tap, so while it is null every
 * click does nothing.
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
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_login.generated.callback.OnClickListener;
import com.android.module_login.login.CodeLoginAc;
import com.android.module_login.login.LoginViewModel;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.CountdownView;

public class AcLoginCodeBindingImpl extends AcLoginCodeBinding implements OnClickListener.Listener {

    // Included layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    // Views with ids
    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * Bit 1 marks loginEvent, bit 2 the view model and bit 4 a full rebind. Starting at -1 sets
     * every bit until the constructor's invalidateAll narrows it to 4.
     */
    public long dirtyFlags = -1L;

    @Nullable
    public final MainTopBarBinding topBarBinding;

    @Nullable
    public final OnClickListener sendCodeListener;
    @Nullable
    public final OnClickListener backListener;

    static {
        // There are seven binding slots. Slot 0, the root, includes main_top_bar into slot 3, so
        // the top bar's binding arrives as bindings[3].
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes
                (0, new String[]{"main_top_bar"}, new int[]{3}, new int[]{R.layout.main_top_bar});
        // Views found by id go to slots 4 to 6. The other slots, 1 and 2, are tagged views whose
        // tags the constructor sets back to null.
        viewIds = new SparseIntArray();
        viewIds.put(com.android.module_login.R.id.phone_number, 4);
        viewIds.put(com.android.module_login.R.id.code, 5);
        viewIds.put(com.android.module_login.R.id.error_msg, 6);
    }

    public AcLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    AcLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                           View root, Object[] bindings) {
        // The casts must match the slot numbers assigned above; for example, the phone_number view
        // in slot 4 becomes the last constructor argument.
        super(bindingComponent, root, (SubmitButton) bindings[2]
                , (ClearEditText) bindings[5]
                , (CountdownView) bindings[1]
                , (TextView) bindings[6]
                , (ClearEditText) bindings[4]
        );
        this.submitButton.setTag(null);
        this.countdownView.setTag(null);
        this.topBarBinding = (MainTopBarBinding) bindings[3];
        // Registering the top bar as a contained binding ties it to this binding's rebind cycle.
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
        // it.
        setContainedBinding(this.topBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        sendCodeListener = new OnClickListener(this, 1);
        backListener = new OnClickListener(this, 2);
        // This must run after both listeners exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten rather than ORed, so pending bits 1 and 2 are folded into
            // the full rebind marked by bit 4.
            dirtyFlags = 4;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, so the result is true if either
        // binding is dirty.
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 (the login event) and id 3 (the view model) are accepted; any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setLoginEvent((CodeLoginAc.LoginEvent) variable);
        } else if (3 == variableId) {
            viewModel = (LoginViewModel) variable;
            synchronized (this) {
                // Bit 2 makes the next executeBindings re-read toolbarViewModel from the new view
                // model.
                dirtyFlags |= 2;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLoginEvent(@Nullable CodeLoginAc.LoginEvent LoginEvent) {
        this.loginEvent = LoginEvent;
        synchronized (this) {
            // Bit 1 is set, but executeBindings tests only the masks 4 and 6, so a new event takes
            // effect simply by being read on the next click.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during binding marks
        // a fresh rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseTopBarViewModel toolbarViewModel = null;
        BaseTopBarViewModel viewModel = this.viewModel;

        long dirtyFlagsFinal = dirtyFlags;
        // Mask 6 covers bits 2 and 4. After setVariable(3, vm) the flags are 2, and 2 & 6 = 2, so
        // the toolbar model is re-read. A null view model passes null to the top bar.
        if ((dirtyFlagsFinal & 6) != 0) {
            if (viewModel != null) {
                toolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 4) != 0) {
            // Listeners are attached only on a full rebind (bit 4): the submit button fires source
            // 2 and the countdown view fires source 1.
            this.submitButton.setOnClickListener(this.backListener);
            this.countdownView.setOnClickListener(this.sendCodeListener);
        }
        if ((dirtyFlagsFinal & 6) != 0) {
            this.topBarBinding.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the top bar's own pending bindings after its toolbar model has been set.
        executeBindingsOn(topBarBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // loginEvent != null
        boolean loginEventJavaLangObjectNull = false;
        CodeLoginAc.LoginEvent loginEvent = this.loginEvent;

        loginEventJavaLangObjectNull = (loginEvent) != (null);
        // With no login event set, both click sources are ignored.
        if (loginEventJavaLangObjectNull) {

            switch(sourceId) {
                case 1:
                {
                    // validate the phone number, then request a login code; on this screen the
                    // mobile number is in codeInput, as CodeLoginAc reads it
                    BaseMvvmAc activity = loginEvent.activity;
                    // The cast assumes the event's activity holds an AcLoginCodeBinding; any other
                    // binding type throws ClassCastException.
                    AcLoginCodeBinding binding = (AcLoginCodeBinding) activity.binding;
                    // Clears any earlier error before validating the input again.
                    binding.errorMsg.setVisibility(View.GONE);
                    // Empty input shakes the field, shows the empty-number message and resets the
                    // submit button.
                    if (TextUtils.isEmpty(binding.codeInput.getText())) {
                        binding.codeInput.startAnimation(AnimationUtils.loadAnimation(activity,
                                com.android.module_login.R.anim.shake_anim));
                        loginEvent.showError(com.android.module_login.R.string.common_phone_input_error2);
                        binding.submitButton.reset();
                    } else if (binding.codeInput.getText().toString().length() == 11) {
                        binding.countdownView.start();
                        ((LoginViewModel) activity.viewModel).sendCode(2, binding.codeInput.getText().toString());
                    } else {
                        binding.codeInput.startAnimation(AnimationUtils.loadAnimation(activity,
                                com.android.module_login.R.anim.shake_anim));
                        loginEvent.showError(com.android.module_login.R.string.common_phone_input_error);
                        binding.submitButton.reset();
                    }
                    break;
                }
                case 2:
                {
                    // Source 2 comes from the submit button and leaves the whole login to the
                    // event.
                    loginEvent.submitLogin();
                    break;
                }
            }
        }
    }
}
