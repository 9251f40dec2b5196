/*
 * Draws five star shapes side by side and fills them from the left up to the current value mStar,
 * which is kept within 0 to 5. onMeasure asks for room for five default-size stars with gaps
 * between them. onSizeChanged fits the star size to the space actually given and rebuilds the
 * shared star path. onDraw stamps that path at each slot, and onTouchEvent turns a touch position
 * into a whole star count.
 */
package com.ralvefen.commmodule.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars. The user picks a whole star by tapping or dragging (unless the view is
 * disabled); setStar shows a given count, also a fractional one.
 */
public class RatingBar extends View {

    private static final int STAR_COUNT = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();
    private final float mDefaultStarSize;
    private final float mSpacing;
    private float mStar;
    private float mStarSize;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Converts 24 dp and 8 dp to pixels; at density 2, for example, a star is 48 px and a gap
        // 16 px.
        mDefaultStarSize = 24 * density;
        mSpacing = 8 * density;
    }

    public void setStar(float star) {
        // Clamps the value to 0 to 5. For example, 7 becomes 5, -1 becomes 0, and 3.5 stays, which
        // draws half a star.
        mStar = Math.max(0, Math.min(STAR_COUNT, star));
        invalidate();
    }

    /**
     * The rating as a share of the full five stars, 0..1.
     */
    public float getProgress() {
        return mStar / STAR_COUNT;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 this is 5*48 + 4*16 = 304 px plus horizontal padding, and resolveSize lets
        // the parent's spec override it.
        int width = (int) (STAR_COUNT * mDefaultStarSize + (STAR_COUNT - 1) * mSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) mDefaultStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float byWidth = (w - getPaddingLeft() - getPaddingRight() - (STAR_COUNT - 1) * mSpacing) / STAR_COUNT;
        float byHeight = h - getPaddingTop() - getPaddingBottom();
        // Taking the smaller of the width share and the height keeps stars square and inside the
        // padding. For example, width 304 with no padding and spacing 16 gives (304-64)/5 = 48.
        // The max with 0 stops a negative size when the padding is larger than the view.
        mStarSize = Math.max(0, Math.min(byWidth, byHeight));
        buildStarPath(mStarSize);
    }

    private void buildStarPath(float size) {
        mStarPath.reset();
        float radius = size / 2;
        // The inner radius is 40% of the outer one. Even vertices lie on the outer circle and odd
        // ones on the inner, which gives ten alternating points.
        float inner = radius * 0.4f;
        for (int i = 0; i < 10; i++) {
            // Each vertex turns 36 degrees, starting at -90 degrees so the first point is at the
            // top. The path fits a size-by-size box with its corner at 0,0.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : inner;
            float x = (float) (radius + r * Math.cos(angle));
            float y = (float) (radius + r * Math.sin(angle));
            if (i == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centres the row of stars vertically between the top and bottom padding.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - mStarSize) / 2;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mSpacing);
            canvas.save();
            canvas.translate(left, top);
            mPaint.setColor(Color.parseColor("#DDDDDD"));
            canvas.drawPath(mStarPath, mPaint);
            // The share of star i to fill. For example, mStar 3.5 gives 1 for stars 0 to 2, 0.5
            // for star 3 and a negative value for star 4, which is skipped.
            float filled = Math.min(1, mStar - i);
            if (filled > 0) {
                // Clipping to the left part of the box paints only that fraction in the fill
                // colour over the grey star, and restore ends the clip before the next star is
                // drawn.
                canvas.clipRect(0, 0, mStarSize * filled, mStarSize);
                mPaint.setColor(Color.parseColor("#FFB400"));
                canvas.drawPath(mStarPath, mPaint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before the first layout mStarSize is 0, so touches fall through to the default handling.
        if (!isEnabled() || mStarSize <= 0) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // The slot index from x, plus one. For example, with size 48, spacing 16 and x 100 and
            // no padding, 100/64 truncates to 1, giving 2 stars. Touches left of the first star or
            // past the last are clamped to 1 to 5.
            int star = (int) ((event.getX() - getPaddingLeft()) / (mStarSize + mSpacing)) + 1;
            setStar(Math.max(1, Math.min(STAR_COUNT, star)));
            if (action == MotionEvent.ACTION_UP) {
                // Calling performClick on release lets click listeners and accessibility services
                // see the change.
                performClick();
            }
        }
        // Consuming every event keeps the later MOVE and UP events coming to this view.
        return true;
    }
}
