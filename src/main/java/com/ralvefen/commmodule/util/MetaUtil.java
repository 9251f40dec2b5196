/*
 * Reads string meta-data from the manifest, either from the application element or from a given
 * activity's element. When the data is absent it falls back to a default or to null. It also maps
 * the current package name to a group number. The application and activity readers each pair a
 * public method that applies the default with a private helper that fetches the Bundle and logs a
 * missing package or component.
 */
package com.ralvefen.commmodule.util;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.umeng.socialize.utils.ContextUtil;

public class MetaUtil {
    public static String getMetaDataStringApplication(Application application, String key, String defaultValue) {
        final PackageManager manager = application.getPackageManager();
        // The package name is taken from ContextUtil, not from the application argument; only the
        // PackageManager comes from that argument.
        final String packageName = ContextUtil.getPackageName();
        final Bundle bundle = getAppMetaDataBundle(manager, packageName);
        String value = defaultValue;
        // containsKey is checked first so that an absent key keeps the default. A key that is
        // present but holds a non-string value still yields null from getString.
        if (bundle != null && bundle.containsKey(key)) {
            value = bundle.getString(key);
        }
        return value;

    }

    private static Bundle getAppMetaDataBundle(final PackageManager manager, final String packageName) {
        Bundle bundle = null;
        try {
            final ApplicationInfo info = manager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // metaData is null when the element declares no meta-data, and callers treat that like
            // a missing key.
            bundle = info.metaData;
        } catch (final PackageManager.NameNotFoundException e) {
            // An unknown package is only logged and gives null, so callers fall back to their
            // default.
            Log.e("getMetaDataBundle", e.getMessage(), e);
        }
        return bundle;
    }

    /**
     * 获得 用户Activity下 配置 的 meta-data数据
     *
     * @param activity        上下文
     * @param metaKey         metaKey
     * @param defaultMetaData 默认值
     * @return 默认未配置
     */
    public static String getMetaDataStringFromActivity(final Activity activity, final String metaKey, final String defaultMetaData) {
        final PackageManager manager = activity.getPackageManager();
        final ComponentName componentName = activity.getComponentName();
        // Same pattern as the application lookup, but scoped to this activity's own manifest entry
        // through its ComponentName.
        final Bundle bundle = MetaUtil.getActivityMetaDataBundle(manager, componentName);
        String value = defaultMetaData;
        if (bundle != null && bundle.containsKey(metaKey)) {
            value = bundle.getString(metaKey);
        }
        return value;
    }

    private static Bundle getActivityMetaDataBundle(final PackageManager manager, final ComponentName componentName) {
        Bundle bundle = null;
        try {
            final ActivityInfo info = manager.getActivityInfo(componentName, PackageManager.GET_META_DATA);
            bundle = info.metaData;
        } catch (final PackageManager.NameNotFoundException e) {
            Log.e("getMetaDataBundle", e.getMessage(), e);
        }
        return bundle;
    }

    /**
     * Returns 3 only for the installer package name; the dealer package and any other name give 1.
     */
    public static int checkGrouped() {
        String packageName = ContextUtil.getPackageName();
        if ("cn.ralvefen.tengfeiwaterpurifierdealer".equals(packageName)) {
            //经销商
            return 1;
        } else if ("cn.ralvefen.tengfeiwaterpurifierinstaller".equals(packageName)) {
            //安装维修
            return 3;
        }
        return 1;
    }

    /**
     * 获得对应Activity中的配置的meta-data数据
     */
    public static String getActivityMetaDataString(Activity activity, final String metaKey) {
        // Unlike getMetaDataStringFromActivity there is no default; an unfound component, no
        // meta-data or an absent key gives null.
        String value= null;
        try {
            Bundle metaData = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).metaData;
            value = metaData == null ? null : metaData.getString(metaKey);
        } catch (PackageManager.NameNotFoundException e) {
            // Only printed, so value stays null.
            e.printStackTrace();
        }

        return value;
    }

}
