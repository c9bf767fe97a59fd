/*
 * Exercises the governance screens under Robolectric, one freshly signed-in user per test. Each
 * screen is launched through RouterUtil or from the home grid, then checked by the started
 * intents, shown texts and adapter state that follow. Details screens are identified by their
 * intent extras: broadcasts carry contentType 1 and policy items contentType 2. Read marks are
 * checked on broadcasts, recruitment records and the hub badge, and recent apps on the home grid.
 * Users with village id 0 are refused the village screens by toast. The html helper reads back the
 * markup last loaded into a tab's WebView.
 */
package com.android.module_administer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.module_administer.activity.RuralGovernanceActivity;
import com.android.module_administer.broadcast.RuralBroadcastAc;
import com.android.module_administer.collective.VillageCollectiveAc;
import com.android.module_administer.declaration.PolicyProjectAc;
import com.android.module_administer.government.GovernmentAffairsPublicityAc;
import com.android.module_administer.integral.IntegralGovernanceActivity;
import com.android.module_administer.recruitment.DemandListFg;
import com.android.module_administer.recruitment.RecruitmentInformationAc;
import com.android.module_administer.recruitment.RecruitmentInformationDetailsAc;
import com.android.module_administer.resources.RuralResourcesAc;
import com.android.module_administer.resources.RuralResourcesDetailsAc;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.constant.RecentApp;
import com.android.module_base.constant.RecentAppId;
import com.android.module_home.home.HomeFg;
import com.android.module_services.other.RuralContentDetailsAc;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;
import java.util.stream.Collectors;

/** The governance hub, policies, publicity, recruitment, village resources, collective and broadcast. */
@RunWith(RobolectricTestRunner.class)
public class GovernanceTest {
    @Test
    public void hubOpensPolicyTabWhoseItemOpensDetailsWithReadMark() throws Exception {
        signedIn("13950000001");
        RouterUtil.launchRuralGovernance();
        RuralGovernanceActivity hub = open(RuralGovernanceActivity.class);
        tap(hub, "项目申报");
        PolicyProjectAc policy = open(PolicyProjectAc.class);
        // Reached from the hub's project entry, the policy screen starts on page index 1 rather
        // than 0.
        assertEquals(1, policy.binding.viewPager.getCurrentItem());
        tap(policy, "战旗村乡村旅游配套项目申报");
        // Only the intent started by the tap is inspected; its extras carry the title and content
        // type.
        Intent details = next();
        assertEquals(RuralContentDetailsAc.class.getName(), details.getComponent().getClassName());
        assertEquals("战旗村乡村旅游配套项目申报", details.getStringExtra("title"));
        // The project item and the policy reading item both send contentType 2.
        assertEquals(2, details.getIntExtra("contentType", 0));
        tap(policy, "政策解读：惠农政策（第1期）");
        assertEquals(2, next().getIntExtra("contentType", 0));
    }

    @Test
    public void hubCardOpensBroadcastAndGridOpensPointsGovernanceIntoRecentApps() throws Exception {
        MainActivity main = signedIn("15100000001");
        HomeFg home = tab(main, 0, HomeFg.class);
        // Before the hub is used, points governance is absent from the home recent-apps list; the
        // end of the test expects it first.
        assertFalse(home.appAdapter.getData().stream().anyMatch(app -> "积分治理".equals(app.getTitle())));
        RuralGovernanceActivity hub = open(main, "乡村治理", RuralGovernanceActivity.class);
        // a new user has read none of the 2 village broadcasts, which the cards show as text, not markup
        idleUntil(() -> hub.binding.actionText.getVisibility() == View.VISIBLE && "2".equals(hub.binding.actionText.getText().toString())
                && hub.binding.listView.getChildCount() == 2);
        // Card text is read from the first child's content view and trimmed, and it must equal the
        // plain sentence with no tags left in it.
        TextView card = hub.binding.listView.getChildAt(0).findViewById(R.id.content);
        assertEquals("本周六上午9点在村委会召开村民大会，请各户派代表参加。", card.getText().toString().trim());
        tap(hub, "战旗村：自来水管网检修停水通知");
        Intent details = open(RuralContentDetailsAc.class).getIntent();
        assertEquals("战旗村：自来水管网检修停水通知", details.getStringExtra("title"));
        // A broadcast card opens details with contentType 1.
        assertEquals(1, details.getIntExtra("contentType", 0));
        tap(hub, "战旗村：本周六村民大会通知");
        open(RuralContentDetailsAc.class);
        // back on the hub after reading every listed broadcast, the badge is gone
        idleUntil(() -> {
            // onResume is called on each check so the hub recounts unread broadcasts; reading both
            // listed ones takes the badge from 2 to hidden.
            hub.onResume();
            return hub.binding.actionText.getVisibility() == View.GONE;
        });
        tap(hub, "积分治理");
        open(IntegralGovernanceActivity.class);
        home.onResume();
        // Opening points governance from the hub records it as a recent app, so after
        // home.onResume it is item 0.
        assertEquals("积分治理", home.appAdapter.getItem(0).getTitle());
    }

