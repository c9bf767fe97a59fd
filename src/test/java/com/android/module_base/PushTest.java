/*
 * Robolectric tests of push delivery over the WebSocket service that MainActivity starts, and of
 * the job service that holds its own socket. The socket helper replays the recorded service start
 * and waits for the client to open. After that, each test makes the fake backend push a message
 * and follows it to where it lands: a read-aloud popup in the foreground, a notification in the
 * background, or MessageActivity while locked. From there the test goes on to the content,
 * questionnaire or SchemeActivity intent with the pushed id and type. Reconnect, token renewal and
 * the job's start/stop are covered as well.
 */
package com.android.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;
import android.widget.PopupWindow;

import com.android.library_common.database.MMkvHelper;
import com.android.module_administer.questionnaire.QuestionDetailsAc;
import com.android.module_base.other.SchemeActivity;
import com.android.module_base.service.JWebSocketClient;
import com.android.module_base.service.JWebSocketClientService;
import com.android.module_base.service.MessageActivity;
import com.android.module_base.service.MyJobService;
import com.android.module_services.other.RuralContentDetailsAc;
import com.android.rural.revitalization.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowKeyguardManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Push socket (started by MainActivity), the job service, push landing, lock-screen message. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /** Signs mobile in and runs the socket service MainActivity started, until it is connected. */
    private static JWebSocketClientService socket(String mobile) throws Exception {
        signedIn(mobile);
        // Robolectric records the service start instead of running it, so the intent MainActivity
        // sent is taken from the application's queue and replayed through a ServiceController.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(JWebSocketClientService.class.getName(), started.getComponent().getClassName());
        ServiceController<JWebSocketClientService> service = Robolectric.buildService(JWebSocketClientService.class, started);
        // create() and then startCommand with flags 0 and start id 1 run the service's start
        // lifecycle.
        JWebSocketClientService s = service.create().startCommand(0, 1).get();
        // The socket connects asynchronously, so pushes are only sent once the client reports
        // open.
        idleUntil(() -> s.client.isOpen());
        return s;
    }

    @Test
    public void pushInForegroundShowsReadAloudPopupWhoseTapOpensContent() throws Exception {
        // Marks Chinese as available in the TextToSpeech shadow, so a language check for Chinese
        // succeeds.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINESE);
        JWebSocketClientService s = socket("13920000011");
        AppStart.backend().push(1, 42, "今晚村委会开会", 0);
        PopupWindow[] pop = new PopupWindow[1];
        // The one-element array lets the lambda keep the popup it found; the wait ends only once
        // the latest popup shows the pushed text.
        idleUntil(() -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && find(pop[0].getContentView(), "今晚村委会开会") != null);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The shadow engine never initialises by itself, so onInit(SUCCESS) is fired by hand; only
        // after that is the pushed text expected as the last spoken text.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("今晚村委会开会", tts.getLastSpokenText());
        tap(pop[0].getContentView(), "今晚村委会开会");
        Intent landing = next();
        assertEquals(RuralContentDetailsAc.class.getName(), landing.getComponent().getClassName());
        // Tapping the popup opens the content detail screen, and the pushed id 42 travels as the
        // long extra "id".
        assertEquals(42L, landing.getLongExtra("id", 0));
        // onDestroy ends the service; the last test shows it also clears the client.
        s.onDestroy();
    }

    /** Puts the app in the background and pushes a questionnaire (type 4) of the platform (2). */
    private static void pushInBackground() {
        // A process entry for the app's own package with importance CACHED makes the app look
        // backgrounded to code that reads the running processes.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app().getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app().getSystemService(ActivityManager.class)).setProcesses(List.of(process));
        AppStart.backend().push(4, 77, "请填写问卷", 2);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void pushInBackgroundIsSpokenAndNotifiedAndTheNotificationLandsOnItsJob() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINESE);
        JWebSocketClientService s = socket("13920000013");
        pushInBackground();
        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        // In the background the push goes to a notification, so the wait is for exactly one posted
        // notification.
        idleUntil(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("请填写问卷", shadowOf(shown).getContentText());
        // A backgrounded app shows no popup, although the text is still spoken.
        assertNull(shadowOf(app()).getLatestPopupWindow());
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("请填写问卷", tts.getLastSpokenText());

        // The notification's PendingIntent holds the intent it will fire; feeding it to
        // SchemeActivity plays out the user's tap.
        Intent landing = shadowOf(shown.contentIntent).getSavedIntent();
        Robolectric.buildActivity(SchemeActivity.class, landing).setup();
        Intent job = next();
        assertEquals(QuestionDetailsAc.class.getName(), job.getComponent().getClassName());
        assertEquals(77L, job.getLongExtra("id", 0));
        // Push type 4 routes to the questionnaire screen, with id 77 and the push's last argument,
        // 2, as "type".
        assertEquals(2, job.getIntExtra("type", 0));
        s.onDestroy();
    }

    @Test
    public void secondPushInBackgroundNotificationLandsOnTheSecondContent() throws Exception {
        JWebSocketClientService s = socket("15800000001");
        pushInBackground();
        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        idleUntil(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        AppStart.backend().push(1, 42, "今晚村委会开会", 0);
        // A second background push reuses the first notification entry: its text turns into
        // 今晚村委会开会 and its intent switches from contentId 77 / contentType 4 to 42 / 1.
        idleUntil(() -> "今晚村委会开会".equals(shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText()));
        Intent landing = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(42L, landing.getLongExtra("contentId", 0));
        assertEquals(1, landing.getIntExtra("contentType", 0));
        s.onDestroy();
    }

    /** Robolectric's own WallpaperManager shadow needs SDK 36 classes; the wallpaper here is none. */
    @Implements(WallpaperManager.class)
    public static class NoWallpaper {
        @Implementation
        protected Drawable getDrawable() {
            // Returning null gives the lock-screen message no wallpaper drawable to draw behind
            // it.
            return null;
        }
    }

    @Test
    @Config(shadows = NoWallpaper.class)
    public void pushWhileLockedShowsMessageOverLockScreenOnlyWithStoragePermission() throws Exception {
        JWebSocketClientService s = socket("13920000014");
        // Restricted input mode makes the keyguard shadow report the device as locked.
        shadowOf(app().getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        pushInBackground();
        // While locked, a background push starts MessageActivity rather than only notifying.
        Intent locked = next();
        assertEquals(MessageActivity.class.getName(), locked.getComponent().getClassName());
        // Without the storage permission the message screen opens but does not show the pushed
        // text.
        assertNull(find(Robolectric.buildActivity(MessageActivity.class, locked).setup().get().getWindow().getDecorView(), "请填写问卷"));

        // Once READ_EXTERNAL_STORAGE is granted, the same intent shows the text, and tapping it
        // forwards contentId 77 and contentType 4 to SchemeActivity.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MessageActivity message = Robolectric.buildActivity(MessageActivity.class, locked).setup().get();
        tap(message.getWindow().getDecorView(), "请填写问卷");
        Intent landing = next();
        assertEquals(SchemeActivity.class.getName(), landing.getComponent().getClassName());
        assertEquals(77L, landing.getLongExtra("contentId", 0));
        assertEquals(4, landing.getIntExtra("contentType", 0));
        // The message closes itself after forwarding the tap.
        assertTrue(message.isFinishing());
        s.onDestroy();
    }

    @Test
    @Config(shadows = NoWallpaper.class)
    public void lockScreenMessageTapLeavesTheLockScreenOnOnceTheMessageCloses() throws Exception {
        JWebSocketClientService s = socket("15800000003");
        shadowOf(app().getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pushInBackground();
        ActivityController<MessageActivity> message = Robolectric.buildActivity(MessageActivity.class, next()).setup();
        tap(message.get().getWindow().getDecorView(), "请填写问卷");
        assertEquals(SchemeActivity.class.getName(), next().getComponent().getClassName());
        // Running pause, stop and destroy lets the message's teardown run before the keyguard
        // state is read.
        message.pause().stop().destroy();
        KeyguardManager.KeyguardLock lock = app().getSystemService(KeyguardManager.class).newKeyguardLock("");
        // The keyguard lock must read as enabled again, so a closed message does not leave the
        // lock screen turned off.
        assertTrue(((ShadowKeyguardManager.ShadowKeyguardLock) Shadow.extract(lock)).isEnabled());
        s.onDestroy();
    }

    @Test
    public void jobServiceHoldsTheSocketFromStartToStopAndSilentPopupClosesAfter5s() throws Exception {
        signedIn("13920000015");
        MyJobService job = Robolectric.buildService(MyJobService.class).create().get();
        // onStartJob returns false, and the socket is opened asynchronously, so the test waits for
        // the client field to be set and open.
        assertFalse(job.onStartJob(null));
        idleUntil(() -> job.client != null && job.client.isOpen());
        // PLAY_TTS is a static switch; with it off the push must show a popup without ever
        // creating a TextToSpeech engine.
        com.android.module_base.constant.Config.PLAY_TTS = false;
        AppStart.backend().push(5, 9, "积分任务已发布", 0);
        idleUntil(() -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        // Advancing the main looper by five seconds runs the popup's timed close.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(shadowOf(app()).getLatestPopupWindow().isShowing());
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The client is kept in a local because onStopJob clears the field; the local lets the
        // test wait for the socket itself to close.
        JWebSocketClient socket = job.client;
        assertFalse(job.onStopJob(null));
        idleUntil(socket::isClosed);
        assertNull(job.client);
    }

    @Test
    public void socketReconnectsAfterDropAndRenewsExpiredToken() throws Exception {
        JWebSocketClientService s = socket("13920000012");
        // closeBlocking drops the connection synchronously; ten seconds of main-looper time then
        // let the service's reconnect run before the test waits for the socket to open again.
        s.client.closeBlocking();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        idleUntil(() -> s.client.isOpen());
        String old = MMkvHelper.getInstance().getToken();
        // After the backend expires the token, the wait ends only when the stored token has
        // changed and the reconnected socket's URI ends in /app/ followed by the new token.
        AppStart.backend().expireToken("13920000012");
        idleUntil(() -> !old.equals(MMkvHelper.getInstance().getToken()) && s.client != null && s.client.isOpen()
                && s.client.getURI().toString().endsWith("/app/" + MMkvHelper.getInstance().getToken()));
        s.onDestroy();
        // onDestroy clears the client field.
        assertNull(s.client);
    }
}
