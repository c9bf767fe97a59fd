/*
 * Registration screen. It checks the form in a fixed order, builds a RegisterRq and sends it, then
 * reacts to the result through observers on LoginViewModel. initViews puts the event handler into
 * the data binding and subscribes RegisterCodeSentObserver and RegisterResultObserver. It also
 * registers the four text inputs with InputTextManager against the submit button. The village code
 * comes only from the address picker. The submit button shows progress, error and success states
 * for each attempt and is reset when the screen stops.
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
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.AddressDialog;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.SelectAddress;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.manager.InputTextManager;
import com.android.module_login.R;
import com.android.module_login.bean.RegisterRq;
import com.android.module_login.databinding.AcRegisterBinding;

@Route(path = "/module_login/Register")
public class RegisterAc extends BaseMvvmAc<AcRegisterBinding, LoginViewModel> implements TextView.OnEditorActionListener {
    public static final int defaultIndex = 0;
    public RegisterEvent registerEvent;
    /**
     * Set only when the address picker returns a village; while it is null or empty, submission
     * stops at the village check.
     */
    public String villageCode;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_register;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("注册");
        // The handler is also kept in a field so the keyboard's Done action can run the same
        // submit path as the button.
        binding.setRegisterEvent(registerEvent = new RegisterEvent());
        // 设置注册按钮文案
        binding.submitButton.setText("注册");
        viewModel.codeSent.observe(this, new RegisterCodeSentObserver(this));
        viewModel.registerResult.observe(this, new RegisterResultObserver(this));
        // Add input listener
        InputTextManager.with(this)
                .addView(binding.phoneInput)
                .addView(binding.codeInput)
                .addView(binding.password1Input)
                .addView(binding.password2Input)
                .setMain(binding.submitButton)
                .build();
        QDAnalyticsUtil.registerPageView();
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Done submits only while the submit button is enabled, the same state the user sees on
        // the button; returning true consumes the action, and other actions fall through to the
        // default handling.
        if (i == EditorInfo.IME_ACTION_DONE && binding.submitButton.isEnabled()) {
            registerEvent.submitRegistration();
            return true;
        }
        return false;
    }

    /**
     * Event handle
     */
    public class RegisterEvent extends EventHandlers {
        public final RegisterAc activity = RegisterAc.this;
        public void showAddressPicker() {
            new AddressDialog.Builder(RegisterAc.this)
                    .setType(1)
                    .setTitle(getString(R.string.address_title))
                    .setListener(new AddressDialog.OnListener() {
                        @Override
                        public void onSelected(BaseDialog dialog, SelectAddress address) {
                            // A selection without a village name is ignored, so any earlier
                            // villageCode and label stay as they were.
                            if (address != null && !TextUtils.isEmpty(address.getVillage())) {
                                villageCode = address.getVillageCode();
                                binding.loginLink.setText(address.getVillage());
                            }
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {

                        }
                    })
                    .show();

        }

        /**
         * Checks run top to bottom and stop at the first failure, which shakes the offending view
         * and shows its message; every failure then falls through to showError on the button. For
         * example, a 10-digit phone number passes the empty check and fails the length check, so
         * no later field is examined.
         */
        public void submitRegistration() {
            // Hides the previous message first so only the current failure is shown.
            binding.errorMsg.setVisibility(View.GONE);
            if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_phone_input_error2);
            } else if (binding.phoneInput.getText().toString().length() != 11) {
                binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_phone_input_error);
            } else if (TextUtils.isEmpty(binding.codeInput.getText())) {
                binding.codeInput.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_code_error_hint1);
            } else if (TextUtils.isEmpty(binding.password1Input.getText())) {
                binding.password1Input.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_password_input_error1);
            }else if (TextUtils.isEmpty(binding.password2Input.getText())) {
                binding.password2Input.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_password_input_error2);
            }else if (!binding.password1Input.getText().toString().equals(binding.password2Input.getText().toString())) {
                binding.password1Input.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                binding.password2Input.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_password_input_unlike);
            }else if (TextUtils.isEmpty(binding.realNameInput.getText())) {
                binding.realNameInput.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_realname_input_error);
            } else if(TextUtils.isEmpty(villageCode)){
                binding.loginLink.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.common_village_error);
            }else if(!binding.agreeCheck.isChecked()){
                // The agreement checkbox is the last check, and the shake goes to the surrounding
                // layout rather than the box itself.
                binding.layout.startAnimation(AnimationUtils.loadAnimation(RegisterAc.this, R.anim.shake_anim));
                showError(R.string.agreement_error);
            } else {
                RegisterRq rq = new RegisterRq();
                rq.setVillageCode(villageCode);
                rq.setMobile(binding.phoneInput.getText().toString());
                // password2 is sent, which equals password1 after the match check above.
                rq.setPassword(binding.password2Input.getText().toString());
                rq.setCode(binding.codeInput.getText().toString());
                rq.setRealName(binding.realNameInput.getText().toString());
                hideKeyboard(getCurrentFocus());
                // 注册按钮执行动画（仅在初始状态时）
                if (binding.submitButton.buttonState == 0) {
                    binding.submitButton.showProgress();
                }
                QDAnalyticsUtil.registerClick();
                // The result comes back through registerResult, which RegisterResultObserver observes.
                ApiUtil.getLoginApi().register(RequestUtil.getBody(rq)).enqueue(new RegisterCallback(viewModel));
                // Returning skips the showError call below, so that line runs only after a failed
                // check.
                return;
            }
            binding.submitButton.showError();
        }

        /**
         * Delegates to submitRegistration, so both names behave the same.
         */
        public void submitRegister() { submitRegistration(); }

        /**
         * Takes a string resource id and shows its text in the shared error label.
         */
        public void showError(int content) {
            binding.errorMsg.setVisibility(View.VISIBLE);
            binding.errorMsg.setText(getString(content));
        }
    }

    /**
     * Note: Called when the activity enters the background
     */
    @Override
    public void onStop() {
        super.onStop();
        // 回到原来的注册按钮样式
        binding.submitButton.reset();
    }
}
