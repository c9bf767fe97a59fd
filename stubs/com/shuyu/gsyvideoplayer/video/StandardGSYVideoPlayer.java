/*
 * Stand-in for GSYVideoPlayer (package com.shuyu.gsyvideoplayer), written for this app from the
 * app's own calls. It is not a player: the view shows the cover and title, a play/pause button
 * and a fullscreen button, and keeps the play state. It offers only what the app uses, under the
 * library's own names.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * A video view that does not decode video: it shows the cover view, the title, a back button, a
 * play/pause button and a fullscreen button, and keeps the play state (normal, playing, paused).
 * A video ends after DURATION_MS of play (pauses not counted), and the callback hears of it.
 * Fullscreen moves the view over the activity's content and back.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    /** How long every video plays here, as nothing is decoded to tell its real length. */
    public static final long DURATION_MS = 3000;

    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView startButton;
    private final ImageView fullscreenButton;
    private VideoAllCallBack callBack;
    private String url;
    private String title;
    private int state = CURRENT_STATE_NORMAL;
    private boolean pausedByLifecycle;
    private long playedMs;
    private long playingSince;
    private final Runnable autoComplete = new Runnable() {
        @Override
        public void run() {
            setState(CURRENT_STATE_AUTO_COMPLETE);
            playedMs = 0;
            if (callBack != null) {
                callBack.onAutoComplete();
            }
        }
    };

    private boolean fullscreen;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    private boolean hidStatusBar;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int p = dp(8);

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setPadding(p, p, p, p);
        addView(backButton, new LayoutParams(dp(40), dp(40), Gravity.TOP | Gravity.START));

        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleTextView.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40), Gravity.TOP);
        titleParams.leftMargin = dp(40);
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleTextView, titleParams);

        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        addView(startButton, new LayoutParams(dp(56), dp(56), Gravity.CENTER));
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStart();
            }
        });

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setPadding(p, p, p, p);
        addView(fullscreenButton, new LayoutParams(dp(40), dp(40), Gravity.BOTTOM | Gravity.END));
    }

    /**
     * Sets the video: its address and its title. The play state goes back to normal. Returns
     * false for an empty address.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        setState(CURRENT_STATE_NORMAL);
        playedMs = 0;
        return url != null && url.length() > 0;
    }

    /** Shows view (e.g. an ImageView with the cover) behind the controls. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getStartButton() {
        return startButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** The player on screen: this one (fullscreen moves this same view). */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** One of the CURRENT_STATE_ constants. */
    public int getCurrentState() {
        return state;
    }

    private void clickStart() {
        if (state == CURRENT_STATE_PLAYING) {
            setState(CURRENT_STATE_PAUSE);
            if (callBack != null) {
                callBack.onClickStop();
            }
        } else if (state == CURRENT_STATE_PAUSE) {
            setState(CURRENT_STATE_PLAYING);
            if (callBack != null) {
                callBack.onClickResume();
            }
        } else if (url != null && url.length() > 0) {
            setState(CURRENT_STATE_PLAYING);
            if (callBack != null) {
                callBack.onPrepared(url, title, this);
            }
        }
    }

    private void setState(int state) {
        removeCallbacks(autoComplete);
        if (this.state == CURRENT_STATE_PLAYING) {
            playedMs += SystemClock.uptimeMillis() - playingSince;
        }
        if (state == CURRENT_STATE_PLAYING) {
            playingSince = SystemClock.uptimeMillis();
            postDelayed(autoComplete, Math.max(0, DURATION_MS - playedMs));
        }
        this.state = state;
        pausedByLifecycle = false;
        startButton.setImageResource(state == CURRENT_STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /** Pauses a playing video (e.g. when the screen pauses). */
    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) {
            setState(CURRENT_STATE_PAUSE);
            pausedByLifecycle = true;
            if (callBack != null) {
                callBack.onClickStop();
            }
        }
    }

    /** Resumes a video that {@link #onVideoPause()} paused. */
    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE && pausedByLifecycle) {
            setState(CURRENT_STATE_PLAYING);
            if (callBack != null) {
                callBack.onClickResume();
            }
        }
    }

    /** Stops the video and leaves fullscreen. */
    public void release() {
        if (fullscreen) {
            exitWindowFullscreen();
        }
        setState(CURRENT_STATE_NORMAL);
        playedMs = 0;
        if (callBack != null) {
            callBack.r();
        }
    }

    public boolean isIfCurrentIsFullscreen() {
        return fullscreen;
    }

    /**
     * Moves this view over the whole content of the activity of context. With statusBar the
     * status bar is hidden meanwhile. Returns the fullscreen player (this view).
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        if (fullscreen || activity == null || !(getParent() instanceof ViewGroup)) {
            return this;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return this;
        }
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        content.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        hidStatusBar = statusBar;
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        fullscreen = true;
        GSYVideoManager.setFullscreenPlayer(this);
        if (callBack != null) {
            callBack.onEnterFullscreen(url, title, this);
        }
        return this;
    }

    /** Puts the view back where it was before {@link #startWindowFullscreen}. */
    public void exitWindowFullscreen() {
        if (!fullscreen) {
            return;
        }
        Activity activity = findActivity(getContext());
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (normalParent != null) {
            normalParent.addView(this, Math.min(normalIndex, normalParent.getChildCount()), normalParams);
        }
        if (hidStatusBar && activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        fullscreen = false;
        normalParent = null;
        GSYVideoManager.setFullscreenPlayer(null);
        if (callBack != null) {
            callBack.onQuitFullscreen();
        }
    }

    /** Follows a rotation: landscape enters fullscreen, portrait leaves it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!fullscreen) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (fullscreen) {
            exitWindowFullscreen();
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
