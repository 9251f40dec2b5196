/*
 * Base for this app's fragments: after the common base handles onViewCreated, it passes the
 * created view and saved state to the subclass's initData hook, so subclasses work with an
 * existing view.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import cn.ralvefen.commonlibrary.ui.base.BaseCommonFragment;

public abstract class BaseFragment extends BaseCommonFragment {
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initEven();
        initData(view, savedInstanceState);
    }
    /** 初始化事件监听 */
    private void initEven() {

    }
    /** 初始化数据 */
    protected abstract void initData(View view, Bundle savedInstanceState);
}
