/*
 * Robolectric tests of the home tab. The first signs a user in and waits for the village name, the
 * weather and the banners to load. It then dismisses the four-page guide and taps the banner, each
 * grid button and a recent app, checking the activity each one starts and how the recent-app order
 * changes. The second signs in a user with no village and checks that a village-only recent app is
 * refused with a toast while another app still opens.
 */
package com.android.module_home;

import static org.junit.Assert.assertEquals;
import static com.android.rural.revitalization.Ui.*;

import android.view.View;
import android.view.ViewGroup;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.constant.RecentApp;
import com.android.module_home.home.HomeFg;
import com.android.rural.revitalization.AppStart;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.Collectors;

/** The home tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each row pairs a button label with the activity class it must start, written without the
     * leading com.android.; three labels share RuralContentAc.
     */
    private static final String[][] BUTTONS = {
            {"乡村治理", "module_administer.activity.RuralGovernanceActivity"},
            {"村集体", "module_administer.collective.VillageCollectiveAc"},
            {"政务公示", "module_administer.government.GovernmentAffairsPublicityAc"},
            {"政策解读", "module_administer.declaration.PolicyProjectAc"},
            {"用工信息", "module_administer.recruitment.RecruitmentInformationAc"},
            {"产业服务", "module_services.activity.IndustrialServicesAc"},
            {"市场行情", "module_services.market.MarketSituationAc"},
            {"供需信息", "module_services.supplydemand.SupplyDemandAc"},
            {"农村消费", "module_shop.main.ShopMainActivity"},
            {"乡村资源", "module_administer.resources.RuralResourcesAc"},
            {"工商税务", "module_services.other.RuralContentAc"},
            {"医疗健康", "module_services.healthcare.HealthcareAc"},
            {"专题培训", "module_services.other.RuralContentAc"},
            {"创业服务", "module_services.other.RuralContentAc"}};

    @Test
    public void homeTabShowsVillageWeatherBannerGuideAndOpensItsButtonsAndRecentApps() throws Exception {
        MainActivity main = signedIn("13910000001");
        HomeFg home = tab(main, 0, HomeFg.class);
        View screen = main.getWindow().getDecorView();
        // Waits for weather text shaped like "晴 25°C" or "雪 -3°C" (a word, a space, a signed
        // integer and °C) and for a non-empty banner list.
        idleUntil(() -> home.binding.tvWeather.getText().toString().matches("\\S+ -?\\d+°C") && !home.bannerItems.isEmpty());
        assertEquals("战旗村", home.binding.tvVillage.getText().toString());
        for (BannerRes.RecordsDTO banner : home.bannerItems) {
            // Only banners of type 1 may reach the home tab.
            assertEquals(1, (int) banner.getType());
        }
        ViewGroup content = main.findViewById(android.R.id.content);
        // The first-run guide is stacked on the content view as its last child; each of its four
        // pages is dismissed by clicking the view with id iv, after which only the screen itself
        // remains.
        for (int page = 0; page < 4; page++) {
            View guide = content.getChildAt(content.getChildCount() - 1);
            assertEquals("GuideLayout", guide.getClass().getSimpleName());
            guide.findViewById(R.id.iv).performClick();
        }
        idleUntil(() -> content.getChildCount() == 1);

        clickable(home.binding.banner).performClick();
        assertEquals("com.android.module_services.other.AdContentDetailsAc", next().getComponent().getClassName());
        for (String[] button : BUTTONS) {
            tap(screen, button[0]);
            // The label is the assertion message, so a failure names the button that went wrong.
            assertEquals(button[0], "com.android." + button[1], next().getComponent().getClassName());
        }
        // Recent apps start in this order; tapping 乡村预警 moves it to the front while the other
        // three keep their relative order.
        assertEquals("[村广播, 政务公示, 乡村预警, 任务大厅]", titles());
        tap(home.binding.rvApp, "乡村预警");
        assertEquals("com.android.module_administer.activity.EarlyWarningMainAc", next().getComponent().getClassName());
        assertEquals("[乡村预警, 村广播, 政务公示, 任务大厅]", titles());
    }

    @Test
    public void villageOnlyAppsRefuseAUserWithoutVillage() throws Exception {
        // A saved UserInfo with no fields set gives a user without a village.
        MMkvHelper.getInstance().saveUserInfo(new UserInfo());
        HomeFg home = tab((MainActivity) AppStart.throughSplash(), 0, HomeFg.class);
        tap(home.binding.rvApp, "村广播");
        // 村广播 needs a village, so it only toasts; 政务公示 still opens.
        assertEquals("你所在村未合作或村长未接收你的信息", ShadowToast.getTextOfLatestToast());
        tap(home.binding.rvApp, "政务公示");
        assertEquals("com.android.module_administer.government.GovernmentAffairsPublicityAc", next().getComponent().getClassName());
    }

    private static String titles() {
        // Renders the recent-app titles in list form, such as "[a, b]", so that the whole order
        // can be compared in one string.
        return RecentApplicationsConfig.getRecentApp().stream().map(RecentApp::getTitle).collect(Collectors.toList()).toString();
    }
}
