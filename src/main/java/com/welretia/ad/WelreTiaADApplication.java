/*
 * Application subclass that calls the parent's onCreate, then hands startup to the ad manager, but
 * only in the main process: the one whose name equals the package name. Other processes of the
 * same app skip that call.
 */
package com.welretia.ad;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.mbdkzgadzr.McSdkApplication;

public class WelreTiaADApplication extends McSdkApplication {
	private static final String TAG = WelreTiaADApplication.class.getSimpleName();

	@Override
	public void onCreate() {
		super.onCreate();
		String processName = ADTools.getCurrentProcessName(this);
		// An empty name means the pid lookup found no match, so the ad manager call is skipped.
		if (!TextUtils.isEmpty(processName) && processName.equals(getPackageName())) {
			Log.e(TAG, "onCreate");
			ADManager.getInstance().applicationOnCreate(this);
		}
	}

	/**
	 * Same pid scan as ADTools.getCurrentProcessName; onCreate calls the ADTools version, not this
	 * one.
	 */
	public String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : ((ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses()) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        return "";
    }

}
