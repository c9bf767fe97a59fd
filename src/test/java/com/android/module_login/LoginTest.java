/*
 * Robolectric tests of the login module: password login, code login, registration with the village
 * picker, forgot password, and change password reached from the Mine tab. The success tests
 * register a number through a shared helper and then log in or reset with it. The refusal tests
 * press submit with fields filled one at a time. After each press, refused() checks that the error
 * label shows the message for the first check still unmet, so the order of checks in each screen
 * is fixed by these tests.
 */
package com.android.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.library_common.database.MMkvHelper;
import com.android.module_login.login.CodeLoginAc;
import com.android.module_login.login.ForgotPswAc;
import com.android.module_login.login.LoginAc;
import com.android.module_login.login.RegisterAc;
import com.android.module_mine.mine.MineFg;
import com.android.rural.revitalization.AppStart;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** Password login, code login, register with the village picker, forgot / change password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void passwordLoginSavesUserAndAddressThenOpensMain() throws Exception {
        // register returns the login screen it ends on, ready for logIn with the same number.
        LoginAc login = register("13800000003");
        logIn(login, "13800000003");
        assertTrue(login.isFinishing());
        MMkvHelper saved = MMkvHelper.getInstance();
        assertNotNull(saved.getUserInfo().getToken());
        // The user record is saved after the token, so the test waits for it before reading the
        // mobile and village.
        idleUntil(() -> saved.getUser() != null);
        assertEquals("13800000003", saved.getUser().getMobile());
        assertEquals("战旗村", saved.getUserAddress().getVillage());
        // Login also leaves a version-update result in the view model.
        assertNotNull(login.viewModel.versionUpdate.getValue());
    }

    @Test
    public void passwordLoginRefusesEmptyFieldsUntickedAgreementAndWrongPassword() throws Exception {
        LoginAc login = (LoginAc) AppStart.throughSplash();
        View submit = login.binding.submitButton;
        // Each press must fail on the first unmet check, so the fields are filled in the order the
        // screen validates them.
        refused(submit, login.binding.errorMsg, R.string.common_username_input_error);
        type(login, "请输入手机号", "13800000013");
        refused(submit, login.binding.errorMsg, R.string.common_password_input_error1);
        type(login, "请输入密码", PW);
        refused(submit, login.binding.errorMsg, R.string.agreement_error);
        login.binding.agreementCheck.setChecked(true);
        submit.performClick();
        // With every local check passed, the server's rejection of a number never registered here
        // comes back as a toast, and the screen stays open.
        idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void codeLoginSendsCodeThenOpensMain() throws Exception {
        CodeLoginAc code = open(register("13800000004"), "验证码登录", CodeLoginAc.class);
        // sendCode runs the code-request step for the number before submit.
        sendCode(code, "13800000004");
        code.binding.submitButton.performClick();
        open(MainActivity.class);
        assertTrue(code.isFinishing());
    }

    @Test
    public void codeLoginRefusesEmptyOrShortPhoneAndEmptyCode() throws Exception {
        CodeLoginAc code = open((LoginAc) AppStart.throughSplash(), "验证码登录", CodeLoginAc.class);
        View submit = code.binding.submitButton;
        refused(submit, code.binding.errorMsg, R.string.common_username_input_error);
        // A 7-digit number passes the empty check but fails the phone-format check.
        type(code, "请输入手机号", "1380000");
        refused(submit, code.binding.errorMsg, R.string.common_phone_input_error);
        type(code, "请输入手机号", "13800000014");
        refused(submit, code.binding.errorMsg, R.string.common_code_error_hint1);
    }

    @Test
    public void registerWithVillageToastsAndCloses() throws Exception {
        register("13800000005");
    }

    @Test
    public void registerChecksInOrder() throws Exception {
        RegisterAc register = open((LoginAc) AppStart.throughSplash(), "注册账号", RegisterAc.class);
        View submit = register.binding.submitButton;
        TextView error = register.binding.errorMsg;
        // Registration reports an empty phone with its own message, common_phone_input_error2,
        // instead of the username error the other screens use.
        refused(submit, error, R.string.common_phone_input_error2);
        type(register, "请输入手机号", "1380000");
        refused(submit, error, R.string.common_phone_input_error);
        type(register, "请输入手机号", "13800000015");
        refused(submit, error, R.string.common_code_error_hint1);
        type(register, "请输入验证码", "123456");
        refused(submit, error, R.string.common_password_input_error1);
        type(register, "请输入密码", PW);
        refused(submit, error, R.string.common_password_input_error2);
        // A repeat password that differs by one trailing character is caught as a mismatch.
        type(register, "请再次输入密码", PW + "x");
        refused(submit, error, R.string.common_password_input_unlike);
        type(register, "请再次输入密码", PW);
        refused(submit, error, R.string.common_realname_input_error);
        type(register, "请输入真实姓名", "李四");
        refused(submit, error, R.string.common_village_error);
        click(register, "请选择所在村");
        // The picker is walked level by level, from province down to village.
        pick("四川省", "乐山市", "犍为县", "玉津镇", "新民村");
        // With the village set, only the unticked agreement is left to refuse.
        refused(submit, error, R.string.agreement_error);
    }

    @Test
    public void forgotPasswordResetsByCode() throws Exception {
        ForgotPswAc forgot = open(register("13800000006"), "忘记密码", ForgotPswAc.class);
        sendCode(forgot, "13800000006");
        type(forgot, "请输入新密码", "newpass6");
        forgot.binding.submitButton.performClick();
        idleUntil(forgot::isFinishing);
        // Resetting finishes the screen and toasts 重置密码成功.
        assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePasswordFromMineResetsByTypeFourCode() throws Exception {
        MainActivity main = logIn(register("13800000007"), "13800000007");
        // Page 2 of the view pager is the Mine tab; idling lets its fragment attach so it can be
        // found among the fragments.
        main.binding.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MineFg) {
                ((MineFg) tab).binding.llMySendOrder.performClick();
            }
        }
        ForgotPswAc change = open(ForgotPswAc.class);
        // pageType 2 opens the same screen as change password, and its success toast reads 修改密码成功.
        assertEquals(2, change.pageType);
        sendCode(change, "13800000007");
        type(change, "请输入新密码", "newpass7");
        change.binding.submitButton.performClick();
        idleUntil(change::isFinishing);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordRefusesEmptyOrShortPhoneEmptyCodeAndEmptyPassword() throws Exception {
        ForgotPswAc forgot = open((LoginAc) AppStart.throughSplash(), "忘记密码", ForgotPswAc.class);
        View submit = forgot.binding.submitButton;
        refused(submit, forgot.binding.errorMsg, R.string.common_username_input_error);
        type(forgot, "请输入手机号", "1380000");
        refused(submit, forgot.binding.errorMsg, R.string.common_phone_input_error);
        type(forgot, "请输入手机号", "13800000016");
        refused(submit, forgot.binding.errorMsg, R.string.common_code_error_hint1);
        type(forgot, "请输入验证码", "123456");
        // An empty new password is refused with common_password_input_error3 once phone and code
        // are present.
        refused(submit, forgot.binding.errorMsg, R.string.common_password_input_error3);
    }

    /**
     * Clicks submit and requires the error label to be visible and to show the given string
     * resource, resolved through the label's own context.
     */
    private static void refused(View submit, TextView error, int message) {
        submit.performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(error.getContext().getString(message), error.getText().toString());
    }
}
