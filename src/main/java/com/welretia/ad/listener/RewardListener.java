/*
 * Outcome callback; ADViewLoader calls onFail when an ad closes without success.
 */
package com.welretia.ad.listener;

public interface RewardListener {
    void onSuccess();
    void onFail();
}
