/*
 * Lets the user rate and comment on an order, then submits it. Callers start it through
 * getNewIntent, which stores the order id. initData reads that id back, sets up the title bar and
 * wires the confirm button. A click turns the rating bar's progress into an integer score and
 * sends it with the trimmed comment text via orderComment.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.repair_installer.bean.ReiceveAddressBean;
import com.ralvefen.commmodule.weight.RatingBar;

/**
 * 维修商--订单评价
 */
public class CommentActivity extends BaseActivity {

    private static final String EXTRA_ID = "EXTRA_ID";
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.pingjia_star)
    RatingBar mRatingBar;
    @BindView(R2.id.et_content)
    EditText mEtContent;
    @BindView(R2.id.btn_confirm)
    Button mBtnConfirm;
    private int mId;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_comment;
    }

    public static Intent getNewIntent(Context context, int id) {
        Intent intent = new Intent(context, CommentActivity.class);
        intent.putExtra(EXTRA_ID, id);
        return intent;
    }


    private void resoveIntent() {
        Intent intent = getIntent();
        // 0 doubles as the missing-id marker, so an intent without EXTRA_ID, or with an id of 0,
        // closes the screen after a toast.
        mId = intent.getIntExtra(EXTRA_ID, 0);
        if (mId == 0) {
            showOneToast("请用getNewIntent方法跳转");
            // finish() does not return from initData, so the title bar and listener are still set
            // up before the activity closes.
            finish();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        resoveIntent();
        initTitleBar();

        setListener();
    }

    private void setListener() {
        mRatingBar.setStar(5.0F);

        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The int cast truncates the product, so a progress of 0.9 gives 4.5 and a score
                // of 4.
                int score = (int) (mRatingBar.getProgress() * 5.0F);
                final String content = mEtContent.getText().toString().trim();

                // The id travels as a string, and the comment is sent even when empty, since
                // nothing checks it.
                CommNetApi.get().orderComment("" + mId, content, score,new Bean01Callback<ReiceveAddressBean>() {
                            @Override
                            public void onSuccess(ReiceveAddressBean bean) {
                                // Any successful response closes the screen whatever its code,
                                // then shows the server message.
                                finish();
                                showOneToast(bean.msg);
                            }

                            @Override
                            public void onFailure(String message, Throwable t) {
                                showOneToast(message);
                            }
                        }
                );
            }
        });


    }

    private void initTitleBar() {
        mTitleBar.leftExit(this);
    }
}