    @Test
    public void publicityShowsVillageAndPlatformTabs() throws Exception {
        signedIn("13950000002");
        RouterUtil.launchGovernment();
        GovernmentAffairsPublicityAc publicity = open(GovernmentAffairsPublicityAc.class);
        tap(publicity, "战旗村2024年第三季度财务公开");
        assertEquals("战旗村2024年第三季度财务公开", next().getStringExtra("title"));
        tap(publicity, "政务公示：财务公开（第1期）");
        assertEquals("政务公示：财务公开（第1期）", next().getStringExtra("title"));
    }

    @Test
    public void recruitmentDemandTabMarksReadAndDetailsAskCallPermissionThenDial() throws Exception {
        signedIn("13950000003");
        RouterUtil.launchEmployment();
        RecruitmentInformationAc jobs = open(RecruitmentInformationAc.class);
        // Fragment index 1 is the demand tab; the wait needs both records loaded and the first
        // still unread.
        DemandListFg demand = (DemandListFg) jobs.getSupportFragmentManager().getFragments().get(1);
        idleUntil(() -> demand.adapter.getData().size() == 2 && demand.adapter.getItem(0).isUnRead());
        tap(jobs, "常年供应时令蔬菜。");
        RecruitmentInformationDetailsAc supply = open(RecruitmentInformationDetailsAc.class);
        idleUntil(() -> "常年供应时令蔬菜。".equals(supply.binding.tvContent.getText().toString()));
        tap(jobs, "草莓基地招聘采摘工，日结150元。");
        RecruitmentInformationDetailsAc details = open(RecruitmentInformationDetailsAc.class);
        idleUntil(() -> "刘经理".equals(details.binding.tvContacts.getText().toString()));
        tap(details, "拨打电话");
        // Without the call permission, the dial tap shows a permission explanation dialog instead
        // of the dial prompt.
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "权限说明"));
        // Once CALL_PHONE is granted on the shadow application, the same tap shows the confirm
        // dialog naming the contact and the number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(details, "拨打电话");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拨打刘经理电话：13800001006"));
        // Refreshing the demand tab reloads read marks: the record opened earlier is now read, the
        // other still unread.
        demand.onRefresh(demand.binding.smartRefreshLayout);
        idleUntil(() -> !demand.adapter.getItem(0).isUnRead() && demand.adapter.getItem(1).isUnRead());

        SupplyDemand.RecordsBean noNumber = demand.adapter.getItem(1);
        // The second record is given an empty mobile and opened through the route that takes the
        // record itself. The dial tap then shows the empty-contact toast.
        noNumber.setMobile("");
        RouterUtil.launchZhaopinDetails(noNumber, 1);
        tap(open(RecruitmentInformationDetailsAc.class), "拨打电话");
        assertEquals("联系方式为空", ShadowToast.getTextOfLatestToast());
    }

    /** Details opened by the record's id alone, as a push opens them, dial the number they fetched. */
    @Test
    public void recruitmentDetailsOpenedByIdDialTheFetchedNumber() throws Exception {
        signedIn("15700000001");
        RouterUtil.launchEmployment();
        RecruitmentInformationAc jobs = open(RecruitmentInformationAc.class);
        tap(jobs, "草莓基地招聘采摘工，日结150元。");
        // bean holds the record the tapped details screen received; only its id is carried into
        // the next launch.
        long id = open(RecruitmentInformationDetailsAc.class).bean.getId();
        RouterUtil.launchZhaopinDetails(id, 1);
        RecruitmentInformationDetailsAc details = open(RecruitmentInformationDetailsAc.class);
        idleUntil(() -> "刘经理".equals(details.binding.tvContacts.getText().toString()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(details, "拨打电话");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拨打刘经理电话：13800001006"));
    }

    @Test
    public void villageResourcesOpenTheirDetails() throws Exception {
        signedIn("13950000004");
        RouterUtil.launchRuralResources();
        RuralResourcesAc resources = open(RuralResourcesAc.class);
        tap(resources, "集体建设用地");
        RuralResourcesDetailsAc details = open(RuralResourcesDetailsAc.class);
        // Class and total scale are fields of the details screen, checked at once, while the scale
        // text is waited for.
        assertEquals("土地资源", details.resClass);
        assertEquals(155, details.allScale);
        idleUntil(() -> "35亩".equals(details.binding.tvScale.getText().toString()));
        assertEquals("主要用途：乡村旅游配套", details.binding.tvPurpose.getText().toString());
        // The transfer block stays hidden for this resource, and its two images fill the adapter.
        assertEquals(View.GONE, details.binding.layoutTransferred.getVisibility());
        assertEquals(2, details.imageAdapter.getData().size());
    }

    @Test
    public void villageCollectiveShowsDescriptionAndStructureTabs() throws Exception {
        signedIn("13950000005");
        RouterUtil.launchVillageCollective();
        VillageCollectiveAc collective = open(VillageCollectiveAc.class);
        List<Fragment> tabs = collective.getSupportFragmentManager().getFragments();
        // html returns an empty string until a tab has loaded markup, so the condition stays false
        // until both tabs show their text.
        idleUntil(() -> html(tabs.get(0)).contains("全村共有村民1700余人") && html(tabs.get(1)).contains("村务监督委员会"));
    }

    @Test
    public void broadcastListsVillageNewsUnreadUntilOpened() throws Exception {
        signedIn("13950000006");
        RouterUtil.launchRuralBroadcast();
        RuralBroadcastAc broadcast = open(RuralBroadcastAc.class);
        tap(broadcast, "战旗村：本周六村民大会通知");
        Intent details = next();
        assertEquals(1, details.getIntExtra("contentType", 0));
        assertFalse(broadcast.adapter.getItem(0).isUnRead());
        assertTrue(broadcast.adapter.getItem(1).isUnRead());
    }

    @Test
    public void homeRefusesVillageScreensToUserWithoutVillage() throws Exception {
        MainActivity main = signedIn("13950000007");
        // Village id 0 is set after sign-in. The two recent-app ids get new times so their entries
        // appear once home reloads in onResume.
        AppUtil.setVillageId(0);
        RecentApplicationsConfig.setNewTime(RecentAppId.XCZY.getId());
        RecentApplicationsConfig.setNewTime(RecentAppId.CJT.getId());
        HomeFg home = (HomeFg) main.getSupportFragmentManager().getFragments().get(0);
        home.onResume();
        for (String app : new String[]{"村广播", "乡村资源", "村集体信息"}) {
            // Toasts are reset per app so each assertion sees only the toast from this click.
            ShadowToast.reset();
            // The position is looked up by title, so every title in the loop must be present in
            // the home list for the click to hit it.
            int at = home.appAdapter.getData().stream().map(RecentApp::getTitle).collect(Collectors.toList()).indexOf(app);
            home.appAdapter.getOnItemClickListener().onItemClick(home.appAdapter, home.binding.rvApp, at);
            assertEquals("你所在村未合作或村长未接收你的信息", ShadowToast.getTextOfLatestToast());
            // No activity was started, so the refusal also stops navigation.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    /**
     * Returns the data of the last loadDataWithBaseURL call on the tab's WebView, or an empty
     * string when none was made. The tab's view must already exist.
     */
    private static String html(Fragment tab) {
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) tab.getView().findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
        return page == null ? "" : page.data;
    }
}
