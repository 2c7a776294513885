/*
 * Callback for a payment result: an int rmb on success, a message on failure.
 */
package com.welretia.ad.listener;

public interface PayListener {
    void onSuccess(int rmb);
    void onFail(String msg);
}
