/*
 * Stand-in for NewbieGuide (package com.app.hubert.guide), written for this app from the app's
 * own calls. It offers only what the app uses, under the library's own names.
 */
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

/** Dims the screen except for the page's highlights and shows the page's layout. */
class GuideLayout extends FrameLayout {
    /**
     * The dim colour is fixed here; the library takes it from the page's background colour, and
     * this value is only its default.
     */
    private static final int BACKGROUND = 0xB2000000;

    private final GuidePage page;
    private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideLayout(Context context, GuidePage page, final Runnable next) {
        super(context);
        this.page = page;
        setWillNotDraw(false);
        setClickable(true);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (page.layoutResId != 0) {
            LayoutInflater.from(context).inflate(page.layoutResId, this, true);
        }
        OnClickListener onNext = new OnClickListener() {
            @Override
            public void onClick(View v) {
                next.run();
            }
        };
        if (page.everywhereCancelable) {
            setOnClickListener(onNext);
        }
        if (page.clickToDismissIds != null) {
            for (int id : page.clickToDismissIds) {
                View view = findViewById(id);
                if (view != null) {
                    view.setOnClickListener(onNext);
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(BACKGROUND);
        for (HighLight highLight : page.getHighLights()) {
            RectF rect = highLight.rectIn(this);
            switch (highLight.getShape()) {
                case CIRCLE:
                    canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clear);
                    break;
                case ROUND_RECTANGLE:
                    canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clear);
                    break;
                default:
                    canvas.drawRect(rect, clear);
                    break;
            }
        }
        canvas.restoreToCount(save);
        super.onDraw(canvas);
    }
}
