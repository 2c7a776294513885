/*
 * Static helpers that read configuration and process identity: manifest meta-data values by key, a
 * channel value under the fixed key "UMENG_CHANNEL", the asset file GameConfig.properties, and the
 * current process name matched by pid. A failed lookup is logged and gives null or an empty string
 * instead of an exception reaching the caller.
 */
package com.welretia.ad;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ADTools {

    public static String getCurrentProcessName(Context context) {
        // Walks the running app processes for the entry whose pid equals this process's own;
        // returns "" when no entry matches.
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

    public static String getValue(Context context, String config_name) {
        String msg = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data, and the
            // NullPointerException catch then leaves msg null.
            msg = info.metaData.getString(config_name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // String.valueOf makes a missing value log as the text "null" instead of passing null to
        // Log.d.
        Log.d("ADTools  value", String.valueOf(msg));

        return msg;
    }

    public static String getDCChannelID(Context context) {
        String msg = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            msg = info.metaData.getString("UMENG_CHANNEL");
            Log.d("ADTools  UMENG_CHANNEL", msg);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return msg;
    }


    public static Properties readProperties(Context context) {
        Properties properties = null;
        // try-with-resources closes the asset stream on every path; an IOException while opening
        // or reading reaches the outer catches and the method returns null.
        try (InputStream inputStream = context.getAssets().open(
                "GameConfig.properties")) {
            Properties loaded = new Properties();
            try {
                loaded.load(inputStream);
                return loaded;
            } catch (FileNotFoundException e) {
                properties = loaded;
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return properties;
    }

}
