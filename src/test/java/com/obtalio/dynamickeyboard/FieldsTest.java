/*
 * Tests that bind the keyboard to different kinds of field on the test screen and check that its
 * layout, keys, labels, prediction flag and enter action fit each one. Several tests refocus the
 * same BoundKeyboard on a second field, to check that the keys and popups follow the new field and
 * not the earlier one. Field types come from the test screen's layout; the enter-key tests set
 * imeOptions on a field before focusing it.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard fits the kind of field it types in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FieldsTest {
	@Test
	public void passwordGetsTheNumberRowAndNoPrediction() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText).focus(R.id.editText2);
		// Five rows: the password layout adds a row, and key '1' is on it.
		assertEquals(5, kb.keyboard().lines);
		// no letter grows, as none did after the text field
		assertEquals(kb.key('z').rad, kb.key('t').rad, 0.01f);
		assertTrue(kb.hasKey('1'));
		assertFalse(kb.service.predictionOn);
		kb.type("ab");
		// With prediction off, nothing is held as composing; letters go straight into the field.
		assertEquals("", kb.service.composing.toString());
		assertEquals("ab", kb.text());
	}

	@Test
	public void emailTypesAtOnTheCommaKeyWithoutPrediction() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText7);
		assertFalse(kb.service.predictionOn);
		// In the email field, the key with code @ is also labelled @. When focus returns to the
		// plain field, the key with code comma is labelled comma again.
		assertEquals("@", kb.key('@').key.label);
		kb.type("me");
		kb.tap('@');
		assertEquals("me@", kb.text());

		// a plain text field gets its comma back
		kb.focus(R.id.editText);
		assertTrue(kb.service.predictionOn);
		assertEquals(",", kb.key(',').key.label);
	}

	@Test
	public void numberPhoneAndDateFieldsGetTheNumpad() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText11);
		assertSame(kb.service.keyboardManager.numpadKeyboard, kb.keyboard());
		kb.tap('4');
		kb.tap('2');
		assertEquals("42", kb.text());

		// The same numpad object is reused for this field, yet its # key and the popup of the .
		// key belong to this field.
		kb.focus(R.id.editText8);
		assertSame(kb.service.keyboardManager.numpadKeyboard, kb.keyboard());
		assertEquals("#", kb.key('#').key.label);
		assertEquals("+", kb.key('.').key.popupCharacters);
		// the long presses give this field's characters, not the number field's
		kb.longPress('#', "*");
		kb.longPress('.', "+");
		assertEquals("*+", kb.text());

		kb.focus(R.id.editText4);
		assertSame(kb.service.keyboardManager.numpadKeyboard, kb.keyboard());
		assertEquals(":", kb.key('/').key.popupCharacters);
	}

	@Test
	public void enterKeyNamesTheFieldsAction() {
		// The two arrays pair by index, so IME_ACTION_DONE is expected to show the label Return.
		int[] actions = {EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEND,
				EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_DONE};
		String[] labels = {"Go", "Next", "Send", "Search", "Return"};
		BoundKeyboard kb = new BoundKeyboard();
		EditText field = kb.screen.get().findViewById(R.id.editText);
		for (int i = 0; i < actions.length; i++) {
			// imeOptions must be set before focus, because focus builds the EditorInfo from the
			// field when it binds.
			field.setImeOptions(actions[i]);
			kb.focus(R.id.editText);
			assertEquals(labels[i], kb.key(10).key.label);
		}
	}

	@Test
	public void enterKeyDrawsThePictureOfItsFieldInTheTextColour() {
		// red text, so a picture left untinted shows white
		DrawingTest.prefs("customcolours_pref", true, "preset_pref", "null", "colourtext_pref", "7");
		int[] returnPicture = BoundKeyboard.on(R.id.editText10).drawnKey(10);
		// after a field whose enter key is Next
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText).focus(R.id.editText10);
		assertEquals("Return", kb.key(10).key.label);
		assertTrue(BoundKeyboard.alike(returnPicture, kb.drawnKey(10)));
	}

	@Test
	public void enterOnASendFieldRunsItsAction() {
		BoundKeyboard kb = new BoundKeyboard();
		EditText field = kb.screen.get().findViewById(R.id.editText);
		field.setImeOptions(EditorInfo.IME_ACTION_SEND);
		int[] sent = {0};
		// The listener counts its calls and returns true, which marks the action handled.
		field.setOnEditorActionListener((v, actionId, event) -> ++sent[0] > 0);
		kb.focus(R.id.editText);
		kb.type("hi");
		kb.tap(10);
		// Enter on a send field runs the action instead of typing a newline, so the text stays hi.
		assertEquals("hi", kb.text());
		assertTrue(sent[0] > 0);
	}
}
