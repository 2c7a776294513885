/*
 * Contract for an ad backend: initialise with a callback, show banner, interstitial or video ads,
 * and handle an activity's destroy step.
 */
package com.welretia.ad;

import android.app.Activity;
import android.content.Context;

import com.welretia.ad.listener.InitListener;
import com.welretia.ad.listener.RewardListener;

public interface ADLoader {
	/**
	 * 初始化广告
	 */
	void init(Activity activity, InitListener initListener);

	void ondestroyDisplay(Activity activity);

	void bannerDisplay(Context context);

	/**
	 * Interstitial and video display both report back through the same RewardListener type.
	 */
	void instlDisplay(Context context, RewardListener callback);

	void videoDisplay(Context context, RewardListener callback);
}
