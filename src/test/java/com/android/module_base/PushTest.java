package com.android.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.PopupWindow;

import com.android.module_base.service.JWebSocketClientService;
import com.android.module_services.other.RuralContentDetailsAc;
import com.android.rural.revitalization.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** N1 push socket (started by MainActivity), its popup and its landing. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /** Signs mobile in and runs the socket service MainActivity started, until it is connected. */
    private static JWebSocketClientService socket(String mobile) throws Exception {
        signedIn(mobile);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(JWebSocketClientService.class.getName(), started.getComponent().getClassName());
        ServiceController<JWebSocketClientService> service = Robolectric.buildService(JWebSocketClientService.class, started);
        JWebSocketClientService s = service.create().startCommand(0, 1).get();
        idleUntil(() -> s.client.isOpen());
        return s;
    }

    @Test
    public void pushInForegroundShowsReadAloudPopupWhoseTapOpensContent() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINESE);
        JWebSocketClientService s = socket("13920000011");
        AppStart.backend().push(1, 42, "今晚村委会开会", 0);
        PopupWindow[] pop = new PopupWindow[1];
        idleUntil(() -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && find(pop[0].getContentView(), "今晚村委会开会") != null);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("今晚村委会开会", tts.getLastSpokenText());
        ((View) find(pop[0].getContentView(), "今晚村委会开会").getParent()).performClick();
        Intent landing = next();
        assertEquals(RuralContentDetailsAc.class.getName(), landing.getComponent().getClassName());
        assertEquals(42L, landing.getLongExtra("id", 0));
        s.onDestroy();
    }

    @Test
    public void socketReconnectsAfterDrop() throws Exception {
        JWebSocketClientService s = socket("13920000012");
        s.client.closeBlocking();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        idleUntil(() -> s.client.isOpen());
        s.onDestroy();
        assertNull(s.client);
    }
}
