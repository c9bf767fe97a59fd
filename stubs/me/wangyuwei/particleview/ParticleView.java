/*
 * Stand-in for ParticleView (package me.wangyuwei.particleview), written for this app from the
 * app's own calls. It offers only what the app uses.
 */
package me.wangyuwei.particleview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Random;

/**
 * A splash animation: particles fly in from a ring around the centre and settle into a line, then
 * the host text (the app's label) fades in above it. When it has run, the listener's
 * {@link ParticleAnimListener#onAnimationEnd()} is called.
 */
public class ParticleView extends View {

    /** Told when the animation started by {@link #startAnim()} has finished. */
    public interface ParticleAnimListener {
        void onAnimationEnd();
    }

    private static final int PARTICLES = 60;
    private static final long SPREAD_MS = 1200;
    private static final long TEXT_MS = 800;

    private final Paint particlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] startAngle = new float[PARTICLES];
    private final float[] startRadius = new float[PARTICLES];
    private final String hostText;
    private ParticleAnimListener listener;
    private ValueAnimator animator;
    /** 0..1 over the whole animation. */
    private float progress;

    public ParticleView(Context context) {
        this(context, null);
    }

    public ParticleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This stub ignores attrs and defStyleAttr: the background colour, the text size, the particle
     * count and both phase durations are fixed here, whereas the library's ParticleView reads its
     * colours, texts, sizes and animation times from its XML attributes.
     */
    public ParticleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFF1E88E5);
        particlePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28, getResources().getDisplayMetrics()));
        // The host text is always the app's label in this stub; the library takes it from the
        // view's host-text attribute instead.
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        hostText = label != null ? label.toString() : "";
        Random random = new Random(7);
        for (int i = 0; i < PARTICLES; i++) {
            startAngle[i] = (float) (random.nextFloat() * Math.PI * 2);
            startRadius[i] = 0.6f + random.nextFloat() * 0.4f;
        }
    }

    public void setOnParticleAnimListener(ParticleAnimListener listener) {
        this.listener = listener;
    }

    /** Starts (or restarts) the animation. */
    public void startAnim() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(SPREAD_MS + TEXT_MS);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240, getResources().getDisplayMetrics());
        setMeasuredDimension(size(widthMeasureSpec, fallback), size(heightMeasureSpec, fallback));
    }

    // wrap_content takes all the room offered: the view is a full-screen splash.
    private static int size(int spec, int fallback) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? fallback : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float ring = Math.min(cx, cy);
        float lineWidth = getWidth() * 0.6f;
        float dot = Math.max(2f, getWidth() / 160f);
        float total = SPREAD_MS + TEXT_MS;
        float spread = Math.min(1f, progress * total / SPREAD_MS);
        float ease = 1f - (1f - spread) * (1f - spread);
        for (int i = 0; i < PARTICLES; i++) {
            float sx = cx + (float) Math.cos(startAngle[i]) * ring * startRadius[i];
            float sy = cy + (float) Math.sin(startAngle[i]) * ring * startRadius[i];
            float tx = cx - lineWidth / 2 + lineWidth * i / (PARTICLES - 1);
            float ty = cy + textPaint.getTextSize();
            canvas.drawCircle(sx + (tx - sx) * ease, sy + (ty - sy) * ease, dot, particlePaint);
        }
        if (progress * total > SPREAD_MS) {
            float text = (progress * total - SPREAD_MS) / TEXT_MS;
            textPaint.setAlpha((int) (255 * Math.min(1f, text)));
            canvas.drawText(hostText, cx, cy, textPaint);
        }
    }
}
