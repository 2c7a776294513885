package com.welretia.lifecycle;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
