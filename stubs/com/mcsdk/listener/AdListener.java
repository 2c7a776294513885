package com.mcsdk.listener;

/**
 * Stand-in for the McSdk ad SDK's ad callbacks: the methods ADViewLoader overrides.
 */
public interface AdListener {
    void onGgShow();

    void onFailed(String msg);

    void onCompleteAward();

    void onClose(boolean b);

    void onClick();
}
