package app.voice;

import android.media.SoundPool;

import com.luck.picture.lib.tools.VoiceUtils;

public final class VoicePlayRunnable implements Runnable {

    public final boolean shouldPlay;

    public VoicePlayRunnable(boolean z) {
        this.shouldPlay = z;
    }

    @Override
    public final void run() {
        boolean z = this.shouldPlay;
        SoundPool soundPool = VoiceUtils.a;
        if (z) {
            // Left volume 0.1, right 0.5, priority 0; loop 1 repeats once, so the sound plays
            // twice.
            soundPool.play(VoiceUtils.b, 0.1f, 0.5f, 0, 1, 1.0f);
        }
    }
}
