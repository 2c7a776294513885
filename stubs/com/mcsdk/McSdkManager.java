package com.mcsdk;

import com.mcsdk.listener.AdListener;
import com.mcsdk.listener.ExitListener;

/**
 * Stand-in for the McSdk ad aggregator: it shows no ad. It keeps the listener of the latest
 * request, so that whoever plays the ad network calls it; getGGValue answers ggValue, which the
 * host sets.
 */
public class McSdkManager {
    private static final McSdkManager instance = new McSdkManager();

    public int ggValue;
    public AdListener adListener;
    public ExitListener exitListener;

    public static McSdkManager getInstance() {
        return instance;
    }

    public int getGGValue() {
        return ggValue;
    }

    public void exit(ExitListener listener) {
        exitListener = listener;
    }

    public void showInterstitial(AdListener listener) {
        adListener = listener;
    }

    public void showRewardVideo(AdListener listener) {
        adListener = listener;
    }

    public void showBanner(AdListener listener) {
        adListener = listener;
    }
}
