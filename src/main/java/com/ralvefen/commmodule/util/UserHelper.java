/*
 * Reads and writes the signed-in user's token, site, user name and password in the default
 * preferences through one shared instance. saveUserInfo copies all four values from a login
 * reply's data.userinfo in a single commit. The getters return null until something has been
 * saved, and forgetPwd removes only the password.
 */
package com.ralvefen.commmodule.util;

import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.ralvefen.commmodule.bean.LoginBean;

/**
 * The signed-in user, kept in the default preferences. The token lives under "token", where
 * RegisterActivity, CommNetApi and ChangePsdActivity also read, write and remove it.
 */
public class UserHelper {

    private static final String KEY_TOKEN = "token";
    private static final String KEY_WEBSITE = "website";
    private static final String KEY_USER_NAME = "username";
    private static final String KEY_PASSWORD = "password";

    private static final UserHelper sInstance = new UserHelper();

    public static UserHelper get() {
        return sInstance;
    }

    public String getToken() {
        return PrefUtil.getDefault().getString(KEY_TOKEN, null);
    }

    public String getWebSite() {
        return PrefUtil.getDefault().getString(KEY_WEBSITE, null);
    }

    public String getUserName() {
        return PrefUtil.getDefault().getString(KEY_USER_NAME, null);
    }

    public String getPassword() {
        return PrefUtil.getDefault().getString(KEY_PASSWORD, null);
    }

    public void saveUserInfo(LoginBean bean) {
        // Needs a reply whose data and userinfo are both present; a RegistBean also fits because
        // it extends LoginBean.
        LoginBean.UserinfoBean userinfo = bean.getData().getUserinfo();
        // One editor for all four keys, so a single commit stores them together and returns once
        // they are written.
        PrefUtil.getDefault().edit()
                .putString(KEY_TOKEN, userinfo.getToken())
                .putString(KEY_WEBSITE, userinfo.getWebsite())
                .putString(KEY_USER_NAME, userinfo.getUsername())
                .putString(KEY_PASSWORD, userinfo.getPassword())
                .commit();
    }

    /** After a password reset the saved password is stale, so it is no longer filled in. */
    public void forgetPwd() {
        PrefUtil.getDefault().edit().remove(KEY_PASSWORD).commit();
    }
}
