package cn.ralvefen.dlcpaymodule.alipay;

/**
 * Stands in for the payment module's AliPayResult (billing, not rebuilt): the result status of a payment, where only
 * "9000" means paid.
 */
public class AliPayResult {
    private final String mResultStatus;

    public AliPayResult(String resultStatus) {
        mResultStatus = resultStatus;
    }

    public String getResultStatus() {
        return mResultStatus;
    }
}
