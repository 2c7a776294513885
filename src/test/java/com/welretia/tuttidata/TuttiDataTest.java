/*
 * Checks the JSON that TuttiData posts, read back from a local TuttiServer: a behavior report's
 * event parameters, channel, carrier and post time, and the session and duration reports sent on
 * resume and pause.
 */
package com.welretia.tuttidata;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.welretia.lifecycle.UnityPlayerActivity;
import com.welretia.tuttidata.api.TuttiData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import tuttiserver.TuttiServer;

@RunWith(RobolectricTestRunner.class)
public class TuttiDataTest {
    private static TuttiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TuttiServer(TuttiServer.PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void eventArrivesAsBehaviorJsonWithChannelAndCarrier() throws Exception {
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46001");
        // Runs init again after the SIM operator is set, since the carrier label is read only in
        // init.
        RuntimeEnvironment.getApplication().onCreate();
        TuttiData.getInstance().event("关卡-完成", Collections.singletonMap("关卡", "3"));

        // next drops reports that don't match, so earlier /app and /session posts are skipped.
        String report = server.next("/behavior", "关卡-完成");
        assertNotNull(report);
        assertTrue(report, report.contains("\"eventParams\":{\"关卡\":\"3\"}"));
        assertTrue(report, report.contains("\"relevantInfo\":{\"channel\":\"welretia\",\"carrier\":\"中国联通\"}"));
        // postTime must have the yyyy-MM-dd HH:mm:ss shape that now() produces.
        assertTrue(report, report.matches(".*\"postTime\":\"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\".*"));
    }

    @Test
    public void resumeSendsASessionAndPauseADuration() throws Exception {
        // setup() resumes the activity, which posts /session; pause() then posts /duration.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup().pause();
        assertNotNull(server.next("/session", "\"channel\":\"welretia\""));
        String duration = server.next("/duration", "\"sdkVersion\":\"2.6.0\"");
        assertNotNull(duration);
        // duration is a bare integer of seconds, followed by more fields.
        assertTrue(duration, duration.matches(".*\"duration\":\\d+,.*"));
    }
}
