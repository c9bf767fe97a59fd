/*
 * Shows a full-screen splash built from EasySplashScreen, then opens the main screen when user
 * info is stored, otherwise the login screen, and finishes itself. The system bars are configured
 * first: transparent status bar with dark text, hidden navigation bar and a fullscreen window
 * flag. Texts, logo, a slide-up animation and an asset font are then applied to the inflated
 * views, the switch is scheduled, and the root view is set as content last.
 */
package com.android.rural.revitalization.business.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.android.library_common.database.MMkvHelper;
import com.android.module_login.login.LoginAc;
import com.android.rural.revitalization.R;
import com.android.rural.revitalization.activity.MainActivity;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

public class NewSplashAc extends Activity {


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to the main screen; missing stored user info switches the target to login.
        Class actClass = MainActivity.class;
        if (MMkvHelper.getInstance().getUserInfo() == null) {
            Log.i("TAG", "未登录");
            actClass = LoginAc.class;
        }
        // Configure the status and navigation bars
        EasySplashScreen config = new EasySplashScreen(this);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        View statusBarView = config.rootView.findViewById(R.id.statusBarView);
        // Only when the layout holds a statusBarView is it attached.
        if (statusBarView != null) {
            immersionBar.statusBarView(statusBarView);
        }
        // Dark status bar text; where the system can't draw it, the bar is dimmed by 0.2 instead.
        immersionBar.statusBarDarkFont(true, 0.2F);
        immersionBar.statusBarColorInt(0);
        immersionBar.fullScreen(true);
        immersionBar.keyboardEnable(true);
        immersionBar.hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR);
        immersionBar.init();
        // Also sets the window's own fullscreen flag, on top of the immersion bar settings.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        config.targetActivity = actClass;
        config.delayMillis = 2000;

        config.wrapperLayout.setBackgroundResource(R.color.white);

        config.headerText = ((TextView) config.rootView.findViewById(R.id.header_tv));
        config.headerText.setText("");

        config.footerText = (TextView) config.rootView.findViewById(R.id.footer_tv);
        config.footerText.setText("Copyright 2023");

        TextView beforeLogoText = (TextView) config.rootView.findViewById(R.id.before_logo_tv);
        beforeLogoText.setText("");

        config.logoResId = R.mipmap.ic_logo;
        ((ImageView) config.rootView.findViewById(R.id.logo)).setImageResource(config.logoResId);

        config.afterLogoText = (TextView) config.rootView.findViewById(R.id.after_logo_tv);
        config.afterLogoText.setText("开启数字乡村美好时代");

        View afterLogoText = config.afterLogoText;
        // Absolute offsets in pixels: the tagline slides from 480 px below its place up to it over
        // one second.
        Animation anim = new TranslateAnimation(0F, 0F, 480F, 0F);
        anim.setDuration(1000);
        afterLogoText.startAnimation(anim);

        // createFromAsset throws a RuntimeException if the font file is absent from assets, which
        // would stop onCreate here.
        Typeface font = Typeface.createFromAsset(getAssets(), "Pacifico.ttf");
        config.afterLogoText.setTypeface(font);

        config.headerText.setTextColor(Color.WHITE);

        config.footerText.setTextColor(Color.WHITE);

        // Always true here because targetActivity was just assigned.
        if (config.targetActivity != null) {
            // Handler() binds to this thread's looper; after 2000 ms it starts the target and
            // finishes the splash so back does not return to it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(config.activity, config.targetActivity);
                    config.activity.startActivity(intent);
                    config.activity.finish();
                }
            }, config.delayMillis);
        }

        // The views were configured while still detached, so they appear already filled in once
        // set as content.
        setContentView(config.rootView);
    }

}
