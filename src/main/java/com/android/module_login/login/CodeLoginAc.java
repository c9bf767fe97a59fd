/*
 * Screen for logging in with a mobile number and an SMS code. initViews sets the title, wires
 * LoginEvent into the binding, prefills the number and observes codeSent and loginResult.
 * submitLogin is reached from the bound event or the keyboard Done action; it validates the fields
 * and enqueues the SMS login, and the result arrives only through the loginResult observer. On
 * this screen codeInput holds the mobile number and phoneInput holds the code.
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.library_common.database.MMkvHelper;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.analytics.LoginType;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.manager.InputTextManager;
import com.android.module_login.R;
import com.android.module_login.databinding.AcLoginCodeBinding;
import com.android.widget.submit_button.SubmitButton;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_login/Code")
public class CodeLoginAc extends BaseMvvmAc<AcLoginCodeBinding, LoginViewModel> implements TextView.OnEditorActionListener {

    public static final int INITIAL_COUNT = 0;

    public LoginEvent loginEvent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Runs ARouter injection on this activity before the layout id is returned.
        ARouter.getInstance().inject(this);
        return R.layout.ac_login_code;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("验证码登录");
        // The LoginEvent is also kept in a field because onEditorAction calls submitLogin on it.
        binding.setLoginEvent(loginEvent = new LoginEvent());
        binding.submitButton.setText("验证码登录");
        InputTextManager.with(this)
                .addView(binding.codeInput)
                .addView(binding.phoneInput)
                .setMain(binding.submitButton)
                .build();
        // A stored account number prefills codeInput, which is the field validated and sent as the
        // mobile number; a null or empty value leaves it blank.
        String accountNumber = MMkvHelper.getInstance().getAccountNumber();
        if (!TextUtils.isEmpty(accountNumber)) {
            binding.codeInput.setText(accountNumber);
        }
        viewModel.codeSent.observe(this, new CodeLoginCodeSentObserver(this));
        viewModel.loginResult.observe(this, new CodeLoginResultObserver(this));
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Done submits only while the button is enabled; returning true consumes the action, and
        // false leaves the default IME handling in place.
        if (actionId == EditorInfo.IME_ACTION_DONE && binding.submitButton.isEnabled()) {
            loginEvent.submitLogin();
            return true;
        }
        return false;
    }

    public class LoginEvent extends EventHandlers {
        public final CodeLoginAc activity = CodeLoginAc.this;

        public final void submitLogin() {
            binding.errorMsg.setVisibility(View.GONE);
            // The checks stop at the first failure: number empty, number not exactly 11
            // characters, code empty. For example "1380013" has 7 characters and fails the second
            // check, while any 11 characters pass because only the length is tested.
            if (TextUtils.isEmpty(binding.codeInput.getText())) {
                binding.codeInput.startAnimation(AnimationUtils.loadAnimation(CodeLoginAc.this, R.anim.shake_anim));
                showError(R.string.common_username_input_error);
                binding.submitButton.showError();
            } else if (binding.codeInput.getText().toString().length() != 11) {
                binding.codeInput.startAnimation(AnimationUtils.loadAnimation(CodeLoginAc.this, R.anim.shake_anim));
                binding.submitButton.showError();
                showError(R.string.common_phone_input_error);
            } else if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(CodeLoginAc.this, R.anim.shake_anim));
                showError(R.string.common_code_error_hint1);
                binding.submitButton.showError();
            } else {
                hideKeyboard(getCurrentFocus());
                SubmitButton submitButton = binding.submitButton;
                // Progress is shown only when the button's state is 0; in any other state the
                // request is still sent but the button is left as it is.
                if (submitButton.state == 0) {
                    submitButton.showProgress();
                }
                String mobile = binding.codeInput.getText().toString();
                String code = binding.phoneInput.getText().toString();
                QDAnalyticsUtil.loginClick(LoginType.MobileVerificationCode.getType());
                CodeLoginCallback callback = new CodeLoginCallback(viewModel, mobile);
                // The number and code are sent under "mobile" and "code". This method ends after
                // enqueueing, and the outcome reaches the screen later via loginResult.
                HashMap map = new HashMap<>();
                map.put("mobile", mobile);
                map.put("code", code);
                RequestBody body = RequestUtil.getBody(map);
                ApiUtil.getLoginApi().loginBySMSCode(body).enqueue(callback);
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
}
