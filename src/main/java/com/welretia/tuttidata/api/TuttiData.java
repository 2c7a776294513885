/*
 * Collects app, session, duration and behavior reports and posts each as JSON to the URL given at
 * init. init stores the URL and the channel and carrier shared by later reports, then posts the
 * app report. onResume and onPause post a session and a duration, and event posts a behavior
 * report holding one event. init must come before the others, since they read the URL and the
 * shared info it sets.
 */
package com.welretia.tuttidata.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.welretia.ad.Loader.ADSDKVersion;
import com.welretia.tuttidata.obfuscated.AppInfo;
import com.welretia.tuttidata.obfuscated.AppReport;
import com.welretia.tuttidata.obfuscated.BehaviorReport;
import com.welretia.tuttidata.obfuscated.Carrier;
import com.welretia.tuttidata.obfuscated.DurationReport;
import com.welretia.tuttidata.obfuscated.EventInfo;
import com.welretia.tuttidata.obfuscated.PaymentInfo;
import com.welretia.tuttidata.obfuscated.RelevantInfo;
import com.welretia.tuttidata.obfuscated.SessionInfo;
import com.welretia.tuttidata.obfuscated.TuttiResponse;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Tutti 数据统计: builds the app, session, duration and behavior reports and posts each one's JSON
 * to the Tutti data server, one at a time, off the main thread.
 */
public class TuttiData {
    private static final String TAG = TuttiData.class.getSimpleName();
    private static final TuttiData instance = new TuttiData();

    /**
     * One worker thread, so posts run one after another in submission order and never block the
     * caller.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private String url;
    private RelevantInfo relevantInfo;
    private long resumeTime;

    public static TuttiData getInstance() {
        return instance;
    }

    public void init(Context context, String channel, String url) {
        this.url = url;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The carrier label comes from the SIM operator code through Carrier.fromOperatorCode, and
        // goes with the channel into every later report.
        relevantInfo = new RelevantInfo(channel, Carrier.fromOperatorCode(telephonyManager.getSimOperator()).label);
        String versionName = null;
        // If the package can't be found, versionName stays null and the app report carries "null"
        // as its version.
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        AppReport report = new AppReport(now(), ADSDKVersion.Version, new AppInfo(context.getPackageName(), versionName));
        report.setPostTime(now());
        post("/app", report);
    }

    public void onResume() {
        // Kept so that onPause can measure how long the app stayed in the foreground.
        resumeTime = System.currentTimeMillis();
        SessionInfo report = new SessionInfo(now(), relevantInfo);
        report.setPostTime(now());
        post("/session", report);
    }

    public void onPause() {
        // Whole seconds since the last onResume, truncated: resumed at 1000 ms and paused at 3500
        // ms gives 2500 / 1000 = 2.
        int duration = (int) ((System.currentTimeMillis() - resumeTime) / 1000);
        DurationReport report = new DurationReport(now(), ADSDKVersion.Version, duration, relevantInfo);
        report.setPostTime(now());
        post("/duration", report);
    }

    public void event(String eventId, Map<String, String> eventParams) {
        // The payment list is left empty, so only the one event is reported.
        BehaviorReport report = new BehaviorReport(new ArrayList<PaymentInfo>(),
                Collections.singletonList(new EventInfo(now(), eventId, eventParams)), relevantInfo);
        report.setCreateTime(now());
        report.setPostTime(now());
        post("/behavior", report);
    }

    private static String now() {
        // A fresh formatter each call, since SimpleDateFormat is not thread-safe; the time uses
        // the device's default zone and locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Posts the report's JSON (its toString()) to url + path and logs the server's answer; a
     * failed send is logged, not thrown.
     */
    private void post(final String path, Object report) {
        // The JSON is built here on the caller's thread, so the body holds the report as it was
        // when posted.
        final String body = report.toString();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                    try (InputStream in = connection.getInputStream()) {
                        // The "\\A" delimiter makes Scanner return the whole answer as one token;
                        // an empty or non-JSON body, a missing code, or an error status in
                        // getInputStream throws and lands in the catch below.
                        JSONObject answer = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                        TuttiResponse response = new TuttiResponse(answer.getInt("code"), answer.optString("message"));
                        Log.d(TAG, path + " " + response);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "post " + path + " failed", e);
                }
            }
        });
    }
}
