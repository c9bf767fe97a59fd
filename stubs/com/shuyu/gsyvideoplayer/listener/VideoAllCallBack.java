/*
 * Stand-in for GSYVideoPlayer (package com.shuyu.gsyvideoplayer), written for this app from the
 * app's own calls. It is not a player: the view shows the cover and title, a play/pause button
 * and a fullscreen button, and keeps the play state. It offers only what the app uses, under the
 * library's own names where the stand-in shows which callback is which; the others keep the short
 * names the app calls.
 */
package com.shuyu.gsyvideoplayer.listener;

/**
 * Events of a StandardGSYVideoPlayer. The events this stand-in raises:
 * {@link #onPrepared} playback started (url, then the title),
 * {@link #onClickStop} paused, {@link #onClickResume} resumed,
 * {@link #onEnterFullscreen} entered fullscreen, {@link #onQuitFullscreen} left fullscreen,
 * {@link #r} released, {@link #onAutoComplete} played to its end (auto complete).
 * The others are declared for the implementing screen and are not raised here:
 * {@link #onComplete}, and B C E F G K L d e g s v w x z.
 */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void B();

    void C();

    void E();

    void F();

    void G();

    void onAutoComplete();

    void K();

    void L();

    void d();

    void e();

    void g();

    void onEnterFullscreen(Object... objects);

    void onQuitFullscreen();

    void onClickStop();

    void onClickResume();

    void r();

    void s();

    void v();

    void w();

    void x();

    void z();

    void onComplete();
}
