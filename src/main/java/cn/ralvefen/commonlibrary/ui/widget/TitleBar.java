/*
 * Compound title bar that inflates its own layout into itself and finds the back, title and right
 * views by id. The constructor applies a default background and the tb_ attributes; leftExit,
 * setTitle and setRightOnClickListener change the bar later from code. This class only ever makes
 * the back and right views visible, never hides them.
 */
package cn.ralvefen.commonlibrary.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.R;

/**
 * The title row of a screen: a back button (shown by leftExit), the title (attribute tb_title or
 * setTitle) and a right image (shown when tb_right_image is given or a right listener is set).
 */
public class TitleBar extends RelativeLayout {

    /**
     * Public, so callers may change it directly; setRightOnClickListener shows it as well.
     */
    public ImageView rightImage;
    private final TextView mBack;
    private final TextView mTitle;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this RelativeLayout and
        // the lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.lib_title_bar, this, true);
        mBack = findViewById(R.id.lib_title_back);
        mTitle = findViewById(R.id.lib_title_text);
        rightImage = findViewById(R.id.lib_title_right);
        // A background set in XML is kept; only a bar with none gets color_bg.
        if (getBackground() == null) {
            setBackgroundResource(R.color.color_bg);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        // getString returns null when tb_title is missing, which leaves the title empty.
        mTitle.setText(a.getString(R.styleable.TitleBar_tb_title));
        if (a.hasValue(R.styleable.TitleBar_tb_right_image)) {
            rightImage.setImageDrawable(a.getDrawable(R.styleable.TitleBar_tb_right_image));
            rightImage.setVisibility(VISIBLE);
        }
        // Recycled after reading because TypedArray instances are pooled.
        a.recycle();
    }

    /** Shows the back button, which finishes the activity. */
    public void leftExit(final Activity activity) {
        mBack.setVisibility(VISIBLE);
        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener holds the activity for as long as the bar keeps this listener.
                activity.finish();
            }
        });
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setRightOnClickListener(OnClickListener listener) {
        // Setting a listener shows the image even when tb_right_image gave it no drawable.
        rightImage.setVisibility(VISIBLE);
        rightImage.setOnClickListener(listener);
    }
}
