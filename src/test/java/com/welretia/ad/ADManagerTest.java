/*
 * Launches the game's activity under Robolectric and drives ADManager through McSdkManager.
 * McSdkManager keeps the latest ad or exit listener, so a test can fire its callbacks by hand.
 * Each test starts a fresh activity, and rewards records, in order, each success or fail that the
 * RewardListener gets. A local TuttiServer on its fixed port receives the Tutti reports for the
 * whole class, and TalkingData events are read back from the log.
 */
package com.welretia.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import com.mcsdk.McSdkManager;
import com.welretia.ad.listener.RewardListener;
import com.welretia.lifecycle.UnityPlayerActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tuttiserver.TuttiServer;

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {
    /**
     * One server for the whole class, so reports from every test land in one queue; next skips
     * those that don't match.
     */
    private static TuttiServer server;

    private final McSdkManager adNetwork = McSdkManager.getInstance();
    private final List<String> rewards = new ArrayList<>();
    private final RewardListener rewardListener = new RewardListener() {
        @Override
        public void onSuccess() {
            rewards.add("success");
        }

        @Override
        public void onFail() {
            rewards.add("fail");
        }
    };
    private UnityPlayerActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TuttiServer(TuttiServer.PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launch() {
        // Set before launch so that getGGValue answers 3 during launch.
        adNetwork.ggValue = 3;
        // Set true first, so the false asserted in the launch test must have been written during
        // launch.
        ADManager.getInstance().moreGame = true;
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void launchRunsThroughApplicationAndADManager() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WelreTiaADApplication);
        assertEquals("welretia", ADManager.getInstance().channel);
        assertEquals(3, ADManager.getInstance().ggType);
        assertFalse(ADManager.getInstance().moreGame);
    }

    @Test
    public void interstitialSucceedsOnClickAndFailsOnCloseWithoutClick() {
        ADManager.getInstance().instlDisplay(rewardListener);
        // adListener is the listener that the latest instlDisplay handed to the network, so these
        // calls play the ad being clicked and then closed.
        adNetwork.adListener.onClick();
        adNetwork.adListener.onClose(true);
        assertEquals(Collections.singletonList("success"), rewards);

        rewards.clear();
        ADManager.getInstance().instlDisplay(rewardListener);
        adNetwork.adListener.onClose(true);
        assertEquals(Collections.singletonList("fail"), rewards);
    }

    @Test
    public void rewardedVideoSucceedsOnCompleteFailsOnCloseAndToastsOnFailedLoad() {
        ADManager.getInstance().videoDisplay(rewardListener);
        adNetwork.adListener.onCompleteAward();
        adNetwork.adListener.onClose(true);
        assertEquals(Collections.singletonList("success"), rewards);

        rewards.clear();
        ADManager.getInstance().videoDisplay(rewardListener);
        // A failed load followed by a close must report fail and leave the toast checked below.
        adNetwork.adListener.onFailed("no fill");
        adNetwork.adListener.onClose(true);
        assertEquals(Collections.singletonList("fail"), rewards);
        assertEquals("广告准备中，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerEventsReachTalkingDataAndTuttiDataWithTheChannel() throws Exception {
        ADManager.getInstance().bannerDisplay();
        adNetwork.adListener.onGgShow();
        assertTrue(ShadowLog.getLogsForTag("TalkingDataGA").get(0).msg.contains("横幅-展示 {广告渠道=welretia}"));
        // Waits up to ten seconds for a /behavior report carrying the channel as its 广告渠道
        // parameter.
        assertNotNull(server.next("/behavior", "{\"广告渠道\":\"welretia\"}"));
    }

    @Test
    public void exitFinishesTheActivityOnlyOnExit() {
        ADManager.getInstance().ondestroyDisplay();
        // Cancelling the exit must keep the activity; only onExit finishes it.
        adNetwork.exitListener.onCancel();
        assertFalse(activity.isFinishing());
        adNetwork.exitListener.onExit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherProcessSkipsTheAdSetup() {
        Application application = RuntimeEnvironment.getApplication();
        // Makes the only running process, under this pid, a ":remote" process of the package. The
        // application's onCreate then runs in that process and, as the null channel below shows,
        // skips the ad setup.
        shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(
                Collections.singletonList(new ActivityManager.RunningAppProcessInfo(
                        application.getPackageName() + ":remote", Process.myPid(), null)));
        ADManager.getInstance().channel = null;
        application.onCreate();
        assertNull(ADManager.getInstance().channel);
    }
}
