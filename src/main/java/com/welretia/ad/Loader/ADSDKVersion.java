/*
 * Holds the loader's version as a constant, inlined wherever it is read.
 */
package com.welretia.ad.Loader;

public class ADSDKVersion {
    public final static String Version = "2.6.0";
    public ADSDKVersion() {
    }
}
