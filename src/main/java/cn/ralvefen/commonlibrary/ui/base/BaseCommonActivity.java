/*
 * Base activity that sets the content view and binds views at the start of onCreate, and offers
 * toast and start-activity shortcuts. A subclass's onCreate calls super first; after that its
 * bound views are ready.
 */
package cn.ralvefen.commonlibrary.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.ButterKnife;

/**
 * Sets getLayoutID() as the content view (none for 0) and binds the views before a subclass's
 * onCreate goes on.
 */
public abstract class BaseCommonActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so a subclass can do window setup here,
        // such as requestWindowFeature or setTranslucentStatus, which must come before the content
        // is set.
        beforeSetContentView();
        super.onCreate(savedInstanceState);
        // 0 means no layout: no content view is set and nothing is bound.
        if (getLayoutID() != 0) {
            // getLayoutID is called twice and must return the same value both times.
            setContentView(getLayoutID());
            ButterKnife.bind(this);
        }
    }

    /** Runs before the content view is set. */
    protected void beforeSetContentView() {
    }

    protected abstract int getLayoutID();

    protected void setTranslucentStatus() {
        // Translucent status exists from KitKat on; on earlier versions the window is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public Activity getActivity() {
        return this;
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
