package com.android.rural.revitalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import android.view.View;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.module_base.base_util.AppUtil;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ui.UpdateAppActivity;

/** J2a: the main screen's answer to the version record (update, agreement, grey mode). */
@RunWith(RobolectricTestRunner.class)
public class VersionTest {
    @After
    public void restoreVersion() {
        AppStart.backend().setVersion(0, 1, 1, 1, false);
    }

    @Test
    public void newerAppVersionShowsUpdateScreenForcedOnlyWhenForcedUpdatingIsTwo() throws Exception {
        AppStart.backend().setVersion(3, 1, 1, 1, false);
        // A stored user makes the splash open the main screen, which the cast below relies on.
        MMkvHelper.getInstance().saveUserInfo(new UserInfo());
        MainActivity main = (MainActivity) AppStart.throughSplash();
        UpdateAppActivity update = open(UpdateAppActivity.class);
        View screen = update.getWindow().getDecorView();
        assertNotNull(find(screen, "发现新版本 1.0.3"));
        assertNull(ShadowDialog.getLatestDialog());
        click(update, "下次再说");
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // With 2 as the second argument the update can't be put off: the fresh main screen built
        // next opens an update screen offering only 立即更新.
        AppStart.backend().setVersion(4, 2, 1, 1, false);
        Robolectric.buildActivity(MainActivity.class).setup();
        UpdateAppActivity forced = open(UpdateAppActivity.class);
        assertNotNull(find(forced.getWindow().getDecorView(), "立即更新"));
        assertNull(find(forced.getWindow().getDecorView(), "下次再说"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void newerAgreementAskedOnceAgreeStoresBothDisagreeLeavesGreyModeGreys() throws Exception {
        MMkvHelper saved = MMkvHelper.getInstance();
        saved.saveUserInfo(new UserInfo());
        AppStart.backend().setVersion(0, 1, 2, 3, true);
        MainActivity main = (MainActivity) AppStart.throughSplash();
        pick("同意");
        assertEquals(2, saved.getAgreementVersion());
        assertEquals(3, saved.getPrivacyAgreementVersion());
        assertTrue(AppUtil.isGreyScreen);
        assertEquals(View.LAYER_TYPE_HARDWARE, main.getWindow().getDecorView().getLayerType());

        // Counted so that repeating the same agreement versions can be shown to open no new
        // dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        AppStart.backend().setVersion(0, 1, 2, 3, false);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> !AppUtil.isGreyScreen);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(View.LAYER_TYPE_NONE, again.getWindow().getDecorView().getLayerType());

        // Only the privacy version rises, yet the dialog is asked again; refusing finishes the
        // screen and keeps the stored 3.
        AppStart.backend().setVersion(0, 1, 2, 4, false);
        MainActivity third = Robolectric.buildActivity(MainActivity.class).setup().get();
        pick("不同意");
        assertTrue(third.isFinishing());
        assertEquals(3, saved.getPrivacyAgreementVersion());
    }
}
