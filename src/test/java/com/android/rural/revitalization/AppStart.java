package com.android.rural.revitalization;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.module_network.util.ActivityUtil;
import com.android.rural.revitalization.business.splash.NewSplashAc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/**
 * Starts the app as Android does, under Robolectric: the backend stand-in on this machine, the
 * launcher activity, then the screen the splash opens.
 */
public final class AppStart {
    private static BackendServer backend;

    private AppStart() {
    }

    /** The backend stand-in, started once, with the app's address settings pointed at it. */
    public static synchronized BackendServer backend() {
        if (backend == null) {
            backend = BackendServer.start(0);
            System.setProperty("app.base.url", backend.baseUrl());
            System.setProperty("app.ws.url", backend.wsUrl());
            System.setProperty("analytics.server.url", backend.baseUrl() + "cdp/report");
        }
        return backend;
    }

    /** Shows the splash, lets its two seconds pass and opens the screen it starts. */
    public static Activity throughSplash() throws ReflectiveOperationException {
        backend();
        // ARouter keeps the Application of its first init in a static; in a new process, as on a
        // device, it would route from this test's Application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // So does ActivityUtil its activity list, which a new process starts empty.
        Field registered = ActivityUtil.class.getDeclaredField("registered");
        registered.setAccessible(true);
        registered.set(null, false);
        Field activities = ActivityUtil.class.getDeclaredField("activities");
        activities.setAccessible(true);
        ((List<?>) activities.get(null)).clear();
        ActivityUtil.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(NewSplashAc.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The texts of the visible text views under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
