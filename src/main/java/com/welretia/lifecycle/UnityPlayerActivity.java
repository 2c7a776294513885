/*
 * Extends Unity's player activity and forwards each lifecycle callback shown here, plus
 * onNewIntent and onActivityResult, to the ADManager singleton. Each override calls super first
 * and then the manager, so the manager always acts after Unity has handled the event.
 */
package com.welretia.lifecycle;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welretia.ad.ADManager;

public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity {
    /**
     * Looked up once when the activity object is constructed, before onCreate runs; every callback
     * uses this same reference.
     */
    private ADManager mInstance = ADManager.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("ADManager","onCrete:Enter");
        mInstance.onCreate(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mInstance.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mInstance.onDestroy(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mInstance.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mInstance.onResume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mInstance.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mInstance.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mInstance.onStop(this);
    }
}
