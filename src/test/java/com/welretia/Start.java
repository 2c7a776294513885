package com.welretia;

import com.welretia.lifecycle.UnityPlayerActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import tuttiserver.TuttiServer;

/**
 * Starts the program (README's start command): Robolectric, the Android host, creates
 * WelreTiaADApplication from the manifest and launches UnityPlayerActivity, with the stand-ins and
 * the Tutti server stand-in; what the app logs is printed. The activity is then paused, stopped and
 * destroyed, as when the player leaves the game.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static TuttiServer server;

    @BeforeClass
    public static void startHost() throws Exception {
        ShadowLog.stream = System.out;
        server = new TuttiServer(TuttiServer.PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launch() throws Exception {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup().pause().stop().destroy();
        server.next("/duration", "");
    }
}
