/*
 * Base for this app's activities: it adds a translucent status bar and, once the common base has
 * run onCreate, calls the subclass's initData hook with the saved state.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.base;

import android.os.Bundle;

import cn.ralvefen.commonlibrary.ui.base.BaseCommonActivity;

public abstract class BaseActivity extends BaseCommonActivity{
    @Override
    protected void beforeSetContentView() {
        super.beforeSetContentView();
        setTranslucentStatus();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus();
        initEven();
        // initData runs only after super.onCreate has returned, and before any code a subclass
        // places after its own super.onCreate call.
        initData(savedInstanceState);
    }
    /** 初始化事件监听 */
    private void initEven() {

    }

    /** 初始化数据 */
    protected abstract void initData(Bundle savedInstanceState);
}
