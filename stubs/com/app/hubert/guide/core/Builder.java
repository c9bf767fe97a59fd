/*
 * Stand-in for NewbieGuide (package com.app.hubert.guide), written for this app from the app's
 * own calls. It offers only what the app uses, under the library's own names.
 */
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide over the screen of a fragment: its pages ({@link #guidePages}) are shown one after
 * another over the activity's content. Unless {@link #alwaysShow} is set, a guide with the same
 * label ({@link #label}) is shown only once per install.
 */
public class Builder {
    private static final String PREFS = "NewbieGuide";

    private final Fragment fragment;
    /** The label that remembers the guide was shown. */
    public String label = "guide";
    /** Whether the guide shows every time instead of once. */
    public boolean alwaysShow;
    /** The pages, in order. */
    public List<GuidePage> guidePages = new ArrayList<>();

    private ViewGroup container;
    private GuideLayout current;
    private int index;

    public Builder(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Shows the guide (after the screen is laid out), unless it was shown before. */
    public void show() {
        final Activity activity = fragment.getActivity();
        if (activity == null || guidePages.isEmpty()) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!alwaysShow && prefs.getBoolean(label, false)) {
            return;
        }
        prefs.edit().putBoolean(label, true).apply();
        container = activity.findViewById(android.R.id.content);
        if (container == null) {
            return;
        }
        index = 0;
        container.post(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    showPage();
                }
            }
        });
    }

    private void showPage() {
        GuidePage page = guidePages.get(index);
        current = new GuideLayout(container.getContext(), page, new Runnable() {
            @Override
            public void run() {
                next();
            }
        });
        container.addView(current, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.enterAnimation != null) {
            current.startAnimation(page.enterAnimation);
        }
    }

    private void next() {
        final GuideLayout leaving = current;
        if (leaving == null) {
            return;
        }
        current = null;
        Animation exit = guidePages.get(index).exitAnimation;
        if (exit != null) {
            leaving.startAnimation(exit);
            leaving.setClickable(false);
            leaving.postDelayed(new Runnable() {
                @Override
                public void run() {
                    container.removeView(leaving);
                }
            }, exit.getDuration());
        } else {
            container.removeView(leaving);
        }
        index++;
        if (index < guidePages.size()) {
            showPage();
        }
    }
}
