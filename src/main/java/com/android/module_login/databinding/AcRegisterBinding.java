/*
 * Declares the register screen's binding. It holds the twelve views the layout supplies plus two
 * bindable variables, and leaves setting the register event to a subclass that also drives
 * rebinding.
 */
package com.android.module_login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_login.login.LoginViewModel;
import com.android.module_login.login.RegisterAc;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.CountdownView;
import com.android.widget.view.PasswordEditText;

public abstract class AcRegisterBinding extends ViewDataBinding {

    @NonNull
    public final SubmitButton submitButton;

    @NonNull
    public final ClearEditText codeInput;

    @NonNull
    public final CountdownView codeButton;

    @NonNull
    public final TextView errorMsg;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final PasswordEditText password1Input;

    @NonNull
    public final PasswordEditText password2Input;

    @NonNull
    public final ClearEditText phoneInput;

    @NonNull
    public final ClearEditText realNameInput;

    @NonNull
    public final CheckBox agreeCheck;

    @NonNull
    public final TextView loginLink;

    /**
     * The subclass's click callbacks read this when a click happens; while it is null, those
     * callbacks do nothing.
     */
    @Bindable
    public RegisterAc.RegisterEvent registerEvent;

    /**
     * Only the back click uses this. It is assigned through setVariable, since there is no
     * dedicated setter here.
     */
    @Bindable
    public LoginViewModel viewModel;

    /**
     * Each view arrives already resolved from the inflated layout; the subclass decides which
     * binding slot feeds which parameter.
     */
    public AcRegisterBinding(Object _bindingComponent, View _root
            , SubmitButton submitButton
            , ClearEditText codeInput
            , CountdownView codeButton
            , TextView errorMsg
            , ImageView backButton
            , LinearLayout layout
            , PasswordEditText password1Input
            , PasswordEditText password2Input
            , ClearEditText phoneInput
            , ClearEditText realNameInput
            , CheckBox agreeCheck
            , TextView loginLink
    ) {
        // Zero local observable fields are declared, which matches a subclass whose onFieldChange
        // ignores every field.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.codeInput = codeInput;
        this.codeButton = codeButton;
        this.errorMsg = errorMsg;
        this.backButton = backButton;
        this.layout = layout;
        this.password1Input = password1Input;
        this.password2Input = password2Input;
        this.phoneInput = phoneInput;
        this.realNameInput = realNameInput;
        this.agreeCheck = agreeCheck;
        this.loginLink = loginLink;
    }

    /**
     * Implementations store the event and mark it dirty so that a rebind follows.
     */
    public abstract void setRegisterEvent(@Nullable RegisterAc.RegisterEvent RegisterEvent);
}
