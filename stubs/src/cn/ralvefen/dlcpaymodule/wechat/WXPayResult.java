package cn.ralvefen.dlcpaymodule.wechat;

/**
 * Stands in for the payment module's WXPayResult (billing, not rebuilt): the result of a WeChat payment, posted on
 * EventBus by WXPayEntryActivity; error code 0 means paid.
 */
public class WXPayResult {
    private final int mErrCode;
    private final String mErrStr;

    public WXPayResult(int errCode, String errStr) {
        mErrCode = errCode;
        mErrStr = errStr;
    }

    public int getErrCode() {
        return mErrCode;
    }

    public String getErrStr() {
        return mErrStr;
    }
}
