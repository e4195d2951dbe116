/*
 * Wraps the MobileCore ad SDK for an activity. __onCreate stores the activity in a static field
 * shared by all instances and initialises interstitial and stickee ad units through the AdMob
 * plugin. onShow and onHide then show or hide the stickee, so __onCreate must run before onShow.
 */
package org.cocos2dx.lib;

import android.app.Activity;

import com.google.ads.mediation.MCAdMobPlugin;
import com.ironsource.mobilcore.MobileCore;

import java.util.Random;

public class MobileCoreManager {

	final private String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	private static Activity _activity;
	
	public void __onCreate(Activity activity) {
		_activity = activity;
		
		MCAdMobPlugin.init(_activity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ);
	}

	public void __onResume() {
	}
	
	public MobileCoreManager() {
		
	}
	
	public void onShow() {
		int nResult = 0;
		if(MobileCore.isStickeeReady()) {
			// Place the stickee randomly on the left or right side
			Random r = new Random();
			// nextInt(2) yields 0 or 1, so nResult is 1 (left) or 2 (right) and the default branch
			// is not reached.
			nResult = 1+r.nextInt(2);
			switch (nResult) {
			case 1:
				MobileCore.setStickeezPosition(MobileCore.EStickeezPosition.MIDDLE_LEFT); 
				break;
			case 2:
				MobileCore.setStickeezPosition(MobileCore.EStickeezPosition.MIDDLE_RIGHT); 
				break;
			default:
				break;
			}
			// Shown only when a stickee is ready; otherwise onShow does nothing.
			MobileCore.showStickee(_activity);
		}
	}
	
	public void onHide() {
		MobileCore.hideStickee();
	}
}
