/*
 * Stand-in for GSYVideoPlayer (package com.shuyu.gsyvideoplayer), written for this app from the
 * app's own calls. It is not a player: the view shows the cover and title, a play/pause button
 * and a fullscreen button, and keeps the play state. It offers only what the app uses, under the
 * library's own names.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Turns the activity between portrait and landscape for a video: on request
 * ({@link #resolveByClick()}, {@link #backToProtVideo()}) and, while enabled and not paused, when
 * the device is turned sideways or upright.
 */
public class OrientationUtils {
    private final Activity activity;
    private final StandardGSYVideoPlayer player;
    private final OrientationOption option;
    private final OrientationEventListener sensorListener;
    private boolean enable = true;
    private boolean pause;
    private int isLand;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player, OrientationOption option) {
        this.activity = activity;
        this.player = player;
        this.option = option != null ? option : new OrientationOption();
        this.sensorListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                onDeviceTurned(degrees);
            }
        };
        sensorListener.enable();
    }

    private void onDeviceTurned(int degrees) {
        if (!enable || pause || degrees == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        boolean upright = degrees <= 30 || degrees >= 330;
        boolean sideways = (degrees >= 60 && degrees <= 120) || (degrees >= 240 && degrees <= 300);
        if (sideways && isLand == 0) {
            setLand(1);
        } else if (upright && isLand != 0) {
            setLand(0);
        }
    }

    private void setLand(int land) {
        isLand = land;
        activity.setRequestedOrientation(land != 0 ? option.landscape : option.portrait);
    }

    /** Whether turning the device turns the screen. */
    public void setEnable(boolean enable) {
        this.enable = enable;
        if (enable) {
            sensorListener.enable();
        } else {
            sensorListener.disable();
        }
    }

    /** While paused, turning the device is ignored. */
    public void setIsPause(boolean pause) {
        this.pause = pause;
    }

    /** 1 while in landscape, else 0. */
    public int getIsLand() {
        return isLand;
    }

    /** Switches between portrait and landscape. */
    public void resolveByClick() {
        setLand(isLand == 0 ? 1 : 0);
    }

    /** Goes back to portrait if in landscape. */
    public void backToProtVideo() {
        if (isLand != 0) {
            setLand(0);
        }
    }

    /** Stops following the device's orientation. */
    public void releaseListener() {
        sensorListener.disable();
    }

    public StandardGSYVideoPlayer getPlayer() {
        return player;
    }
}
