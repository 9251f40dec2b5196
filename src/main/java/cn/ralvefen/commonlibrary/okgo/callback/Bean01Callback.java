/*
 * Receives the outcome of one request. The two optional hooks do nothing by default, so a subclass
 * needs to implement only onSuccess and onFailure.
 */
package cn.ralvefen.commonlibrary.okgo.callback;

/**
 * The outcome of an OkGoWrapper request, on the main thread: beforeSuccessOrFailure, then
 * onSuccess with the parsed reply (whatever its code) or onFailure, then onFinish.
 */
public abstract class Bean01Callback<T> {

    public void beforeSuccessOrFailure() {
    }

    /**
     * When called from OkGoWrapper, bean is never null.
     */
    public abstract void onSuccess(T bean);

    /** A transport error, an HTTP error status or a reply that does not parse. */
    public abstract void onFailure(String msg, Throwable throwable);

    /**
     * Runs after both success and failure, so shared cleanup belongs here.
     */
    public void onFinish() {
    }
}
