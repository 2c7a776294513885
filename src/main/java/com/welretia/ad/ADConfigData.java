/*
 * String constants shared by the ad code: key names, a prefix string, and two ad-type labels.
 */
package com.welretia.ad;

public class ADConfigData {
	public static final String ISTEST = "ISTEST";
	public static final String GGTYPE = "GGTYPE";
	public static final String FANGZHOU_QD = "Fangzhou.qd.";
	
	public static final String Interstitial = "Interstitial";
	public static final String RewardVideo = "RewardVideo";
}
