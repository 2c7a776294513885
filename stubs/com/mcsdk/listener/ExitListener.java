package com.mcsdk.listener;

/**
 * Stand-in for the McSdk ad SDK's exit callbacks: the methods ADViewLoader overrides.
 */
public interface ExitListener {
    void onExit();

    void onCancel();
}
