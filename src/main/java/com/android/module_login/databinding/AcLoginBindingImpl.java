/*
 * Concrete binding for the login screen. The constructor places the inflated views into sixteen
 * slots, keeps four extra clickable text views and creates seven click listeners whose source ids
 * 1 to 7 are dispatched in _internalCallbackOnClick. executeBindings acts only on a full bind,
 * which attaches all seven listeners once. Clicks then open web pages, start the login submit, or
 * route to the register, code login and forgotten-password screens.
 */
package com.android.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_login.R;
import com.android.module_login.generated.callback.OnClickListener;
import com.android.module_login.login.LoginAc;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;
import com.android.widget.view.PasswordEditText;
import com.android.widget.view.ScaleImageView;

public class AcLoginBindingImpl extends AcLoginBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Slots 8 to 15 come from these ids; slot 0 is the root and slots 1 to 7 are the clickable
        // views whose tags the constructor clears.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.top, 8);
        viewIds.put(R.id.logo, 9);
        viewIds.put(R.id.phone_number, 10);
        viewIds.put(R.id.password, 11);
        viewIds.put(R.id.layout, 12);
        viewIds.put(R.id.select, 13);
        viewIds.put(R.id.error_msg, 14);
        viewIds.put(R.id.ll_login_other, 15);
    }

    @NonNull
    public final TextView mboundView1;

    @NonNull
    public final TextView mboundView2;

    @NonNull
    public final TextView sendCodeText;

    @NonNull
    public final TextView tvForgetPassword;

    @Nullable
    public final OnClickListener wechatLoginListener;

    @Nullable
    public final OnClickListener codeLoginListener;

    @Nullable
    public final OnClickListener forgetPasswordListener;

    @Nullable
    public final OnClickListener submitListener;

    @Nullable
    public final OnClickListener registerListener;

    @Nullable
    public final OnClickListener userAgreementListener;

    @Nullable
    public final OnClickListener privacyListener;

    /**
     * Bit 0x1 marks loginEvent and bit 0x2 marks a full rebind.
     */
    public long dirtyFlags = -1L;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, because it is the sole bit executeBindings tests.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AcLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots and no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIds));
    }
    private AcLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (SubmitButton) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[14],
            (ScaleImageView) bindings[7],
            (LinearLayout) bindings[12],
            (PasswordEditText) bindings[11],
            (ClearEditText) bindings[10],
            (CheckBox) bindings[13]
        );
        // Tags are cleared once each view is held in a field; setRootTag below stores this binding
        // on the root.
        this.submitButton.setTag(null);
        this.registerButton.setTag(null);
        this.wechatLogin.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sendCodeText = (TextView) bindings[5];
        this.sendCodeText.setTag(null);
        this.tvForgetPassword = (TextView) bindings[6];
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        // Source ids: 1 is the user agreement text, 2 the privacy text, 3 submit, 4 register, 5
        // the code login text, 6 forgotten password and 7 the alternative login icon. The switch
        // in _internalCallbackOnClick depends on these numbers.
        wechatLoginListener = new OnClickListener(this, 7);
        codeLoginListener = new OnClickListener(this, 5);
        forgetPasswordListener = new OnClickListener(this, 6);
        submitListener = new OnClickListener(this, 3);
        registerListener = new OnClickListener(this, 4);
        userAgreementListener = new OnClickListener(this, 1);
        privacyListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoginAc.LoginEvent loginEventActivityLoginEvent = loginEvent;
        // A missing handler disables every button, even the cases below that never use the
        // handler.
        if (loginEventActivityLoginEvent == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                RouterUtil.launchWeb("https://app.example/mgr/user_agreement.html");
                break;
            case 2:
                RouterUtil.launchWeb("https://app.example/mgr/user_privacy.html");
                break;
            case 3:
                loginEventActivityLoginEvent.submitLogin();
                break;
            case 4:
                RouterUtil.launchRegister();
                break;
            case 5:
                RouterUtil.launchVerificationCode();
                break;
            case 6:
                RouterUtil.launchForgot(1);
                break;
            case 7:
                // Only shows a fixed toast through the activity; no login request is made here.
                loginEventActivityLoginEvent.activity.toast("微信登录");
                break;
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are fixed objects, so they are attached only on a full rebind. A loginEvent
        // change (0x1) needs no view work because clicks read the field live.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(submitListener);
            this.registerButton.setOnClickListener(registerListener);
            this.wechatLogin.setOnClickListener(wechatLoginListener);
            this.mboundView1.setOnClickListener(userAgreementListener);
            this.mboundView2.setOnClickListener(privacyListener);
            this.sendCodeText.setOnClickListener(codeLoginListener);
            this.tvForgetPassword.setOnClickListener(forgetPasswordListener);
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; id 3, which the forgotten-password binding takes as its view
        // model, returns false here.
        switch (variableId) {
            case 1 :
                setLoginEvent((LoginAc.LoginEvent) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLoginEvent(@Nullable LoginAc.LoginEvent LoginEvent) {
        this.loginEvent = LoginEvent;
        synchronized(this) {
                // Sets 0x1, which executeBindings ignores, though requestRebind still schedules a
                // pass.
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


}
