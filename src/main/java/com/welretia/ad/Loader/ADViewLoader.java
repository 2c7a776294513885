/*
 * Adapts the McSdkManager ad SDK to ADLoader: init chooses ggType and reads the MoreGame switch,
 * and the display methods show interstitial, rewarded video or banner ads. They turn SDK callbacks
 * into TalkingDataGA and TuttiData events that share one channel map. For interstitials and
 * videos, a static flag is reset by each display call and set on success, and onClose reads it so
 * that onFail is sent only when no success came first. ondestroyDisplay leaves exit confirmation
 * to the SDK.
 */
package com.welretia.ad.Loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.welretia.ad.ADLoader;
import com.welretia.ad.ADManager;
import com.welretia.ad.ADTools;
import com.welretia.ad.listener.InitListener;
import com.welretia.ad.listener.RewardListener;
import com.welretia.tuttidata.api.TuttiData;
import com.mcsdk.McSdkManager;
import com.mcsdk.listener.ExitListener;
import com.mcsdk.listener.AdListener;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public class ADViewLoader implements ADLoader {
    private static final String TAG = ADViewLoader.class.getSimpleName();
    /**
     * Static, so it is shared across instances and overlapping shows; for interstitials a click is
     * what counts as success.
     */
    private static boolean isInterstitialComplete = false;
    /**
     * Static; set when the current rewarded video reports full playback.
     */
    private static boolean isRewardVideoComplete = false;
    /**
     * Filled once at class initialization with ADManager's channel of that moment, so later
     * changes to channel are not seen.
     */
    private static Map<String, String> eventChannel = new HashMap<String, String>() {
        {
            put("广告渠道", ADManager.getInstance().channel);
        }
    };

    @Override
    public void init(final Activity activity, final InitListener listener) {
        // listener is called without a null check; ISTEST, GGTYPE and MoreGame are each read with
        // their own readProperties call.
        int ggtype;
        // Boolean.valueOf is true only for the text true in any letter case, so a missing ISTEST,
        // like a missing MoreGame, means false.
        boolean istest = Boolean.valueOf(ADTools.readProperties(activity).getProperty("ISTEST"));
        if (istest) {
            // Integer.valueOf throws NumberFormatException if GGTYPE is absent or not a whole
            // number.
            ggtype = Integer.valueOf(ADTools.readProperties(activity).getProperty("GGTYPE"));
        } else {
            ggtype = McSdkManager.getInstance().getGGValue();
        }
		Log.d(TAG, "ggType: " + ggtype);
        // Stored before the listener runs, so its onSuccess can already read ggType.
        ADManager.getInstance().ggType = ggtype;
        // 从配置文件读取更多游戏开关
        boolean moreGame = Boolean.valueOf(ADTools.readProperties(activity).getProperty("MoreGame"));
        Log.d(TAG, "moreGame: " + moreGame);
        // 游戏的广告类型
        listener.onSuccess(ggtype, moreGame);
        Log.d(TAG, "init ad");
    }

    @Override
    public void ondestroyDisplay(final Activity activity) {
        Log.d(TAG, "ondestroyDisplay ad");
        // Only onExit finishes the activity; onCancel leaves it running.
        McSdkManager.getInstance().exit(new ExitListener() {

            @Override
            public void onExit() {
                activity.finish();
                Log.d(TAG, "onExit complete");
            }

            @Override
            public void onCancel() {
                Log.d(TAG, "onExit cancel");
            }
        });
    }

    @Override
    public void instlDisplay(Context context, final RewardListener rewardListener) {
        Log.d(TAG, "show instl ad");
        // Reset per show so that an earlier click cannot suppress onFail for this interstitial.
        isInterstitialComplete = false;
        McSdkManager.getInstance().showInterstitial(new AdListener() {
            @Override
            public void onGgShow() {
                TalkingDataGA.onEvent("插屏-展示", eventChannel);
                TuttiData.getInstance().event("插屏-展示", eventChannel);
                Log.d(TAG, "Show ad");
            }

            @Override
            public void onFailed(String msg) {
				Log.d(TAG, "Failed ad, " + msg);
            }

            @Override
            public void onCompleteAward() {
                Log.d(TAG, "VideoPlayComplete ad");
            }

            @Override
            public void onClose(boolean b) {
                Log.d(TAG, "Close ad");
                // Example: show then close gives one onFail; show, click, close gives onSuccess at
                // the click and no onFail.
                if (rewardListener != null && !isInterstitialComplete) {
                    rewardListener.onFail();
                }
            }

            @Override
            public void onClick() {
                Log.d(TAG, "Click ad");
                // Set before onSuccess so that the later onClose skips onFail.
                isInterstitialComplete = true;
                if (rewardListener != null)
                    rewardListener.onSuccess();
                TalkingDataGA.onEvent("插屏-点击", eventChannel);
                TuttiData.getInstance().event("插屏-点击", eventChannel);
            }
        });
    }

    @Override
    public void videoDisplay(final Context context, final RewardListener rewardListener) {
        Log.d(TAG, "show video ad");
        isRewardVideoComplete = false;
        McSdkManager.getInstance().showRewardVideo(new AdListener() {
            @Override
            public void onGgShow() {
                Log.d(TAG, "Show ad");
                TalkingDataGA.onEvent("激励-展示", eventChannel);
                TuttiData.getInstance().event("激励-展示", eventChannel);
            }

            @Override
            public void onFailed(String s) {
				Log.d(TAG, "Failed ad, " + s);
				// Failure shows a toast on the passed context; rewardListener gets no call.
				Toast.makeText(context, "广告准备中，请稍后再试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCompleteAward() {
                Log.d(TAG, "VideoPlayComplete ad");
                // Full playback, not a click, is the reward condition for video.
                isRewardVideoComplete = true;
                if (rewardListener != null)
                    rewardListener.onSuccess();
                TalkingDataGA.onEvent("激励-完整播放", eventChannel);
                TuttiData.getInstance().event("激励-完整播放", eventChannel);
            }

            @Override
            public void onClose(boolean b) {
                Log.d(TAG, "Close ad");
                // Closing before onCompleteAward gives onFail; closing after it sends nothing
                // more.
                if (rewardListener != null && !isRewardVideoComplete) {
                    rewardListener.onFail();
                }
            }

            @Override
            public void onClick() {
                Log.d(TAG, "Click ad");
                TalkingDataGA.onEvent("激励-点击", eventChannel);
                TuttiData.getInstance().event("激励-点击", eventChannel);
            }
        });
    }

    @Override
    public void bannerDisplay(Context context) {
        Log.d(TAG, "show banner ad");
        // Banners take no RewardListener; their callbacks only log and send analytics.
        McSdkManager.getInstance().showBanner(new AdListener() {

            @Override
            public void onGgShow() {
                Log.d(TAG, "Show ad");
                TalkingDataGA.onEvent("横幅-展示", eventChannel);
                TuttiData.getInstance().event("横幅-展示", eventChannel);
            }

            @Override
            public void onFailed(String s) {
                Log.d(TAG, "Failed ad");
            }

            @Override
            public void onCompleteAward() {
                Log.d(TAG, "VideoPlayComplete ad");
            }

            @Override
            public void onClose(boolean b) {
                Log.d(TAG, "Close ad");
                // Close sends a separate Banner_Click event to TalkingDataGA only, without the
                // channel map.
                TalkingDataGA.onEvent("Banner_Click");
            }

            @Override
            public void onClick() {
                Log.d(TAG, "show ad");
                TalkingDataGA.onEvent("横幅-点击", eventChannel);
                TuttiData.getInstance().event("横幅-点击", eventChannel);
            }
        });
    }

}
