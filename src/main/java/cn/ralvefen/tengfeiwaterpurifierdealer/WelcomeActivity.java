/*
 * Routes the user at launch: with no stored token it opens the login screen, otherwise the main
 * screen, and then finishes itself so Back does not return here.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer;

import android.os.Bundle;
import android.text.TextUtils;

import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;

import com.ralvefen.commmodule.ui.login.activity.LoginActivity;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;
import com.ralvefen.commmodule.util.UserHelper;

public class WelcomeActivity extends BaseActivity {


    @Override
    protected void initData(Bundle savedInstanceState) {
        // The token comes from UserHelper, not from Urls.token; both null and empty count as
        // logged out.
        if(TextUtils.isEmpty(UserHelper.get().getToken())){
            startActivity(LoginActivity.class);
        }else {
            startActivity(MainActivity.class);
        }

        finish();
    }

    @Override
    protected int getLayoutID() {
        return 0;
    }


}
