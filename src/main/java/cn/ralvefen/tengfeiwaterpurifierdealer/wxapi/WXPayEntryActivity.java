/*
 * The payment reply reaches this activity in its intent. handleIntent passes the intent to the
 * WeChat API, which calls onResp, and onResp posts the result and finishes. onNewIntent repeats
 * this for a reply that arrives while the activity still exists.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;

import com.ralvefen.commmodule.Information;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * Started by WeChat after a payment. It passes the result on as a WXPayResult event and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mIWXAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be created before handleIntent, which uses it.
        mIWXAPI = WXAPIFactory.createWXAPI(this, Information.WxPayAppkey);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the newest reply.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // An intent the SDK cannot read brings no response, so nothing else would close the screen.
        if (!mIWXAPI.handleIntent(intent, this)) {
            finish();
        }
    }

    /**
     * Requests from WeChat are ignored here.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are posted, but the screen closes for every type.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode and errStr are passed on unchanged; subscribers to WXPayResult interpret
            // them.
            EventBus.getDefault().post(new WXPayResult(resp.errCode, resp.errStr));
        }
        finish();
    }
}
