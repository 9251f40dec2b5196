/*
 * A TextView preset to the library's centred empty-list text; EmptyRecyclerView switches its
 * visibility.
 */
package cn.ralvefen.commonlibrary.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.R;

/** The "no data" notice over an empty list (see EmptyRecyclerView). */
public class EmptyView extends TextView {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so these override any gravity or text given in XML.
        setGravity(Gravity.CENTER);
        setText(R.string.lib_empty);
    }
}
