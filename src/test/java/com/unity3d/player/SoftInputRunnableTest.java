/*
 * Checks how SoftInputRunnable passes input to UnityPlayer: clearing sets an empty string, a given
 * string replaces the held one, a null changes nothing, and only mode 1 reports the soft input
 * closed.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoftInputRunnableTest {

    private UnityPlayer run(boolean clearInput, String inputString, int mode) {
        UnityPlayer player = new UnityPlayer();
        // Seeded with "old" so that a string left alone can be told apart from one that was set.
        player.inputString = "old";
        new SoftInputRunnable(player, clearInput, inputString, mode).a();
        return player;
    }

    @Test
    public void clearWinsOverAStringAndAStringIsSetWhenNotClearing() {
        assertEquals("", run(true, "typed", 0).inputString);
        assertEquals("typed", run(false, "typed", 0).inputString);
        assertEquals("old", run(false, null, 0).inputString);
    }

    @Test
    public void onlyModeOneReportsTheSoftInputClosed() {
        assertTrue(run(false, "typed", 1).softInputClosed);
        assertFalse(run(false, "typed", 2).softInputClosed);
    }
}
