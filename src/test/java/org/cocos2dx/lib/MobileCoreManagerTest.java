/*
 * Checks, through the fields the MobileCore stub records, that a stickee is shown only after
 * __onCreate supplies an activity, and that onHide clears it.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.app.Activity;
import com.ironsource.mobilcore.MobileCore;
import org.junit.Test;

public class MobileCoreManagerTest {
	@Test
	public void showsAndHidesStickee() {
		MobileCoreManager manager = new MobileCoreManager();
		manager.onShow();
		// This relies on the stub's static fields still being unset in this JVM.
		assertNull(MobileCore.shownIn);
		Activity activity = mock(Activity.class);
		manager.__onCreate(activity);
		manager.onShow();
		assertSame(activity, MobileCore.shownIn);
		assertNotNull(MobileCore.position);
		manager.onHide();
		assertNull(MobileCore.shownIn);
	}
}
