/*
 * Checks that LanguageManager.GetLang reports the device language code after the activity has been
 * launched: "en" under Robolectric's default locale, "zh" when the test runs with a Chinese
 * qualifier.
 */
package cn.garretix.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LanguageManagerTest
{
	@Test
	public void getLangIsEnglishOnADefaultDevice() {
		Robolectric.setupActivity(GarreTixNativeActivity.class);
		assertEquals("en", new LanguageManager().GetLang());
	}

	@Test
	@Config(qualifiers = "zh")
	public void getLangFollowsAChineseDevice() {
		Robolectric.setupActivity(GarreTixNativeActivity.class);
		assertEquals("zh", new LanguageManager().GetLang());
	}
}
