package com.tendcloud.tenddata;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for TalkingData's analytics: logs each event it is given.
 */
public class TalkingDataGA {
    private static final String TAG = "TalkingDataGA";

    public static void onEvent(String eventId) {
        Log.i(TAG, eventId);
    }

    public static void onEvent(String eventId, Map<String, String> eventData) {
        Log.i(TAG, eventId + " " + eventData);
    }
}
