/*
 * Launches the activity once, then prints each recorded broadcast's action and extras and the
 * GetLang result; it asserts nothing, so it fails only if a step throws.
 */
package cn.garretix.utils;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchExample
{
	@Test
	public void launch() {
		Robolectric.setupActivity(GarreTixNativeActivity.class);
		for (var sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
			System.out.println(sent.getAction() + " " + sent.getExtras());
		System.out.println("GetLang: " + new LanguageManager().GetLang());
	}
}
