/*
 * Base fragment that inflates its layout and binds its views in onCreateView. It also offers toast
 * and start-activity shortcuts that go through the host activity.
 */
package cn.ralvefen.commonlibrary.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.ralvefen.commonlibrary.utils.ToastUtil;

/**
 * Inflates getLayoutId() and binds the views to this fragment.
 */
public abstract class BaseCommonFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binds with this fragment as target and view as source, so the annotated fields are set
        // before onViewCreated runs.
        ButterKnife.bind(this, view);
        return view;
    }

    protected abstract int getLayoutId();

    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /** Shows msg in place of the toast still on screen; a fragment no longer attached shows nothing. */
    public void showOneToast(String msg) {
        if (getActivity() == null) {
            return;
        }
        // ToastUtil keeps one toast for the whole app, so this replaces a toast shown by any
        // screen, not only this one.
        ToastUtil.showOne(getActivity(), msg);
    }

    public void showOneToast(int resId) {
        showOneToast(getString(resId));
    }

    public void startActivity(Class<?> cls) {
        // Uses the host activity as the Intent's context, so the fragment must be attached.
        startActivity(new Intent(getActivity(), cls));
    }
}
