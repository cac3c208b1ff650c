/*
 * Launches GarreTixNativeActivity under Robolectric and checks its install-shortcut broadcast:
 * exactly one, with the expected name, icon, duplicate flag and target, and none added by a second
 * launch.
 */
package cn.garretix.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GarreTixNativeActivityTest
{
	@Test
	public void firstLaunchAsksOnceForTheShortcut() {
		var app = RuntimeEnvironment.getApplication();
		Robolectric.setupActivity(GarreTixNativeActivity.class);
		var sent = shadowOf(app).getBroadcastIntents();
		assertEquals(1, sent.size());
		var shortcut = sent.get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertEquals("GarreTix", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		assertEquals("com.qualcomm.VuforiaMedia:drawable/ic_launcher", shortcut.<Intent.ShortcutIconResource>getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE).resourceName);
		// The default of true makes a missing extra fail the check, so the extra must be present
		// and false.
		assertFalse(shortcut.getBooleanExtra("duplicate", true));
		assertEquals(GarreTixNativeActivity.class.getName(), shortcut.<Intent>getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT).getComponent().getClassName());

		// The application and its broadcast record carry over to this second launch, so a repeated
		// send would raise the count to two.
		Robolectric.setupActivity(GarreTixNativeActivity.class);
		assertEquals(1, shadowOf(app).getBroadcastIntents().size());
	}
}
