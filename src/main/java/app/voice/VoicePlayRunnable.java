package app.voice;

import com.luck.picture.lib.tools.VoiceUtils;

public final class VoicePlayRunnable implements Runnable {

    public final boolean shouldPlay;

    public VoicePlayRunnable(boolean z) {
        this.shouldPlay = z;
    }

    @Override
    public final void run() {
        boolean z = this.shouldPlay;
        if (z) {
            // VoiceUtils keeps its SoundPool and sound id private; its play() plays the loaded
            // sound (left volume 0.1, right 0.5, loop 1).
            VoiceUtils.getInstance().play();
        }
    }
}
