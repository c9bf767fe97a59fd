/*
 * Abstract binding for the code login screen. It holds final fields for the phone and code inputs,
 * the countdown, the error text and the submit button, plus bindable LoginViewModel and
 * CodeLoginAc.LoginEvent variables that the generated subclass binds and calls.
 */
package com.android.module_login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_login.login.CodeLoginAc;
import com.android.module_login.login.LoginViewModel;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.CountdownView;

public abstract class AcLoginCodeBinding extends ViewDataBinding {
    @NonNull
    public final SubmitButton submitButton;

    @NonNull
    public final ClearEditText phoneInput;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final TextView errorMsg;

    @NonNull
    public final ClearEditText codeInput;

    @Bindable
    public LoginViewModel viewModel;

    @Bindable
    public CodeLoginAc.LoginEvent loginEvent;

    public AcLoginCodeBinding(Object _bindingComponent, View root, SubmitButton submitButton, ClearEditText phoneInput, CountdownView countdownView, TextView errorMsg, ClearEditText codeInput) {
        // The 0 is the number of observable fields this binding registers.
        super(_bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.phoneInput = phoneInput;
        this.countdownView = countdownView;
        this.errorMsg = errorMsg;
        this.codeInput = codeInput;
    }

    /**
     * Unlike viewModel, the login event has its own abstract setter, so callers can set it
     * directly instead of through setVariable.
     */
    public abstract void setLoginEvent(@Nullable com.android.module_login.login.CodeLoginAc.LoginEvent loginEvent);

}
