/*
 * Checks that UserHelper keeps the logged-in token in the default preferences under "token" and
 * reads it back from there, so other code writing that key directly is seen.
 */
package com.ralvefen.commmodule.util;

import com.google.gson.Gson;
import com.ralvefen.commmodule.bean.LoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralvefen.commonlibrary.utils.PrefUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class UserHelperTest {

    @Test
    public void keepsTheTokenWhereTheOtherScreensLook() {
        // The login reply carries no website or password, so the test sets both before saving.
        LoginBean bean = new Gson().fromJson("{\"code\":1,\"msg\":\"登录成功\",\"data\":{\"userinfo\":"
                + "{\"username\":\"13800000001\",\"token\":\"t-1\"}}}", LoginBean.class);
        bean.getData().getUserinfo().setWebsite("hz.example");
        bean.getData().getUserinfo().setPassword("123456");
        UserHelper.get().saveUserInfo(bean);

        assertEquals("t-1", PrefUtil.getDefault().getString("token", null)); // CommNetApi.personApprove
        assertEquals("hz.example", UserHelper.get().getWebSite());
        assertEquals("13800000001", UserHelper.get().getUserName());
        assertEquals("123456", UserHelper.get().getPassword());

        // forgetPwd must clear only the stored password and leave the token in place.
        UserHelper.get().forgetPwd();
        assertNull(UserHelper.get().getPassword());
        assertEquals("t-1", UserHelper.get().getToken());

        // Changing the key directly must change what getToken returns on its next call.
        PrefUtil.getDefault().edit().remove("token").commit(); // ChangePsdActivity's log-out
        assertNull(UserHelper.get().getToken());
        PrefUtil.getDefault().saveString("token", "t-2"); // RegisterActivity
        assertEquals("t-2", UserHelper.get().getToken());
    }
}
