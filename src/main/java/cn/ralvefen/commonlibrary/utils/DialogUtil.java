/*
 * Static helpers that size or place a dialog's window.
 */
package cn.ralvefen.commonlibrary.utils;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

public class DialogUtil {

    /** Makes the dialog's window fill the screen's width and/or height, else wrap its content. */
    public static void adjustDialogLayout(Dialog dialog, boolean matchWidth, boolean matchHeight) {
        // getWindow() can return null; both helpers then do nothing.
        Window window = dialog.getWindow();
        if (window != null) {
            // For example, (true, false) gives a full-width window as tall as its content.
            window.setLayout(matchWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    matchHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static void setGravity(Dialog dialog, int gravity) {
        Window window = dialog.getWindow();
        if (window != null) {
            // Together with a full-width layout, Gravity.BOTTOM places the dialog as a strip at
            // the bottom of the screen.
            window.setGravity(gravity);
        }
    }
}
