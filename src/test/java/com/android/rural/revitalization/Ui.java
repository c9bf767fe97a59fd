package com.android.rural.revitalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.module_base.base_api.module.ShopApi;
import com.android.module_base.base_api.res_data.SettlementBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_login.login.LoginAc;
import com.android.module_login.login.RegisterAc;
import com.android.rural.revitalization.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
        for (int i = 0; i < 500 && !(held = done.getAsBoolean()); i++) {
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

    /** Clicks each of places in turn in the newest showing dialog that holds it. */
    public static void pick(String... places) throws InterruptedException {
        for (String place : places) {
            TextView[] item = new TextView[1];
            idleUntil(() -> {
                List<Dialog> shown = ShadowDialog.getShownDialogs();
                for (int i = shown.size() - 1; i >= 0 && item[0] == null; i--) {
                    item[0] = shown.get(i).isShowing() ? find(shown.get(i).getWindow().getDecorView(), place) : null;
                }
                return item[0] != null;
            });
            item[0].performClick();
        }
    }

    /** Asks for a code for mobile and types the one the backend stand-in sent. */
    public static void sendCode(Activity screen, String mobile) throws InterruptedException {
        type(screen, "请输入手机号", mobile);
        String old = AppStart.backend().lastCode(mobile);
        click(screen, "获取验证码");
        idleUntil(() -> ShadowToast.showedToast("验证码已发送，请注意查收") && !Objects.equals(old, AppStart.backend().lastCode(mobile)));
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

    /** Clicks the view labelled label under screen, or the nearest parent that takes clicks (a tile, a list row). */
    public static void tap(View screen, String label) throws InterruptedException {
        View[] view = new View[1];
        idleUntil(() -> {
            view[0] = find(screen, label);
            while (view[0] != null && !view[0].hasOnClickListeners()) {
                view[0] = view[0].getParent() instanceof View ? (View) view[0].getParent() : null;
            }
            return view[0] != null;
        });
        view[0].performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the text labelled label on screen and clicks the nearest view holding it that listens for clicks. */
    public static void tap(Activity screen, String label) throws InterruptedException {
        tap(screen.getWindow().getDecorView(), label);
    }

    /** Shows tab index of the main screen and returns its fragment, which must be a type. */
    public static <T extends Fragment> T tab(MainActivity main, int index, Class<T> type) {
        main.binding.viewPager.setCurrentItem(index);
        ShadowLooper.idleMainLooper();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(tab)) {
                return type.cast(tab);
            }
        }
        throw new AssertionError("no tab " + type.getName());
    }

    /** Posts body (JSON) to the backend stand-in's path as the stored user; returns the answer's data. */
    public static com.google.gson.JsonElement api(String path, String body) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(AppStart.backend().baseUrl() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", com.android.library_common.database.MMkvHelper.getInstance().getToken());
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.io.Reader in = new java.io.InputStreamReader(c.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
            return com.google.gson.JsonParser.parseReader(in).getAsJsonObject().get("data");
        }
    }

    /** The first view under view (or view itself) that takes clicks, such as the image of a banner page. */
    public static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until a window of the app (a popup as well as a screen) shows the text label. */
    public static void shown(String label) throws InterruptedException {
        WindowManager manager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        idleUntil(() -> ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews().stream().anyMatch(v -> find(v, label) != null));
    }

    /** As the signed-in mobile, orders one bag of seed (spec 10101) to a new address; the pay form stays unpaid. */
    public static SettlementBean order(String mobile) throws IOException {
        ShopApi shop = ApiUtil.getShopApi();
        shop.addMailingAddress(RequestUtil.getBody(Map.of("consignee", "张三", "mobile", mobile, "address", "1号",
                "provinceCode", "51", "cityCode", "5101"))).execute();
        return shop.directGenerateOrderForm(RequestUtil.getBody(Map.of("specId", 10101, "num", 1))).execute().body().getData();
    }
}
