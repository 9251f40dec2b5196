/*
 * Keeps a single toast for the whole app so that messages do not queue up.
 */
package cn.ralvefen.commonlibrary.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Keeps one toast on screen: a new message replaces the one still showing.
 */
public class ToastUtil {

    private static Toast sToast;

    public static void showOne(Context context, String msg) {
        if (sToast != null) {
            sToast.cancel();
        }
        // Built on the application context, so the static field holds no activity.
        sToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
