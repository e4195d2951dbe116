// Stand-in for the MobileCore ad SDK: shows nothing, keeps what it is told.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }
	public enum AD_UNITS { INTERSTITIAL, STICKEEZ }
	public enum EStickeezPosition { MIDDLE_LEFT, MIDDLE_RIGHT }

	public static boolean stickeeReady;
	public static EStickeezPosition position;
	public static Activity shownIn;

	public static boolean isStickeeReady() { return stickeeReady; }
	public static void setStickeezPosition(EStickeezPosition p) { position = p; }
	public static void showStickee(Activity a) { shownIn = a; }
	public static void hideStickee() { shownIn = null; }
}
