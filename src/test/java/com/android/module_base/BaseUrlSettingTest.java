/*
 * Robolectric test of the server switch screen: it signs a user in, sets the current server type
 * to 3 and opens the switch from the main screen. It then picks the entry labelled 正式服务器 and
 * checks that type 1 reached both the static field and MMKV storage, that the saved user was
 * cleared and that both earlier screens are finishing. Finally it checks that logging in again
 * works.
 */
package com.android.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.other.BaseUrlSettingAc;
import com.android.module_login.login.LoginAc;
import com.android.module_network.constrant.U;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server switch (a debug screen nothing in the app opens). */
@RunWith(RobolectricTestRunner.class)
public class BaseUrlSettingTest {
    @Test
    public void pickingAServerSavesItLogsOutAndOpensLogin() throws Exception {
        MainActivity main = signedIn("13930000009");
        // Starting from type 3 means the screen must mark url3 as checked, and the click must
        // visibly move the value from 3 to 1.
        U.baseUrlType = 3;
        BaseUrlSettingAc.launch(main);
        BaseUrlSettingAc setting = open(BaseUrlSettingAc.class);
        assertTrue(setting.binding.url3.isChecked());
        click(setting, "正式服务器");
        // Picking a server leads straight to the login screen, because the saved user is dropped.
        LoginAc login = open(LoginAc.class);
        assertEquals(1, U.baseUrlType);
        assertEquals(1, MMkvHelper.getInstance().getBaseUrlType());
        assertNull(MMkvHelper.getInstance().getUserInfo());
        // Both the main screen and the switch must be finishing, so only the login screen is left
        // open.
        assertTrue(main.isFinishing() && setting.isFinishing());
        logIn(login, "13930000009");
    }
}
