/*
 * Holds the views and settings of a splash screen: the constructor inflates the splash layout with
 * no parent and finds its wrapper, and callers then fill in texts, logo, target activity and delay
 * before showing rootView.
 */
package com.android.rural.revitalization.business.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.rural.revitalization.R;

public class EasySplashScreen {
    public Activity activity;
    public View rootView;
    public RelativeLayout wrapperLayout;

    public TextView footerText;
    public TextView headerText;
    public TextView afterLogoText;
    public int logoResId = 0;
    public Class<?> targetActivity = null;
    /**
     * Wait in milliseconds before switching to targetActivity.
     */
    public int delayMillis = 2000;

    public EasySplashScreen(Activity activityContext) {
        this.activity = activityContext;
        this.rootView = LayoutInflater.from(activity).inflate(R.layout.splash, null);
        wrapperLayout = (RelativeLayout) rootView.findViewById(R.id.splash_wrapper_rl);
    }

}
