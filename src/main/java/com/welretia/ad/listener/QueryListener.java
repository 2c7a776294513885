/*
 * Callback for a query result: an int rmb on success, a message on failure.
 */
package com.welretia.ad.listener;

public interface QueryListener {
    void onQuerySuccess(int rmb);
    void onQueryFail(String msg);
}
