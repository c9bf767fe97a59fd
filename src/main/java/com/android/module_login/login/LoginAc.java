/*
 * Screen for logging in with an account and password. initViews wires LoginEvent, prefills the
 * account, observes loginResult and versionUpdate, and sends a version-check request for the
 * android platform each time it runs. submitLogin is reached from the bound event or the keyboard
 * Done action; it validates the fields and the agreement checkbox before enqueueing the login
 * request, and the result returns through LoginResultObserver. onStop resets the submit button.
 */
package com.android.module_login.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.library_common.database.MMkvHelper;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.analytics.LoginType;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.manager.InputTextManager;
import com.android.module_login.R;
import com.android.module_login.databinding.AcLoginBinding;
import com.android.widget.submit_button.SubmitButton;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_login/Login")
public class LoginAc extends BaseMvvmAc<AcLoginBinding, LoginViewModel> implements TextView.OnEditorActionListener {

    public static final int INITIAL_COUNT = 0;

    public LoginEvent loginEvent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_login;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setLoginEvent(loginEvent = new LoginEvent());
        binding.submitButton.setText("登录");
        InputTextManager.with(this)
                .addView(binding.phoneInput)
                .addView(binding.passwordInput)
                .setMain(binding.submitButton)
                .build();
        // A stored account number prefills the phone field; a null or empty value leaves it blank.
        String accountNumber = MMkvHelper.getInstance().getAccountNumber();
        if (!TextUtils.isEmpty(accountNumber)) {
            binding.phoneInput.setText(accountNumber);
        }
        viewModel.loginResult.observe(this, new LoginResultObserver(this));
        // The version-check response reaches this screen only through the versionUpdate observer,
        // because VersionUpdateCallback is given the view model, not the activity.
        viewModel.versionUpdate.observe(this, new ScreenDataObserver(this, 25));
        // check for a new app version
        VersionUpdateCallback callback = new VersionUpdateCallback(viewModel);
        HashMap map = new HashMap<>();
        map.put("appPlatform", "android");
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getHomeApi().versionUpdate(body).enqueue(callback);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Done submits only while the button is enabled; returning true consumes the action, and
        // false leaves the default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE && binding.submitButton.isEnabled()) {
            loginEvent.submitLogin();
            return true;
        }
        return false;
    }

    public class LoginEvent extends EventHandlers {
        public final LoginAc activity = LoginAc.this;
        public final void submitLogin() {
            binding.errorMsg.setVisibility(View.GONE);
            // The checks stop at the first failure: account empty, password empty, agreement
            // unchecked. No length check is made here, so any non-empty account is sent. An
            // unchecked agreement shakes the whole layout rather than a single field.
            if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(LoginAc.this, R.anim.shake_anim));
                showError(R.string.common_username_input_error);
                binding.submitButton.showError();
            } else if (TextUtils.isEmpty(binding.passwordInput.getText())) {
                binding.passwordInput.startAnimation(AnimationUtils.loadAnimation(LoginAc.this, R.anim.shake_anim));
                showError(R.string.common_password_input_error1);
                binding.submitButton.showError();
            } else if (binding.agreementCheck.isChecked()) {
                hideKeyboard(getCurrentFocus());
                SubmitButton submitButton = binding.submitButton;
                // Progress is shown only when the button's state is 0; in any other state the
                // request is still sent but the button is left unchanged.
                if (submitButton.state == 0) {
                    submitButton.showProgress();
                }
                String username = binding.phoneInput.getText().toString();
                String password = binding.passwordInput.getText().toString();
                // Logs the click with the account-password login type before the request is sent.
                QDAnalyticsUtil.loginClick(LoginType.AccountPassword.getType());
                PasswordLoginCallback callback = new PasswordLoginCallback(viewModel, username);
                // Sent as "username" and "password"; the result returns only through the
                // loginResult observer.
                HashMap map = new HashMap<>();
                map.put("username", username);
                map.put("password", password);
                RequestBody body = RequestUtil.getBody(map);
                ApiUtil.getLoginApi().login(body).enqueue(callback);
            } else {
                binding.layout.startAnimation(AnimationUtils.loadAnimation(LoginAc.this, R.anim.shake_anim));
                showError(R.string.agreement_error);
                binding.submitButton.showError();
            }
        }

        /**
         * Makes errorMsg visible with the given string resource; the next submitLogin hides it
         * again before validating.
         */
        public final void showError(int resId) {
            binding.errorMsg.setVisibility(View.VISIBLE);
            binding.errorMsg.setText(getString(resId));
        }
    }

    @Override
    public void onStop() {
        // Resets the submit button each time the screen stops, after the base class has run its
        // own onStop.
        super.onStop();
        binding.submitButton.reset();
    }
}
