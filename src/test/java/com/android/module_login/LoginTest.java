package com.android.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** J3-J6: password login, code login, register with the village picker, forgot / change password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PW = "secret1";

    @Test
    public void passwordLoginSavesUserAndAddressThenOpensMain() throws Exception {
        LoginAc login = register("13800000003");
        logIn(login, "13800000003");
        assertTrue(login.isFinishing());
        MMkvHelper saved = MMkvHelper.getInstance();
        assertNotNull(saved.getUserInfo().getToken());
        idleUntil(() -> saved.getUser() != null);
        assertEquals("13800000003", saved.getUser().getMobile());
        assertEquals("战旗村", saved.getUserAddress().getVillage());
        assertNotNull(login.viewModel.versionUpdate.getValue());
    }

    @Test
    public void passwordLoginRefusesEmptyFieldsUntickedAgreementAndWrongPassword() throws Exception {
        LoginAc login = (LoginAc) AppStart.throughSplash();
        View submit = login.binding.submitButton;
        refused(submit, login.binding.errorMsg, R.string.common_username_input_error);
        type(login, "请输入手机号", "13800000013");
        refused(submit, login.binding.errorMsg, R.string.common_password_input_error1);
        type(login, "请输入密码", PW);
        refused(submit, login.binding.errorMsg, R.string.agreement_error);
        login.binding.agreementCheck.setChecked(true);
        submit.performClick();
        idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void codeLoginSendsCodeThenOpensMain() throws Exception {
        CodeLoginAc code = open(register("13800000004"), "验证码登录", CodeLoginAc.class);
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
        refused(submit, error, R.string.common_phone_input_error2);
        type(register, "请输入手机号", "1380000");
        refused(submit, error, R.string.common_phone_input_error);
        type(register, "请输入手机号", "13800000015");
        refused(submit, error, R.string.common_code_error_hint1);
        type(register, "请输入验证码", "123456");
        refused(submit, error, R.string.common_password_input_error1);
        type(register, "请输入密码", PW);
        refused(submit, error, R.string.common_password_input_error2);
        type(register, "请再次输入密码", PW + "x");
        refused(submit, error, R.string.common_password_input_unlike);
        type(register, "请再次输入密码", PW);
        refused(submit, error, R.string.common_realname_input_error);
        type(register, "请输入真实姓名", "李四");
        refused(submit, error, R.string.common_village_error);
        click(register, "请选择所在村");
        pick("四川省", "乐山市", "犍为县", "玉津镇", "新民村");
        refused(submit, error, R.string.agreement_error);
    }

    @Test
    public void forgotPasswordResetsByCode() throws Exception {
        ForgotPswAc forgot = open(register("13800000006"), "忘记密码", ForgotPswAc.class);
        sendCode(forgot, "13800000006");
        type(forgot, "请输入新密码", "newpass6");
        forgot.binding.submitButton.performClick();
        idleUntil(forgot::isFinishing);
        assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePasswordFromMineResetsByTypeFourCode() throws Exception {
        MainActivity main = logIn(register("13800000007"), "13800000007");
        main.binding.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MineFg) {
                ((MineFg) tab).binding.llMySendOrder.performClick();
            }
        }
        ForgotPswAc change = open(ForgotPswAc.class);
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
        refused(submit, forgot.binding.errorMsg, R.string.common_password_input_error3);
    }

    private static void refused(View submit, TextView error, int message) {
        submit.performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(error.getContext().getString(message), error.getText().toString());
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 200 && !(held = done.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(held);
    }

    private static Intent next() throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private static <T extends Activity> T open(Activity from, String link, Class<T> screen) throws InterruptedException {
        click(from, link);
        return open(screen);
    }

    private static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        Intent intent = next();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The visible text view whose text or hint is label. */
    private static TextView find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (label.equals(((TextView) view).getText().toString())
                || label.equals(String.valueOf(((TextView) view).getHint())))) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(Activity screen, String label) throws InterruptedException {
        TextView[] view = new TextView[1];
        idleUntil(() -> (view[0] = find(screen.getWindow().getDecorView(), label)) != null);
        view[0].performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity screen, String hint, String text) {
        find(screen.getWindow().getDecorView(), hint).setText(text);
    }

    private static void pick(String... places) throws InterruptedException {
        for (String place : places) {
            idleUntil(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), place) != null);
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), place).performClick();
        }
    }

    private static void sendCode(Activity screen, String mobile) throws InterruptedException {
        type(screen, "请输入手机号", mobile);
        click(screen, "获取验证码");
        idleUntil(() -> "验证码已发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "请输入验证码", AppStart.backend().lastCode(mobile));
    }

    private static MainActivity logIn(LoginAc login, String mobile) throws InterruptedException {
        type(login, "请输入手机号", mobile);
        type(login, "请输入密码", PW);
        login.binding.agreementCheck.setChecked(true);
        login.binding.submitButton.performClick();
        return open(MainActivity.class);
    }

    /** Registers mobile from the login screen and returns to it. */
    private static LoginAc register(String mobile) throws Exception {
        LoginAc login = (LoginAc) AppStart.throughSplash();
        RegisterAc register = open(login, "注册账号", RegisterAc.class);
        sendCode(register, mobile);
        type(register, "请输入密码", PW);
        type(register, "请再次输入密码", PW);
        type(register, "请输入真实姓名", "张三");
        click(register, "请选择所在村");
        pick("四川省", "成都市", "郫都区", "唐昌镇", "战旗村");
        assertEquals("战旗村", register.binding.loginLink.getText().toString());
        register.binding.agreeCheck.setChecked(true);
        register.binding.submitButton.performClick();
        idleUntil(register::isFinishing);
        assertEquals("注册成功，去登录", ShadowToast.getTextOfLatestToast());
        return login;
    }
}
