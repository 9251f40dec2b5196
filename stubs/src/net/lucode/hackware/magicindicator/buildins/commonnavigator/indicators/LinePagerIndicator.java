package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * Stands in for MagicIndicator's LinePagerIndicator (not served by a registry): a line at the bottom under the
 * selected title, as wide as the title (MODE_NO_WRAP_CONTENT) or as its text (MODE_WRAP_CONTENT).
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_NO_WRAP_CONTENT = 0;
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mLineHeight;
    private int mMode = MODE_NO_WRAP_CONTENT;
    private View mTitleView;

    public LinePagerIndicator(Context context) {
        super(context);
        // The line is always 3dp high here, while the library's indicator also lets callers set
        // its height.
        mLineHeight = UIUtil.dip2px(context, 3);
    }

    public void setColors(Integer... colors) {
        if (colors.length > 0) {
            // Only the first colour is used, while the library's indicator picks among the colours
            // by page position.
            mPaint.setColor(colors[0]);
            invalidate();
        }
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    @Override
    public void onPageSelected(int position, View titleView) {
        mTitleView = titleView;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTitleView == null) {
            return;
        }
        float left = mTitleView.getLeft();
        float right = mTitleView.getRight();
        if (mMode == MODE_WRAP_CONTENT && mTitleView instanceof TextView) {
            TextView textView = (TextView) mTitleView;
            float textWidth = textView.getPaint().measureText(textView.getText().toString());
            float center = (left + right) / 2;
            left = center - textWidth / 2;
            right = center + textWidth / 2;
        }
        canvas.drawRect(left, getHeight() - mLineHeight, right, getHeight(), mPaint);
    }
}
