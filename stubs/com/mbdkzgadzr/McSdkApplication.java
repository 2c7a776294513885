package com.mbdkzgadzr;

import android.app.Application;

/**
 * Stand-in for the McSdk ad SDK's Application: a plain Application.
 */
public class McSdkApplication extends Application {
}
