package com.unity3d.player;

/**
 * Stand-in for the Unity engine's player (not the engine): only the members that
 * SoftInputRunnable calls. It keeps what the engine would receive, so that a host can read it.
 */
public class UnityPlayer {
    /** The input string the engine holds. */
    public String inputString;
    /** Whether the engine was told that the soft input closed. */
    public boolean softInputClosed;

    static void access$10000(UnityPlayer player) {
        player.nativeSetInputString("");
    }

    void nativeSetInputString(String inputString) {
        this.inputString = inputString;
    }

    void nativeSoftInputClosed() {
        softInputClosed = true;
    }

    abstract class d {
        d(byte unused) {
        }

        public abstract void a();
    }
}
