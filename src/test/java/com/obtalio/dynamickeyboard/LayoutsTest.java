/*
 * Writes the layout and number-row preferences, binds the keyboard to a field, and checks each
 * layout id from 2 to 13 against the start of its first row and by typing on it. FIRST_ROWS and
 * OWN are indexed by id minus 2, so their twelve entries line up with ids 2 to 13.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LayoutsTest {
	/** The start of the first row of layouts 2..13; its last letter is typed. */
	static final String[] FIRST_ROWS = {"qwertz", "azerty", "qzerty", "явертыуиопш", "йцукенгшщзх",
			"явертъуиопч", "уеишщксдзцб", "qwertzuiopü", "qwertyuiopå", "qwertyuiop", "',.pyfgcrl", "qwertyuiopå"};
	/** A letter of each layout, typed after the last of its first row. */
	static final String OWN = "yqaфыщяßöñoæ";

	/**
	 * The preferences are committed before BoundKeyboard.on so that the keyboard built for the
	 * field can read them; the layout id is stored as a string.
	 */
	static BoundKeyboard show(int id, boolean numshow, int field) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("layout_pref", "" + id).putBoolean("numshow_pref", numshow).commit();
		return BoundKeyboard.on(field);
	}

	/**
	 * Reads n keys starting at index from, as the characters of their first codes. For layout 2,
	 * with from 0 and n 6, it is expected to give qwertz.
	 */
	static String row(KeyboardD keyboard, int from, int n) {
		StringBuilder s = new StringBuilder();
		for (int i = from; i < from + n; i++)
			s.append((char) keyboard.keys.get(i).key.codes[0]);
		return s.toString();
	}

	@Test
	public void eachLayoutShowsAndTypesItsLetters() {
		for (int id = 2; id <= 13; id++) {
			String first = FIRST_ROWS[id - 2];
			BoundKeyboard kb = show(id, false, R.id.editText);
			assertEquals(id, kb.keyboard().id);
			// Without the number row, every layout has four lines.
			assertEquals(4, kb.keyboard().lines);
			assertEquals(first, row(kb.keyboard(), 0, first.length()));
			kb.tap(first.charAt(first.length() - 1));
			kb.tap(OWN.charAt(id - 2));
			assertEquals("" + first.charAt(first.length() - 1) + OWN.charAt(id - 2), kb.text());
		}
		// A letter moved off a too long row is typed by a long press of its neighbour.
		BoundKeyboard russian = show(6, false, R.id.editText);
		russian.longPress('б', "ю");
		assertEquals("ю", russian.text());
	}

	@Test
	public void numberRowShowsWithTheSettingAndInPasswords() {
		for (int id = 2; id <= 13; id++) {
			String first = FIRST_ROWS[id - 2];
			// The number row shows when numshow is on, and also with it off in editText2, the
			// password field. Either way it adds a fifth line whose ten digits come before the
			// letters.
			for (BoundKeyboard kb : new BoundKeyboard[] {show(id, true, R.id.editText), show(id, false, R.id.editText2)}) {
				assertEquals(5, kb.keyboard().lines);
				assertEquals("1234567890" + first, row(kb.keyboard(), 0, 10 + first.length()));
			}
		}
	}
}
