/*
 * Exercises the web screen in two ways. First it is opened from the mine tab's user agreement
 * link, with its JS bridge, its menu and the external-browser item. Then it is opened as a pay
 * page for an order created over the API. The pay test fetches the served page itself, calls the
 * bridge's toPay directly and simulates the navigation to the page's finish link.
 */
package com.android.module_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;

import com.android.module_base.base_api.res_data.SettlementBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_web.activity.WebAc;
import com.android.module_web.fragment.WebDialogFg;
import com.android.rural.revitalization.AppStart;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The in-app web page, the pay page (the stand-in's cashier). */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Test
    public void webPageShowsTheUrlWithTheJsBridgeAndItsMenu() throws Exception {
        MainActivity main = signedIn("13930000021");
        // Index 2 is the mine tab, the one tapped for the user agreement link.
        main.binding.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        tap(main, "用户协议");
        WebAc web = open(WebAc.class);
        assertEquals("https://app.example/mgr/user_agreement.html", shadowOf(web.webView).getLastLoadedUrl());
        // The page must expose an AndroidInterface under the name android, the same object the pay
        // test later drives.
        assertTrue(shadowOf(web.webView).getJavascriptInterface("android") instanceof AndroidInterface);
        web.binding.dialogLayout.performClick();
        ShadowLooper.idleMainLooper();
        pick("在浏览器中打开");
        Intent browser = next();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://app.example/mgr/user_agreement.html", browser.getDataString());
        web.binding.dialogLayout.performClick();
        ShadowLooper.idleMainLooper();
        // The menu fragment is found by its web_dialog tag. Clicking its root closes it, so the
        // tag lookup then returns null.
        WebDialogFg menu = (WebDialogFg) web.getSupportFragmentManager().findFragmentByTag("web_dialog");
        menu.binding.getRoot().performClick();
        ShadowLooper.idleMainLooper();
        assertNull(web.getSupportFragmentManager().findFragmentByTag("web_dialog"));
        // An empty URL opens nothing and only shows a toast.
        RouterUtil.launchWeb("");
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void payPageStaysUnpaidUntilTheOrderIsPaidThenCloses() throws Exception {
        signedIn("13930000022");
        SettlementBean order = order("13930000022");
        RouterUtil.launchPayWeb(order.getPayFormH5Url() + "&finishUrl=com.rural.revitalization", order.getPlatformPayId());
        WebAc pay = open(WebAc.class);
        String url = shadowOf(pay.webView).getLastLoadedUrl();
        // Reads the pay page over HTTP from the backend, because the shadow WebView only records
        // the loaded URL.
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("待支付"));
        Matcher finish = Pattern.compile("id=\"finish\" href=\"([^\"]+)\"").matcher(page);
        assertTrue(finish.find());
        AndroidInterface bridge = (AndroidInterface) shadowOf(pay.webView).getJavascriptInterface("android");
        // An empty pay method is ignored, and no payment result is queried.
        bridge.toPay("");
        assertFalse(pay.payResultQueried);
        bridge.toPay("app-pay");
        // A real pay method on an unpaid order ends in the failure toast, and the screen stays
        // open.
        idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        AppStart.backend().markPaid(order.getPlatformPayId());
        // Simulates the WebView starting to load the page's finish link. With the order now marked
        // paid, the screen must toast success and close.
        shadowOf(pay.webView).getWebViewClient().onPageStarted(pay.webView, finish.group(1), null);
        idleUntil(pay::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }
}
