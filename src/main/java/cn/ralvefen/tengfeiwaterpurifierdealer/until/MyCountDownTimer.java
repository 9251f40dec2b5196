/*
 * Runs a countdown shown on a TextView. The constructor starts the timer at once. Each tick shows
 * the whole seconds left in red and keeps the view unclickable. onFinish restores the
 * repit_get_check string and makes the view clickable again.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.until;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.ResUtil;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class MyCountDownTimer extends CountDownTimer {

    private TextView mTextView;

    /**
     * @param millisInFuture    表示以毫秒为单位 倒计时的总数
     *                          例如 millisInFuture=1000 表示1秒
     * @param countDownInterval 表示 间隔 毫秒
     *                          例如 countDownInterval=1000 表示每1000毫秒调用一次onTick()
     */
    public MyCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
        // start() is called here, so building an instance begins the countdown immediately;
        // callers must not expect to start it themselves.
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        start();
    }

    @Override
    public void onFinish() {
        mTextView.setText(ResUtil.getString(R.string.repit_get_check));
        mTextView.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Integer division floors the remaining time. For example, with 59500 ms left the text
        // shows 59.
        mTextView.setText(String.valueOf(millisUntilFinished / 1000));
        // The plain text is set first and then read back, so a SpannableString can cover all of it
        // in red before being set again.
        SpannableString span = new SpannableString(mTextView.getText().toString());
        span.setSpan(new ForegroundColorSpan(Color.RED), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(span);
    }
}
