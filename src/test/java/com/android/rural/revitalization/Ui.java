package com.android.rural.revitalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.module_login.login.LoginAc;
import com.android.module_login.login.RegisterAc;
import com.android.rural.revitalization.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** What a user does on a screen, for the job tests: find, click, type, open the next screen, wait. */
public final class Ui {
    public static final String PW = "secret1";

    private Ui() {
    }

    /** Runs the main looper (and lets the network threads answer) until done holds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 200 && !(held = done.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(held);
    }

    /** The next activity the app starts. */
    public static Intent next() throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Clicks link on from and opens the screen it starts, which must be screen. */
    public static <T extends Activity> T open(Activity from, String link, Class<T> screen) throws InterruptedException {
        click(from, link);
        return open(screen);
    }

    /** Opens the next started activity, which must be screen. */
    public static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        Intent intent = next();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The visible text view whose text or hint is label. */
    public static TextView find(View view, String label) {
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

    /** Waits for the text view labelled label on screen and clicks it. */
    public static void click(Activity screen, String label) throws InterruptedException {
        TextView[] view = new TextView[1];
        idleUntil(() -> (view[0] = find(screen.getWindow().getDecorView(), label)) != null);
        view[0].performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types text into the field whose hint (or text) is hint. */
    public static void type(Activity screen, String hint, String text) {
        find(screen.getWindow().getDecorView(), hint).setText(text);
    }

    /** Clicks each of places in turn in the latest dialog. */
    public static void pick(String... places) throws InterruptedException {
        for (String place : places) {
            idleUntil(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), place) != null);
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), place).performClick();
        }
    }

    /** Asks for a code for mobile and types the one the backend stand-in sent. */
    public static void sendCode(Activity screen, String mobile) throws InterruptedException {
        type(screen, "请输入手机号", mobile);
        click(screen, "获取验证码");
        idleUntil(() -> "验证码已发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "请输入验证码", AppStart.backend().lastCode(mobile));
    }

    /** Logs mobile in with PW on the login screen and opens the main screen. */
    public static MainActivity logIn(LoginAc login, String mobile) throws InterruptedException {
        type(login, "请输入手机号", mobile);
        type(login, "请输入密码", PW);
        login.binding.agreementCheck.setChecked(true);
        login.binding.submitButton.performClick();
        return open(MainActivity.class);
    }

    /** From a fresh start, registers mobile in 战旗村 and returns to the login screen. */
    public static LoginAc register(String mobile) throws Exception {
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

    /** From a fresh start, registers mobile, logs it in and returns the main screen. */
    public static MainActivity signedIn(String mobile) throws Exception {
        return logIn(register(mobile), mobile);
    }

    /** Waits for the text labelled label on screen and clicks the nearest view holding it that listens for clicks. */
    public static void tap(Activity screen, String label) throws InterruptedException {
        TextView[] view = new TextView[1];
        idleUntil(() -> (view[0] = find(screen.getWindow().getDecorView(), label)) != null);
        View v = view[0];
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }
}
