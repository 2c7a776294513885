/*
 * Keeps one shared ADManager that passes host lifecycle calls and game ad requests to a single
 * ADLoader and to the TuttiData reporter. applicationOnCreate must run first: it reads the
 * channel, starts TuttiData with it and creates the loader. onCreate then keeps the activity and
 * initializes the loader with it. Every display method passes that kept activity, so they work
 * only after onCreate. Resume and pause are relayed to TuttiData, which posts a session and a
 * duration report; the other lifecycle hooks only log.
 */
package com.welretia.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.welretia.ad.Loader.ADViewLoader;
import com.welretia.ad.listener.InitListener;
import com.welretia.ad.listener.RewardListener;
import com.welretia.tuttidata.api.TuttiData;

/**
 * Joins the Application, the game's activity and the ad layer: lifecycle calls come in from
 * WelreTiaADApplication and UnityPlayerActivity, ad calls from the game's scripts go out to the
 * ADLoader with the kept activity.
 */
public class ADManager {
	private static final String TAG = ADManager.class.getSimpleName();
	/**
	 * Created eagerly with the class, so every caller of getInstance shares one object and its
	 * fields.
	 */
	private static final ADManager instance = new ADManager();

	public String channel;
	public int ggType;
	public boolean moreGame;

	private ADLoader adLoader;
	private Activity activity;

	public static ADManager getInstance() {
		return instance;
	}

	public void applicationOnCreate(Application application) {
		channel = ADTools.getDCChannelID(application);
		TuttiData.getInstance().init(application, channel, ADTools.getValue(application, "TUTTI_URL"));
		// Made after the channel is set: ADViewLoader reads it once, when its class loads.
		adLoader = new ADViewLoader();
	}

	public void onCreate(Activity activity) {
		Log.d(TAG, "onCreate");
		this.activity = activity;
		adLoader.init(activity, new InitListener() {
			@Override
			public void onSuccess(int ggtype, boolean moreGame) {
				Log.d(TAG, "init success, ggType: " + ggtype + ", moreGame: " + moreGame);
				ADManager.this.moreGame = moreGame;
			}
		});
	}

	public void onStart(Activity activity) {
		Log.d(TAG, "onStart");
	}

	public void onResume(Activity activity) {
		Log.d(TAG, "onResume");
		TuttiData.getInstance().onResume();
	}

	public void onPause(Activity activity) {
		Log.d(TAG, "onPause");
		TuttiData.getInstance().onPause();
	}

	public void onStop(Activity activity) {
		Log.d(TAG, "onStop");
	}

	public void onDestroy(Activity activity) {
		Log.d(TAG, "onDestroy");
	}

	public void onNewIntent(Intent intent) {
		Log.d(TAG, "onNewIntent");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d(TAG, "onActivityResult: " + requestCode + ", " + resultCode);
	}

	public void bannerDisplay() {
		// Uses the activity kept by onCreate; before that call the field is still null.
		adLoader.bannerDisplay(activity);
	}

	public void instlDisplay(RewardListener rewardListener) {
		adLoader.instlDisplay(activity, rewardListener);
	}

	public void videoDisplay(RewardListener rewardListener) {
		adLoader.videoDisplay(activity, rewardListener);
	}

	public void ondestroyDisplay() {
		adLoader.ondestroyDisplay(activity);
	}
}
