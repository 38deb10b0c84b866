/*
 * Checks long-press popups: the chosen popup text is typed, and key 151515 carries .com endings in
 * a URI field. It also checks that the comma's popup either asks the input method manager for a
 * voice input method or shows a toast. webAddress turns the first field into a URI field and
 * focuses it.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The popups a long press fans out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PopupsTest {
	@Test
	public void longPressTypesTheChosenPopup() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		// Each longPress picks the named popup text, here on a and on the full stop, and the space
		// then commits both.
		kb.longPress('a', "\u00e1");
		kb.longPress('.', ";)");
		kb.tap(' ');
		assertEquals("\u00e1;) ", kb.text());
	}

	@Test
	public void comKeyTypesItsEndingsInAWebAddressField() {
		// A BoundKeyboard made without a field and focused on the URI field gives the drawing of
		// key 151515 to compare against.
		int[] shownFirst = webAddress(new BoundKeyboard()).drawnKey(151515);
		// after a text field, where the same key is the comma with its mic popup
		BoundKeyboard kb = webAddress(BoundKeyboard.on(R.id.editText3));
		assertEquals(".com", kb.key(151515).key.label);
		// no mic in its corner
		assertTrue(BoundKeyboard.alike(shownFirst, kb.drawnKey(151515)));
		// A tap types the label .com and the long press adds .co.uk, both after the composed abc.
		kb.type("abc");
		kb.tap(151515);
		kb.longPress(151515, ".co.uk");
		assertEquals("abc.com.co.uk", kb.text());

		// Focusing editText3, the person name field, shows the comma again with its
		// popupCharacters restored.
		kb.focus(R.id.editText3);
		assertEquals("\u3e2b", kb.key(',').key.popupCharacters);
	}

	/**
	 * Changes the input type of the first field on kb's screen to a URI text field, then focuses
	 * that field.
	 */
	static BoundKeyboard webAddress(BoundKeyboard kb) {
		EditText field = kb.screen.get().findViewById(R.id.editText);
		field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
		return kb.focus(R.id.editText);
	}

	@Test
	public void micPopupSwitchesToTheVoiceInputMethodOrSaysItCant() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		// With no voice input method listed, the popup shows a toast and types nothing.
		kb.longPress(',', "\u3e2b");
		assertEquals("Couldn't find the voice input service! :(", ShadowToast.getTextOfLatestToast());
		assertEquals("", kb.text());

		// The reset clears the first toast, so the null check below sees only toasts from the
		// second attempt.
		ShadowToast.reset();
		// Once an input method entry is listed, the same popup asks for setInputMethod with its
		// id, which kb.asked records.
		InputMethodInfo voice = new InputMethodInfo("com.google.android.voicesearch", "com.google.android.voicesearch.ime.VoiceInputMethodService", "Voice", null);
		InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
		shadowOf(imm).setInputMethodInfoList(Arrays.asList(voice));
		kb = BoundKeyboard.on(R.id.editText);
		kb.longPress(',', "\u3e2b");
		assertTrue(kb.asked.contains("setInputMethod " + voice.getId()));
		assertNull(ShadowToast.getLatestToast());
	}
}
