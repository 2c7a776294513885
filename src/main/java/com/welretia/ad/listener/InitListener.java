/*
 * Callback that receives ggtype and the moreGame flag once ad setup finishes.
 */
package com.welretia.ad.listener;

public interface InitListener {
    void onSuccess(int ggtype, boolean moreGame);
}
