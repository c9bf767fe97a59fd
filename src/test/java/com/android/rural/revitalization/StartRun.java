package com.android.rural.revitalization;

import android.app.Activity;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's run command: starts the app (with a stored user when -Dstart.user=true), prints the
 * texts on the screen the splash leads to and writes its screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("start.user")) {
            UserInfo user = new UserInfo();
            user.setVillage("战旗村");
            MMkvHelper.getInstance().saveUserInfo(user);
        }
        Activity screen = AppStart.throughSplash();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : AppStart.texts(screen.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        File png = new File("target/screenshot.png");
        AppStart.screenshot(screen, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
