/*
 * Binds the registration screen. It resolves nineteen view slots from the layout, keeps the twelve
 * views of AcRegisterBinding plus three extra links, and sends seven click sources through one
 * callback. Setters mark bits in dirtyFlags and request a rebind, but executeBindings acts only on
 * a full rebind, where it attaches the listeners once. Each click reads registerEvent or viewModel
 * at the moment of the tap. The back click depends on the view model and every other click on the
 * event, so these must be set before the user taps.
 */
package com.android.module_login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_login.R;
import com.android.module_login.generated.callback.OnClickListener;
import com.android.module_login.login.LoginViewModel;
import com.android.module_login.login.RegisterAc;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.CountdownView;
import com.android.widget.view.PasswordEditText;

public class AcRegisterBindingImpl extends AcRegisterBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * Bit 1 marks the register event, bit 2 the view model and bit 4 a full rebind. The value -1
     * sets all bits until the constructor's invalidateAll leaves only 4.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final TextView userAgreementLink;
    @NonNull
    public final TextView privacyLink;
    @NonNull
    public final TextView cancelLink;

    @Nullable
    public final OnClickListener submitClickListener;
    @Nullable
    public final OnClickListener userAgreementClickListener;
    @Nullable
    public final OnClickListener sendCodeClickListener;
    @Nullable
    public final OnClickListener closeClickListener;
    @Nullable
    public final OnClickListener privacyClickListener;
    @Nullable
    public final OnClickListener loginClickListener;
    @Nullable
    public final OnClickListener backClickListener;

    static {
        // Slots 8 to 18 are views found by id. Slots 0 to 7 are tagged views, whose tags the
        // constructor clears.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.top_bar, 8);
        viewIds.put(R.id.tvTitle, 9);
        viewIds.put(R.id.ivRight, 10);
        viewIds.put(R.id.phone_number, 11);
        viewIds.put(R.id.code, 12);
        viewIds.put(R.id.password1, 13);
        viewIds.put(R.id.password2, 14);
        viewIds.put(R.id.realName, 15);
        viewIds.put(R.id.layout, 16);
        viewIds.put(R.id.select, 17);
        viewIds.put(R.id.error_msg, 18);
    }

    public AcRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // The layout has nineteen slots and no included layouts; the array indexes in the next
        // constructor depend on this numbering.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIds));
    }

    AcRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
                          View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 12
        // (code) becomes codeInput and slot 11 (phone_number) becomes phoneInput.
        super(bindingComponent, root, (SubmitButton) bindings[6]
                , (ClearEditText) bindings[12]
                , (CountdownView) bindings[2]
                , (TextView) bindings[18]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[16]
                , (PasswordEditText) bindings[13]
                , (PasswordEditText) bindings[14]
                , (ClearEditText) bindings[11]
                , (ClearEditText) bindings[15]
                , (CheckBox) bindings[17]
                , (TextView) bindings[3]
        );
        this.submitButton.setTag(null);
        this.codeButton.setTag(null);
        this.backButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // These three links exist only in this class; in executeBindings they receive the
        // listeners for sources 4, 5 and 7.
        this.userAgreementLink = (TextView) bindings[4];
        this.userAgreementLink.setTag(null);
        this.privacyLink = (TextView) bindings[5];
        this.privacyLink.setTag(null);
        this.cancelLink = (TextView) bindings[7];
        this.cancelLink.setTag(null);
        this.loginLink.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new OnClickListener(this, 6);
        userAgreementClickListener = new OnClickListener(this, 4);
        sendCodeClickListener = new OnClickListener(this, 2);
        closeClickListener = new OnClickListener(this, 7);
        privacyClickListener = new OnClickListener(this, 5);
        loginClickListener = new OnClickListener(this, 3);
        backClickListener = new OnClickListener(this, 1);
        // This is called after all seven listeners exist, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR folds bits 1 and 2 into the full rebind.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // There is no included binding, so only this object's flags count.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 maps to the register event and id 3 to the view model; any other id
        // returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setRegisterEvent((RegisterAc.RegisterEvent) variable);
        } else if (3 == variableId) {
            viewModel = (LoginViewModel) variable;
            synchronized (this) {
                // Bit 2 only requests a rebind. executeBindings never reads the view model,
                // because the back click looks it up directly.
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
    public final void setRegisterEvent(@Nullable RegisterAc.RegisterEvent RegisterEvent) {
        this.registerEvent = RegisterEvent;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter that runs during binding
        // schedules a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 4 does any work. After setRegisterEvent alone the flags are 1, and 1 & 4 = 0,
        // so nothing is rebound; the new event is picked up on the next click.
        if ((dirtyFlags & 4) != 0) {
            this.submitButton.setOnClickListener(this.submitClickListener);
            this.codeButton.setOnClickListener(this.sendCodeClickListener);
            this.backButton.setOnClickListener(this.backClickListener);
            this.userAgreementLink.setOnClickListener(this.userAgreementClickListener);
            this.privacyLink.setOnClickListener(this.privacyClickListener);
            this.cancelLink.setOnClickListener(this.closeClickListener);
            this.loginLink.setOnClickListener(this.loginClickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // loginEvent != null
        boolean loginEventJavaLangObjectNull = false;
        RegisterAc.RegisterEvent loginEvent = this.registerEvent;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        LoginViewModel viewModel = this.viewModel;

        // Both fields are read into locals before branching, so each case tests and uses the same
        // reference.
        switch (sourceId) {
            case 1: {
                // Only the back button depends on the view model, and it is skipped while the view
                // model is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                loginEventJavaLangObjectNull = (loginEvent) != (null);
                if (loginEventJavaLangObjectNull) {
                    // validate the phone number, then request a registration code
                    BaseMvvmAc activity = loginEvent.activity;
                    // The cast assumes the event's activity holds an AcRegisterBinding; any other
                    // binding type throws ClassCastException.
                    AcRegisterBinding binding = (AcRegisterBinding) activity.binding;
                    binding.errorMsg.setVisibility(View.GONE);
                    // An empty phone input shakes the field, shows the empty-number message and
                    // resets the submit button.
                    if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                        binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.shake_anim));
                        loginEvent.showError(R.string.common_phone_input_error2);
                        binding.submitButton.reset();
                    } else if (binding.phoneInput.getText().toString().length() == 11) {
                        binding.codeButton.start();
                        ((LoginViewModel) activity.viewModel).sendCode(1, binding.phoneInput.getText().toString());
                    } else {
                        binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.shake_anim));
                        loginEvent.showError(R.string.common_phone_input_error);
                        binding.submitButton.reset();
                    }
                }
                break;
            }
            case 3: {
                loginEventJavaLangObjectNull = (loginEvent) != (null);
                if (loginEventJavaLangObjectNull) {
                    // A click on loginLink ends up here and opens the address picker through the
                    // event.
                    loginEvent.showAddressPicker();
                }
                break;
            }
            case 4: {
                loginEventJavaLangObjectNull = (loginEvent) != (null);
                if (loginEventJavaLangObjectNull) {
                    // The agreement and privacy pages open through RouterUtil.launchWeb only while
                    // the event is set, even though the event's value is not used.
                    RouterUtil.launchWeb("https://portal.example/mgr/user_agreement.html");
                }
                break;
            }
            case 5: {
                loginEventJavaLangObjectNull = (loginEvent) != (null);
                if (loginEventJavaLangObjectNull) {
                    RouterUtil.launchWeb("https://portal.example/mgr/user_privacy.html");
                }
                break;
            }
            case 6: {
                loginEventJavaLangObjectNull = (loginEvent) != (null);
                if (loginEventJavaLangObjectNull) {
                    // Submission, including any checks, is left entirely to the event.
                    loginEvent.submitRegister();
                }
                break;
            }
            case 7: {
                loginEventJavaLangObjectNull = (loginEvent) != (null);
                if (loginEventJavaLangObjectNull) {
                    // Cancel closes the event's hosting activity directly.
                    loginEvent.activity.finish();
                }
                break;
            }
        }
    }
}
