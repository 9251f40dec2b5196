/*
 * Gives the libraries' static holders the application context when the process starts, before any
 * activity runs.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer;

import android.app.Application;

import cn.ralvefen.commonlibrary.utils.PrefUtil;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.umeng.socialize.utils.ContextUtil;

/** Gives the libraries the application context. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Placed here so PrefUtil and ResUtil are ready before any screen uses them.
        PrefUtil.init(this);
        ResUtil.init(this);
        ContextUtil.setContext(this);
    }
}
