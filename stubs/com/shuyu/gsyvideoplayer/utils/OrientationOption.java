/*
 * Stand-in for GSYVideoPlayer (package com.shuyu.gsyvideoplayer), written for this app from the
 * app's own calls. It is not a player: the view shows the cover and title, a play/pause button
 * and a fullscreen button, and keeps the play state. It offers only what the app uses, under the
 * library's own names.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.content.pm.ActivityInfo;

/** The screen orientations OrientationUtils switches between. */
public class OrientationOption {
    public int landscape = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    public int portrait = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
}
