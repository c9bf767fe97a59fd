package com.android.module_base.base_util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells a screen when the soft keyboard opens or closes, judged from the height of the visible
 * part of its window.
 */
public class SoftKeyBoardUtil {

    // A visible-height change smaller than this (px) is not taken as the keyboard
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    public interface OnSoftKeyBoardListener {
        void keyBoardShow();

        void keyBoardHide();
    }

    /**
     * The listener stays on the activity's decor view for the activity's lifetime.
     */
    public static void addOnSoftKeyBoardListener(Activity activity, final OnSoftKeyBoardListener listener) {
        final View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int lastVisibleHeight;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                int visibleHeight = rect.height();
                if (lastVisibleHeight == 0) {
                    lastVisibleHeight = visibleHeight;
                    return;
                }
                if (lastVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                    lastVisibleHeight = visibleHeight;
                    if (listener != null) {
                        listener.keyBoardShow();
                    }
                } else if (visibleHeight - lastVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                    lastVisibleHeight = visibleHeight;
                    if (listener != null) {
                        listener.keyBoardHide();
                    }
                }
            }
        });
    }
}
