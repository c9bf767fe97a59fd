/*
 * Checks where the splash leads: to login when nothing is stored, and to the main screen when a
 * user is stored. throughSplash resets the router and activity state, runs the splash's two
 * seconds and builds whatever activity it started.
 */
package com.android.rural.revitalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentPagerAdapter;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.module_home.home.HomeFg;
import com.android.module_login.login.LoginAc;
import com.android.module_message.message.MessageFg;
import com.android.module_mine.mine.MineFg;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash leads to login without a stored user, to the three tabs with one. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshStartOpensLogin() throws Exception {
        assertTrue(AppStart.throughSplash() instanceof LoginAc);
    }

    @Test
    public void storedUserOpensMainWithThreeTabs() throws Exception {
        // Even an empty UserInfo counts as a stored user for the splash.
        MMkvHelper.getInstance().saveUserInfo(new UserInfo());
        MainActivity main = (MainActivity) AppStart.throughSplash();
        // The pager's adapter must build, in order, the home, message and mine fragments.
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) main.binding.viewPager.getAdapter();
        assertEquals(3, tabs.getCount());
        assertTrue(tabs.getItem(0) instanceof HomeFg);
        assertTrue(tabs.getItem(1) instanceof MessageFg);
        assertTrue(tabs.getItem(2) instanceof MineFg);
    }
}
