// Stand-in for MobileCore's AdMob plug-in.
package com.google.ads.mediation;

import android.app.Activity;
import com.ironsource.mobilcore.MobileCore;
import java.util.Arrays;

/**
 * Ignores activity, devHash and log; only sets MobileCore.stickeeReady when STICKEEZ is among the
 * units.
 */
public class MCAdMobPlugin {
	public static void init(Activity activity, String devHash, MobileCore.LOG_TYPE log, MobileCore.AD_UNITS... units) { MobileCore.stickeeReady = Arrays.asList(units).contains(MobileCore.AD_UNITS.STICKEEZ); }
}
