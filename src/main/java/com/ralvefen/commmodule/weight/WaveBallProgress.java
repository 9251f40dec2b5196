/*
 * Draws a round gauge: a white disc with a stroked rim, a translucent water fill whose top edge is
 * a sine wave clipped to the disc, and the value centred as text. startProgress stores the value,
 * clamps it to 0..100, turns it into a fraction and runs a one-second ValueAnimator from 0 to that
 * fraction. Each animator tick writes the fraction to mLevel and invalidates, so onDraw redraws
 * the water at the new height. The animator is the only link between the call and drawing, and it
 * is cancelled on a new start and on detach.
 */
package com.ralvefen.commmodule.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home page's water-quality ball: a circle filled with water up to the value (as a share of
 * 100) and the value written in the middle. startProgress fills it from empty.
 */
public class WaveBallProgress extends View {

    /**
     * Full scale of the value; startProgress divides the clamped value by it, so a value of 75
     * gives a level of 0.75.
     */
    private static final int MAX = 100;

    private final Paint mBallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mWaterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mCirclePath = new Path();
    private final Path mWavePath = new Path();
    private ValueAnimator mAnimator;
    /**
     * Kept as passed, without clamping: 150 fills the ball but prints 150, and -5 leaves it empty
     * but prints -5.
     */
    private int mValue;
    /**
     * Filled share of the diameter, from 0 to 1; only the animator's listener writes it.
     */
    private float mLevel;

    public WaveBallProgress(Context context) {
        this(context, null);
    }

    public WaveBallProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mBallPaint.setStyle(Paint.Style.STROKE);
        mBallPaint.setStrokeWidth(3 * density);
        mBallPaint.setColor(Color.parseColor("#1E88E5"));
        mBackgroundPaint.setColor(Color.WHITE);
        mWaterPaint.setColor(Color.parseColor("#9039B7F0"));
        mTextPaint.setColor(Color.parseColor("#0D47A1"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(36 * density);
    }

    public void startProgress(int value) {
        mValue = value;
        float target = Math.max(0, Math.min(MAX, value)) / (float) MAX;
        // Cancelling the running animator stops it from overwriting mLevel with an older run's
        // values; every new run starts again from empty.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0, target);
        mAnimator.setDuration(1000);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mLevel = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Subtracting the stroke width keeps the rim inside the view; a view no larger than twice
        // the stroke gives a radius of 0 or less, and nothing is drawn.
        float radius = Math.min(cx, cy) - mBallPaint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        mCirclePath.reset();
        mCirclePath.addCircle(cx, cy, radius, Path.Direction.CW);

        // The water surface is a sine wave at the current level, clipped to the ball.
        float surface = cy + radius - 2 * radius * mLevel;
        // The surface runs from the circle's bottom at level 0 to its top at level 1; with radius
        // 100 and level 0.25 it sits 50 px above the bottom. At exactly empty or full the
        // amplitude is 0, so the edge is a straight line.
        float amplitude = mLevel > 0 && mLevel < 1 ? radius / 12 : 0;
        mWavePath.reset();
        mWavePath.moveTo(cx - radius, cy + radius);
        // Samples every 4 px across the diameter while the phase grows from 0 to 3π, one and a
        // half sine periods. The last sample can fall short of the right edge; the following
        // lineTo to the bottom-right corner closes that gap.
        for (float x = cx - radius; x <= cx + radius; x += 4) {
            double phase = (x - cx + radius) / (2 * radius) * 2 * Math.PI * 1.5;
            mWavePath.lineTo(x, surface + (float) (amplitude * Math.sin(phase)));
        }
        mWavePath.lineTo(cx + radius, cy + radius);
        mWavePath.close();

        canvas.drawPath(mCirclePath, mBackgroundPaint);
        // The clip lies between save and restore, so the rim and the text drawn afterwards are not
        // clipped; the rim comes after the water so the water never covers it.
        canvas.save();
        canvas.clipPath(mCirclePath);
        canvas.drawPath(mWavePath, mWaterPaint);
        canvas.restore();
        canvas.drawPath(mCirclePath, mBallPaint);

        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // drawText places text on its baseline, so moving it by half of ascent plus descent
        // centres the glyphs vertically on cy.
        canvas.drawText(String.valueOf(mValue), cx, cy - (metrics.ascent + metrics.descent) / 2, mTextPaint);
    }
}
