/*
 * Counts down on a TextView, showing the remaining whole seconds in red and keeping the view
 * unclickable. When the count ends it shows a retry string from resources and makes the view
 * clickable again. The timer starts itself in the constructor, so creating one is enough to begin.
 */
package com.ralvefen.commmodule.util;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.ralvefen.commmodule.R;

/**
 * 点击事件获取验证码时用到的倒计时
 */
public class MyCountDownTimer extends CountDownTimer {

    private TextView mTextView;

    public MyCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        start();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Integer division truncates, so 59,500 ms remaining is shown as 59.
        mTextView.setText(String.valueOf(millisUntilFinished / 1000));
        SpannableString span = new SpannableString(mTextView.getText()
                .toString());
        // The span covers the whole digit string, so every digit is red. The plain setText above
        // only supplies the text that the span copies.
        span.setSpan(new ForegroundColorSpan(Color.RED), 0, span.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(span);
    }

    @Override
    public void onFinish() {
        mTextView.setText(ResUtil.getString(R.string.repit_get_check));
        mTextView.setClickable(true);
    }
}
