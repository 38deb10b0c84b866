/*
 * Opens the settings activities and checks which preference keys each screen holds and where back
 * leads. It also checks that changes made through the preference widgets reach the running
 * keyboard and the stored preferences. The keyboard is bound first in the change test, and
 * BoundKeyboard.idle is called after each change before the result is read.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SettingsTest {
	@Test
	public void eachScreenOpensWithItsPreferencesAndGoesBackToTheHub() {
		SettingsActivity all = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		for (String key : new String[] {"layout_pref", "lang_pref", "shape_pref"})
			assertNotNull(key, all.findPreference(key));
		// Back on the full settings screen finishes it and starts nothing.
		all.onBackPressed();
		assertTrue(all.isFinishing());
		assertNull(shadowOf(all).getNextStartedActivity());

		List<Class<? extends SettingsActivity>> screens = List.of(GeneralPrefFragment.class, LangPrefFragment.class, CustomPrefFragment.class);
		// Each screen must hold its own key but not the next screen's; the modulo wraps around, so
		// the last screen is checked against the first key.
		String[] keys = {"currency_pref", "secondprediction_pref", "hdmodenew_pref"};
		for (int i = 0; i < keys.length; i++) {
			SettingsActivity screen = Robolectric.buildActivity(screens.get(i)).setup().get();
			assertNotNull(keys[i], screen.findPreference(keys[i]));
			assertNull(screen.findPreference(keys[(i + 1) % keys.length]));
			screen.onBackPressed();
			// Back on each of these screens starts the hub.
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(HubActivity.class.getName(), next.getComponent().getClassName());
		}
	}

	@Test
	public void aChangeOnTheSettingsScreenReachesTheKeyboard() {
		BoundKeyboard.on(R.id.editText);
		SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();

		ListPreference shape = (ListPreference) screen.findPreference("shape_pref");
		// The value 3 of shape_pref is expected to give Core.SHAPECIRCLE.
		shape.setValue("3");
		BoundKeyboard.idle();
		assertEquals(Core.SHAPECIRCLE, Core.c.shape);

		// autocaps starts on, so one click on its checkbox turns it off.
		assertTrue(Core.c.autocaps);
		((CheckBoxPreference) screen.findPreference("autocaps_pref")).performClick(screen.getPreferenceScreen());
		BoundKeyboard.idle();
		assertFalse(Core.c.autocaps);

		((EditTextPreference) screen.findPreference("currency_pref")).setText("\u20ac");
		BoundKeyboard.idle();
		// The new currency text reaches the label of the symbols keyboard's currency key through
		// KeyboardActivity.ka.
		assertEquals("\u20ac", KeyboardActivity.ka.keyboardManager.symbolsKeyboard.currencyKey.label);
	}

	@Test
	public void aPresetWritesTheFourColoursAndTheScreenShowsThem() {
		CustomPrefFragment screen = Robolectric.buildActivity(CustomPrefFragment.class).setup().get();
		((CheckBoxPreference) screen.findPreference("customcolours_pref")).performClick(screen.getPreferenceScreen());
		ListPreference preset = (ListPreference) screen.findPreference("preset_pref");
		assertTrue(preset.isEnabled());
		// Preset 12 is expected to store the four colours as strings of their int values, show
		// them in the list widgets, and set shape_pref to 3.
		preset.setValue("12");
		BoundKeyboard.idle();

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(screen);
		String[] keys = {"colourback_pref", "colourkey_pref", "colourtext_pref", "colourshadow_pref"};
		int[] cols = {SettingsManager.LIGHTGRAY, SettingsManager.DARKGRAY, SettingsManager.WHITE, SettingsManager.GRAY};
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], "" + cols[i], sp.getString(keys[i], null));
			assertEquals(keys[i], "" + cols[i], ((ListPreference) screen.findPreference(keys[i])).getValue());
		}
		assertEquals("3", ((ListPreference) screen.findPreference("shape_pref")).getValue());
	}
}
