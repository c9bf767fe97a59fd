/*
 * Abstract binding for the password login screen. It holds eight widgets as final fields, among
 * them the phone and password inputs, the agreement checkbox, the submit and register controls,
 * and an alternative login icon. It also holds one bindable LoginAc.LoginEvent that the generated
 * subclass calls when clicks arrive.
 */
package com.android.module_login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_login.login.LoginAc;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.PasswordEditText;
import com.android.widget.view.ScaleImageView;

public abstract class AcLoginBinding extends ViewDataBinding {
    @NonNull
    public final SubmitButton submitButton;

    @NonNull
    public final TextView registerButton;

    @NonNull
    public final TextView errorMsg;

    @NonNull
    public final ScaleImageView wechatLogin;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final PasswordEditText passwordInput;

    @NonNull
    public final ClearEditText phoneInput;

    @NonNull
    public final CheckBox agreementCheck;

    /**
     * While this is null, every click handler in the implementation returns early, including the
     * agreement and privacy links.
     */
    @Bindable
    public LoginAc.LoginEvent loginEvent;

    public AcLoginBinding(Object _bindingComponent, View root, SubmitButton submitButton, TextView registerButton, TextView errorMsg, ScaleImageView wechatLogin, LinearLayout layout, PasswordEditText passwordInput, ClearEditText phoneInput, CheckBox agreementCheck) {
        // The 0 means no observable fields are registered, which matches the implementation's
        // onFieldChange that always returns false.
        super(_bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.registerButton = registerButton;
        this.errorMsg = errorMsg;
        this.wechatLogin = wechatLogin;
        this.layout = layout;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.agreementCheck = agreementCheck;
    }

    public abstract void setLoginEvent(@Nullable com.android.module_login.login.LoginAc.LoginEvent loginEvent);

}
