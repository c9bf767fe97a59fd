/*
 * Screen for resetting a forgotten password or changing it, with the mode chosen by pageType.
 * initViews sets the title and button text for that mode, prefills the phone from the stored
 * account number and observes codeSent and resetResult. submitResetPassword is reached from the
 * bound event or the keyboard Done action; it validates the phone, code and new password and then
 * enqueues resetPwd. ResetResultObserver shows the outcome and finishes the screen on success.
 */
package com.android.module_login.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.library_common.database.MMkvHelper;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.manager.InputTextManager;
import com.android.module_login.R;
import com.android.module_login.databinding.AcForgotPswBinding;
import com.android.widget.submit_button.SubmitButton;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_login/Forgot")
public class ForgotPswAc extends BaseMvvmAc<AcForgotPswBinding, LoginViewModel> implements TextView.OnEditorActionListener {

    public static final int INITIAL_COUNT = 0;
    @Autowired
    public int pageType; // 1 忘记密码，其他 修改密码
    public LoginEvent loginEvent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills pageType from the "type" extra; initViews reads pageType, so this injection must
        // have run first.
        ARouter.getInstance().inject(this);
        return R.layout.ac_forgot_psw;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Only 1 selects the forgot-password texts; 0, 2 or any other value gets the
        // change-password texts.
        if (pageType == 1) {
            viewModel.setTitleText("忘记密码");
            binding.submitButton.setText("找回密码");
        } else {
            viewModel.setTitleText("修改密码");
            binding.submitButton.setText("修改密码");
        }
        binding.setLoginEvent(loginEvent = new LoginEvent());
        InputTextManager.with(this)
                .addView(binding.phoneInput)
                .addView(binding.codeInput)
                .setMain(binding.submitButton)
                .build();
        // A stored account number prefills the phone field; a null or empty value leaves it blank.
        String accountNumber = MMkvHelper.getInstance().getAccountNumber();
        if (!TextUtils.isEmpty(accountNumber)) {
            binding.phoneInput.setText(accountNumber);
        }
        viewModel.codeSent.observe(this, new ForgotPswCodeSentObserver(this));
        viewModel.resetResult.observe(this, new ResetResultObserver(this));
    }


    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Done submits only while the button is enabled; returning true consumes the action, and
        // false leaves the default IME handling in place.
        if (actionId == EditorInfo.IME_ACTION_DONE && binding.submitButton.isEnabled()) {
            loginEvent.submitResetPassword();
            return true;
        }
        return false;
    }

    public class LoginEvent extends EventHandlers {
        public final ForgotPswAc activity = ForgotPswAc.this;

        public final void submitResetPassword() {
            binding.errorMsg.setVisibility(View.GONE);
            // The checks stop at the first failure: phone empty, phone not exactly 11 characters,
            // code empty, password empty. Each failure shakes that field, shows its message and
            // sets the button to error. For example, a 10-character phone fails the second check
            // even if the code and password are filled.
            if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(ForgotPswAc.this, R.anim.shake_anim));
                showError(R.string.common_username_input_error);
                binding.submitButton.showError();
            } else if (binding.phoneInput.getText().toString().length() != 11) {
                binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(ForgotPswAc.this, R.anim.shake_anim));
                showError(R.string.common_phone_input_error);
                binding.submitButton.showError();
            } else if (TextUtils.isEmpty(binding.codeInput.getText())) {
                binding.codeInput.startAnimation(AnimationUtils.loadAnimation(ForgotPswAc.this, R.anim.shake_anim));
                showError(R.string.common_code_error_hint1);
                binding.submitButton.showError();
            } else if (TextUtils.isEmpty(binding.passwordInput.getText())) {
                binding.passwordInput.startAnimation(AnimationUtils.loadAnimation(ForgotPswAc.this, R.anim.shake_anim));
                showError(R.string.common_password_input_error3);
                binding.submitButton.showError();
            } else {
                hideKeyboard(getCurrentFocus());
                SubmitButton submitButton = binding.submitButton;
                // Progress is shown only when the button's state is 0; in any other state the
                // request is still sent but the button is left as it is.
                if (submitButton.state == 0) {
                    submitButton.showProgress();
                }
                String mobile = binding.phoneInput.getText().toString();
                String code = binding.codeInput.getText().toString();
                String password = binding.passwordInput.getText().toString();
                ResetPasswordCallback callback = new ResetPasswordCallback(viewModel);
                // The mobile number, code and new password are posted under those keys; the
                // outcome comes back only through the resetResult observer.
                HashMap map = new HashMap<>();
                map.put("mobile", mobile);
                map.put("code", code);
                map.put("password", password);
                RequestBody body = RequestUtil.getBody(map);
                ApiUtil.getLoginApi().resetPwd(body).enqueue(callback);
            }
        }

        /**
         * Makes errorMsg visible with the given string resource; the next submit hides it again
         * before validating.
         */
        public final void showError(int resId) {
            binding.errorMsg.setVisibility(View.VISIBLE);
            binding.errorMsg.setText(getString(resId));
        }
    }
}
