/*
 * Draws a square icon from the siShape drawable, or a built-in heart when none is set, tinted by
 * the checked state, and turns that state into a click-driven toggle. The constructor reads every
 * setting once into final fields, which the inner ShineDrawable reads while it paints.
 * performClick flips checked and redraws; only a switch to on also plays a scale pop and starts
 * playShine. playShine adds a ShineDrawable to the parent's overlay and drives its progress with a
 * ValueAnimator kept in shineAnimator. That animator is ended before each new shine and on detach,
 * and its end listener takes the drawable off the overlay.
 */
package com.android.module_base.widget.shinebutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.library_common.R;

import java.util.Random;

/**
 * Toggle icon (for example a heart) drawn from the siShape drawable in btn_color when off and
 * btn_fill_color when on. Turning it on by a click pops the icon and throws a ring of shining dots
 * around it; setChecked changes the state without animation.
 */
public class ShineButton extends View {

    /**
     * Used only when allow_random_color is set: each dot colour is one entry picked uniformly by
     * index.
     */
    private static final int[] RANDOM_COLORS = {
            0xFFFFFF99, 0xFFFFCCCC, 0xFF996699, 0xFFFF6666, 0xFFFFFF66, 0xFFF44336, 0xFF666666, 0xFFCCCC00,
            0xFF666666, 0xFF999933};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by every onDraw and rebuilt for the current size, so drawing allocates no new path.
     */
    private final Path heartPath = new Path();
    /**
     * Shared by every ShineDrawable this view creates.
     */
    private final Random random = new Random();

    /**
     * Null when siShape is not set, which makes onDraw fall back to buildHeart.
     */
    @Nullable
    private final Drawable shape;
    private final int btnColor;
    private final int btnFillColor;
    private final boolean allowRandomColor;
    private final boolean enableFlashing;
    /**
     * The defaults chain: the big dots take the fill colour, and the small dots take the big-dot
     * colour.
     */
    private final int bigShineColor;
    private final int smallShineColor;
    private final int clickAnimationDuration;
    private final int shineAnimationDuration;
    private final int shineCount;
    /**
     * The ring radius grows from half the icon size to that size times this multiple as progress
     * goes from 0 to 1.
     */
    private final float shineDistanceMultiple;
    private final float shineSize;
    private final float shineTurnAngle;
    private final float smallShineOffsetAngle;

    /**
     * The only mutable state onDraw reads; performClick and setChecked are the only writers.
     */
    private boolean checked;
    /**
     * The most recent shine animation, or null before the first click turns the icon on.
     */
    private ValueAnimator shineAnimator;

    public ShineButton(Context context) {
        this(context, null);
    }

    public ShineButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // siShape is declared under the PorterImageView styleable, so it is read from a separate
        // TypedArray.
        TypedArray porter = context.obtainStyledAttributes(attrs, R.styleable.PorterImageView);
        shape = porter.getDrawable(R.styleable.PorterImageView_siShape);
        porter.recycle();

