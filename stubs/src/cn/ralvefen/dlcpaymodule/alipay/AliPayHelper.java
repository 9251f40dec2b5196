package cn.ralvefen.dlcpaymodule.alipay;

import android.app.Activity;

import java.util.concurrent.Callable;

import io.reactivex.Single;

/**
 * Stands in for the payment module's AliPayHelper (billing, not rebuilt): no payment is made and every pay answers
 * unpaid ("6001", cancelled) unless a test's own call to setResultStatus has set another status, e.g. "9000".
 */
public class AliPayHelper {
    private static volatile String sResultStatus = "6001";

    public static void setResultStatus(String resultStatus) {
        sResultStatus = resultStatus;
    }

    public static Single<AliPayResult> pay(Activity activity, String orderInfo) {
        return Single.fromCallable(new Callable<AliPayResult>() {
            @Override
            public AliPayResult call() {
                return new AliPayResult(sResultStatus);
            }
        });
    }
}
