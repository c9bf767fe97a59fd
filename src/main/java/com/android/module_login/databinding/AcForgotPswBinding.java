/*
 * Abstract binding for the forgotten-password screen. It exposes the screen's widgets as final
 * fields and holds two bindable variables: the screen's LoginEvent handler and a LoginViewModel.
 * The generated subclass reads these variables when clicks arrive and when bindings run.
 */
package com.android.module_login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_login.login.ForgotPswAc;
import com.android.module_login.login.LoginViewModel;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.CountdownView;
import com.android.widget.view.PasswordEditText;

public abstract class AcForgotPswBinding extends ViewDataBinding {
    @NonNull
    public final SubmitButton submitButton;

    @NonNull
    public final ClearEditText codeInput;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final TextView errorMsg;

    @NonNull
    public final PasswordEditText passwordInput;

    @NonNull
    public final ClearEditText phoneInput;

    /**
     * The implementation reads this field at click time, so the countdown and submit taps do
     * nothing until it is set.
     */
    @Bindable
    public ForgotPswAc.LoginEvent loginEvent;

    @Bindable
    public LoginViewModel viewModel;

    public AcForgotPswBinding(Object _bindingComponent, View root, SubmitButton submitButton, ClearEditText codeInput, CountdownView countdownView, TextView errorMsg, PasswordEditText passwordInput, ClearEditText phoneInput) {
        // The 0 is the number of observable fields this binding watches. None are watched, which
        // is why the implementation's onFieldChange always returns false.
        super(_bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.codeInput = codeInput;
        this.countdownView = countdownView;
        this.errorMsg = errorMsg;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
    }

    public abstract void setLoginEvent(@Nullable com.android.module_login.login.ForgotPswAc.LoginEvent loginEvent);

}
