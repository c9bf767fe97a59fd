package com.android.module_administer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.Manifest;
import android.content.Intent;

import com.android.module_administer.activity.RuralGovernanceActivity;
import com.android.module_administer.declaration.PolicyProjectAc;
import com.android.module_administer.government.GovernmentAffairsPublicityAc;
import com.android.module_administer.recruitment.DemandListFg;
import com.android.module_administer.recruitment.RecruitmentInformationAc;
import com.android.module_administer.recruitment.RecruitmentInformationDetailsAc;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_services.other.RuralContentDetailsAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J28-J35: the governance hub, policies, publicity, recruitment, village resources, collective and broadcast. */
@RunWith(RobolectricTestRunner.class)
public class GovernanceTest {
    @Test
    public void hubOpensPolicyTabWhoseItemOpensDetailsWithReadMark() throws Exception {
        signedIn("13950000001");
        RouterUtil.launchRuralGovernance();
        RuralGovernanceActivity hub = open(RuralGovernanceActivity.class);
        tap(hub, "项目申报");
        PolicyProjectAc policy = open(PolicyProjectAc.class);
        assertEquals(1, policy.binding.viewPager.getCurrentItem());
        tap(policy, "战旗村乡村旅游配套项目申报");
        Intent details = next();
        assertEquals(RuralContentDetailsAc.class.getName(), details.getComponent().getClassName());
        assertEquals("战旗村乡村旅游配套项目申报", details.getStringExtra("title"));
        assertEquals(2, details.getIntExtra("contentType", 0));
        tap(policy, "政策解读：惠农政策（第1期）");
        assertEquals(2, next().getIntExtra("contentType", 0));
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
        DemandListFg demand = (DemandListFg) jobs.getSupportFragmentManager().getFragments().get(1);
        idleUntil(() -> demand.adapter.getData().size() == 2 && demand.adapter.getItem(0).isUnRead());
        tap(jobs, "常年供应时令蔬菜。");
        RecruitmentInformationDetailsAc supply = open(RecruitmentInformationDetailsAc.class);
        idleUntil(() -> "常年供应时令蔬菜。".equals(supply.binding.tvContent.getText().toString()));
        tap(jobs, "草莓基地招聘采摘工，日结150元。");
        RecruitmentInformationDetailsAc details = open(RecruitmentInformationDetailsAc.class);
        idleUntil(() -> "刘经理".equals(details.binding.tvContacts.getText().toString()));
        tap(details, "拨打电话");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "权限说明"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(details, "拨打电话");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拨打刘经理电话：13800001006"));
        demand.onRefresh(demand.binding.smartRefreshLayout);
        idleUntil(() -> !demand.adapter.getItem(0).isUnRead() && demand.adapter.getItem(1).isUnRead());

        SupplyDemand.RecordsBean noNumber = demand.adapter.getItem(1);
        noNumber.setMobile("");
        RouterUtil.launchZhaopinDetails(noNumber, 1);
        tap(open(RecruitmentInformationDetailsAc.class), "拨打电话");
        assertEquals("联系方式为空", ShadowToast.getTextOfLatestToast());
    }
}
