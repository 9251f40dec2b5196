/*
 * Wraps the application's default SharedPreferences in one static instance set by init; every read
 * and write goes through that instance.
 */
package cn.ralvefen.commonlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default SharedPreferences. init(Context) must run first (the Application does it).
 */
public class PrefUtil {

    /**
     * Null until init runs, so getDefault() returns null before then.
     */
    private static PrefUtil sDefault;

    private final SharedPreferences mPreferences;

    private PrefUtil(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public static void init(Context context) {
        // Built from the application context, so the static instance keeps no activity alive.
        sDefault = new PrefUtil(PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()));
    }

    public static PrefUtil getDefault() {
        return sDefault;
    }

    public void saveString(String key, String value) {
        // apply() writes to disk in the background and returns at once; the new value can be read
        // immediately.
        mPreferences.edit().putString(key, value).apply();
    }

    public void saveInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    /**
     * Throws ClassCastException if the key holds a value of another type, e.g. one stored with
     * saveString.
     */
    public int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    /**
     * Returns a new editor; the caller must call apply or commit to keep its changes.
     */
    public SharedPreferences.Editor edit() {
        return mPreferences.edit();
    }
}
