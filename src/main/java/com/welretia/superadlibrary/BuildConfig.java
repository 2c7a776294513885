package com.welretia.superadlibrary;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
