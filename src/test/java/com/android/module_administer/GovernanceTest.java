package com.android.module_administer;

import static org.junit.Assert.assertEquals;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;

import com.android.module_administer.activity.RuralGovernanceActivity;
import com.android.module_administer.declaration.PolicyProjectAc;
import com.android.module_administer.government.GovernmentAffairsPublicityAc;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_services.other.RuralContentDetailsAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