        // Turns the 3 dp default of shine_size into pixels.
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShineButton);
        btnColor = a.getColor(R.styleable.ShineButton_btn_color, 0xFFCCCCCC);
        btnFillColor = a.getColor(R.styleable.ShineButton_btn_fill_color, 0xFFFF6666);
        allowRandomColor = a.getBoolean(R.styleable.ShineButton_allow_random_color, false);
        enableFlashing = a.getBoolean(R.styleable.ShineButton_enable_flashing, false);
        bigShineColor = a.getColor(R.styleable.ShineButton_big_shine_color, btnFillColor);
        smallShineColor = a.getColor(R.styleable.ShineButton_small_shine_color, bigShineColor);
        clickAnimationDuration = a.getInteger(R.styleable.ShineButton_click_animation_duration, 200);
        shineAnimationDuration = a.getInteger(R.styleable.ShineButton_shine_animation_duration, 1500);
        // At least 1, so 360f * i / shineCount never divides by zero and the colour array holds at
        // least one big and one small entry.
        shineCount = Math.max(1, a.getInteger(R.styleable.ShineButton_shine_count, 7));
        shineDistanceMultiple = a.getFloat(R.styleable.ShineButton_shine_distance_multiple, 1.5f);
        shineSize = a.getDimension(R.styleable.ShineButton_shine_size, 3 * density);
        shineTurnAngle = a.getFloat(R.styleable.ShineButton_shine_turn_angle, 20f);
        smallShineOffsetAngle = a.getFloat(R.styleable.ShineButton_small_shine_offset_angle, 20f);
        a.recycle();
        // Without this, taps would not reach performClick unless a click listener had been set.
        setClickable(true);
    }

    /**
     * Sets the state without animation, e.g. when a list row is bound.
     */
    public void setChecked(boolean checked) {
        // An unchanged state skips the redraw.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
    }

    @Override
    public boolean performClick() {
        // The state flips before super.performClick, so a click listener run there already sees
        // the new state.
        checked = !checked;
        invalidate();
        // Only a switch to on animates; a switch to off just redraws in btnColor.
        if (checked) {
            playClickAnimation();
            playShine();
        }
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color = checked ? btnFillColor : btnColor;
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Draws into the largest centred square inside the padding. With a width of 100, a height
        // of 60 and no padding, size is 60, x is 20 and y is 0.
        int size = Math.min(width, height);
        // A view not laid out yet, or one whose padding eats all its space, draws nothing.
        if (size <= 0) {
            return;
        }
        int x = left + (width - size) / 2;
        int y = top + (height - size) / 2;
        if (shape != null) {
            // The shape only supplies the outline; its own colours are replaced by the state colour.
            shape.setBounds(x, y, x + size, y + size);
            shape.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            shape.draw(canvas);
        } else {
            buildHeart(x, y, size);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(heartPath, paint);
        }
    }

    /**
     * Heart used when no siShape is given.
     */
    private void buildHeart(float x, float y, float size) {
        // Two mirrored cubic curves run from the bottom tip at 0.9 of the size up to the notch at
        // 0.25, first the left lobe and then the right.
        heartPath.reset();
        float cx = x + size / 2f;
        heartPath.moveTo(cx, y + size * 0.9f);
        heartPath.cubicTo(x - size * 0.1f, y + size * 0.45f, x + size * 0.2f, y - size * 0.05f, cx, y + size * 0.25f);
        heartPath.cubicTo(x + size * 0.8f, y - size * 0.05f, x + size * 1.1f, y + size * 0.45f, cx, y + size * 0.9f);
        heartPath.close();
    }

    private void playClickAnimation() {
        // The icon starts at 60% scale; an overshoot tension of 3 makes it spring past full size
        // before it settles at 1.
        setScaleX(0.6f);
        setScaleY(0.6f);
        animate().scaleX(1f).scaleY(1f)
                .setDuration(clickAnimationDuration)
                .setInterpolator(new OvershootInterpolator(3f))
                .start();
    }

    /**
     * Draws the dots on the parent's overlay, so they may spread past this view's own bounds.
     */
    private void playShine() {
        // Without a ViewGroup parent there is no overlay, so the click only toggles the state and
        // plays the pop.
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        // end() runs the old animator's end listener, which removes its drawable, so quick
        // repeated taps never leave stale rings on the overlay.
        if (shineAnimator != null) {
            shineAnimator.end();
        }
        ViewGroupOverlay overlay = ((ViewGroup) getParent()).getOverlay();
        ShineDrawable shine = new ShineDrawable();
        // These are parent coordinates taken once, so the ring stays put if the view moves during
        // the animation.
        shine.setBounds(getLeft(), getTop(), getRight(), getBottom());
        overlay.add(shine);
        shineAnimator = ValueAnimator.ofFloat(0f, 1f);
        shineAnimator.setDuration(shineAnimationDuration);
        shineAnimator.addUpdateListener(animation -> {
            shine.progress = (float) animation.getAnimatedValue();
            // Redraws through the overlay, which is the drawable's callback.
            shine.invalidateSelf();
        });
        shineAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The captured overlay is used, so removal works on the one the drawable was added
                // to.
                overlay.remove(shine);
            }
        });
        shineAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ending here runs the end listener, so the drawable leaves the parent's overlay along
        // with this view.
        if (shineAnimator != null) {
            shineAnimator.end();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Ring of big dots with a smaller dot beside each; the ring grows and turns while the dots
     * shrink away.
     */
    private final class ShineDrawable extends Drawable {
        private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Two entries per dot pair: even indexes hold big-dot colours and odd ones small-dot
         * colours.
         */
        private final int[] colors = new int[shineCount * 2];
        /**
         * Set by the animator's update listener, from 0 to 1.
         */
        float progress;

        ShineDrawable() {
            pickColors();
        }

        private void pickColors() {
            for (int i = 0; i < colors.length; i++) {
                if (allowRandomColor) {
                    colors[i] = RANDOM_COLORS[random.nextInt(RANDOM_COLORS.length)];
                } else {
                    colors[i] = i % 2 == 0 ? bigShineColor : smallShineColor;
                }
            }
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            // With both flags set, colours are picked again on every frame, so the dots flicker.
            if (enableFlashing && allowRandomColor) {
                pickColors();
            }
            Rect b = getBounds();
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            float base = Math.min(b.width(), b.height()) / 2f;
            // For a 48-pixel square, a multiple of 1.5 and a shineSize of 6: at progress 0 the
            // distance is 30 and the radius 6; at 0.5 they are 36 and 3; at 1 the distance is 42
            // and the radius 0.
            float distance = base * (1f + (shineDistanceMultiple - 1f) * progress) + shineSize;
            float radius = shineSize * (1f - progress);
            // At the end of the animation the dots have shrunk to nothing, so nothing is drawn.
            if (radius <= 0f) {
                return;
            }
            float turn = shineTurnAngle * progress;
            for (int i = 0; i < shineCount; i++) {
                // The dots are spaced evenly around the circle, and the whole ring turns by up to
                // shineTurnAngle degrees; with 7 dots they sit about 51.4° apart.
                double angle = Math.toRadians(turn + 360f * i / shineCount);
                dotPaint.setColor(colors[i * 2]);
                canvas.drawCircle(cx + (float) (distance * Math.cos(angle)),
                        cy + (float) (distance * Math.sin(angle)), radius, dotPaint);
                // Each small dot sits a further smallShineOffsetAngle degrees round, at 80% of the
                // distance and 60% of the radius.
                double smallAngle = angle + Math.toRadians(smallShineOffsetAngle);
                float smallDistance = distance * 0.8f;
                dotPaint.setColor(colors[i * 2 + 1]);
                canvas.drawCircle(cx + (float) (smallDistance * Math.cos(smallAngle)),
                        cy + (float) (smallDistance * Math.sin(smallAngle)), radius * 0.6f, dotPaint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            dotPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            dotPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because only scattered dots are painted over the parent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
