/*
 * Reads the keys' rad values after typing to check that prediction draws likely next letters
 * larger and that turning prediction_pref off keeps all letters the same size. It also checks that
 * a second language's trigram table is blended into the table in use at the set percentage.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.obtalio.dynamickeyboard.langdata.AmericanData;
import com.obtalio.dynamickeyboard.langdata.GermanData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Keys grow with the chance of being typed next. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PredictionTest {
	@Test
	public void likelyNextLetterIsDrawnLarger() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.tap('t');
		kb.tap('h');
		// Thirty frames run before the radii are compared; after th, e must exceed 1.3 times the
		// radius of z.
		kb.frames(30);
		assertTrue(kb.key('e').rad > kb.key('z').rad * 1.3f);
	}

	@Test
	public void withPredictionOffAllLettersAreTheSameSize() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("prediction_pref", false).commit();
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		// already in the first field, where 't' would start most words
		assertEquals(kb.key('z').rad, kb.key('t').rad, 0.01f);
		kb.tap('t');
		kb.tap('h');
		kb.frames(30);
		assertEquals(kb.key('z').rad, kb.key('e').rad, 0.01f);
	}

	@Test
	public void secondLanguageBlendsInAtItsPercentage() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("secondprediction_pref", true).putString("lang2_pref", "9").putString("secondarylanglevel_pref", "30").commit();
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		int[] english = new AmericanData().data, german = new GermanData().data, used = kb.service.predict.lang.data;
		// "SCH" is common in German and rare in English
		int sch = 27 * 27 * Prediction.getID('S') + 27 * Prediction.getID('C') + Prediction.getID('H');
		assertTrue(german[sch] > english[sch]);
		// At level 30 the blend is 70 percent English and 30 percent German, truncated to an int:
		// entries of 100 and 200 give 130.
		assertEquals((int) (english[sch] * 0.7f + german[sch] * 0.3f), used[sch]);
	}
}
