/*
 * Robolectric tests that tap keys on a keyboard bound to a test-screen field and check the field's
 * text and shift state: capitals after a sentence end, a lone i, and a double space. One test
 * replaces the system text services with a proxy that reports one enabled spell checker. The test
 * then hands the keyboard's speller callback a suggestion and polls the main looper until the
 * correction reaches the field. After that, the test checks that a backspace restores the typed
 * word.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Parcel;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerInfo;
import android.view.textservice.SpellCheckerSubtype;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextServicesManager;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The text the keyboard writes by itself. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AutoTextTest {
	@Test
	public void aFullStopAndSpaceShiftTheNextLetter() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		for (char c : "end. ".toCharArray())
			kb.tap(c);
		// Shift must already be on after the space, so the following tap on the lower-case x key
		// writes X.
		assertTrue(kb.keyboard().isShifted());
		kb.tap('x');
		assertEquals("end. X", kb.text());
	}

	@Test
	public void aLoneIBecomesCapital() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		for (char c : "so i ".toCharArray())
			kb.tap(c);
		assertEquals("so I ", kb.text());
	}

	@Test
	public void twoQuickSpacesEndTheSentence() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		for (char c : "ok  ".toCharArray())
			kb.tap(c);
		assertEquals("ok. ", kb.text());
		assertTrue(kb.keyboard().isShifted());

		// A second, fresh keyboard on another field; the 300 ms pause between the spaces makes
		// them too slow to end the sentence, so both spaces stay and shift stays off.
		kb = BoundKeyboard.on(R.id.editText3);
		kb.tap('o');
		kb.tap(' ');
		SystemClock.sleep(300);
		kb.tap(' ');
		assertEquals("o  ", kb.text());
		assertFalse(kb.keyboard().isShifted());
	}

	@Test
	public void spellCheckerCorrectionReplacesTheWordAndBackspaceUndoesIt() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("autocomp_pref", true).commit();
		BoundKeyboard kb = new BoundKeyboard();
		// This runs after the keyboard is built but before focus, so the stubbed text services are
		// in place when the field is bound.
		systemSpellChecker(kb.service);
		kb.focus(R.id.editText);
		for (char c : "teh ".toCharArray())
			kb.tap(c);
		assertEquals("teh", kb.service.speller.last);

		// the system's spell checker answers
		SuggestionsInfo answer = new SuggestionsInfo(SuggestionsInfo.RESULT_ATTR_LOOKS_LIKE_TYPO, new String[] {"the"});
		// The offset 0 and length 3 cover all of teh in the sentence the speller was given.
		kb.service.speller.onGetSentenceSuggestions(new SentenceSuggestionsInfo[] {
				new SentenceSuggestionsInfo(new SuggestionsInfo[] {answer}, new int[] {0}, new int[] {3})});
		waitForText(kb, "the ");
		// Key code -5 is tapped right after the correction; the field must go back to the typed
		// word, and a further tap then types after it.
		kb.tap(-5);
		waitForText(kb, "teh ");
		kb.tap('a');
		assertEquals("teh a", kb.text());
	}

	/** The correction is made on the speller's own thread; the main thread carries its calls out. */
	static void waitForText(BoundKeyboard kb, String text) throws InterruptedException {
		// The loop always runs at least 20 rounds, even if the text matches early, so later queued
		// calls that change it again are caught. It gives up after 200 rounds, about 2 s of 10 ms
		// sleeps, and the assert then reports the mismatch.
		for (int i = 0; i < 200 && (i < 20 || !kb.text().equals(text)); i++) {
			BoundKeyboard.idle();
			Thread.sleep(10);
		}
		assertEquals(text, kb.text());
	}

	/**
	 * The host's text services: one spell checker, enabled, whose session the keyboard opens. Its
	 * suggestions are what the test hands to the keyboard's callback.
	 */
	static void systemSpellChecker(Context service) throws Exception {
		ResolveInfo resolved = new ResolveInfo();
		resolved.serviceInfo = new ServiceInfo();
		resolved.serviceInfo.packageName = "host.spell";
		resolved.serviceInfo.name = "host.spell.Checker";
		resolved.serviceInfo.applicationInfo = new ApplicationInfo();
		// The parcel is written in the order the creator reads it back, and setDataPosition(0)
		// rewinds it so reading starts at the first int.
		Parcel parcel = Parcel.obtain();
		parcel.writeInt(0);
		parcel.writeString("host.spell/.Checker");
		parcel.writeString(null);
		resolved.writeToParcel(parcel, 0);
		parcel.writeTypedList(Collections.<SpellCheckerSubtype>emptyList());
		parcel.setDataPosition(0);
		SpellCheckerInfo checker = SpellCheckerInfo.CREATOR.createFromParcel(parcel);
		SpellCheckerSubtype english = new SpellCheckerSubtype(0, "en_US", "");

		Class<?> type = Class.forName("com.android.internal.textservice.ITextServicesManager");
		// Only these three queries get answers, one enabled checker and its English subtype; every
		// other method returns null.
		Object system = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			switch (method.getName()) {
				case "isSpellCheckerEnabled": return true;
				case "getCurrentSpellChecker": return checker;
				case "getCurrentSpellCheckerSubtype": return english;
				default: return null;
			}
		});
		TextServicesManager tsm = (TextServicesManager) service.getSystemService(Context.TEXT_SERVICES_MANAGER_SERVICE);
		// The manager's link to the system is swapped for the proxy, so the keyboard's later
		// lookups through this manager see the checker above.
		ReflectionHelpers.setField(tsm, "mService", system);
	}
}
