package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Keys of a hardware keyboard, as the system hands them to the input method. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HardwareKeysTest {
	@Test
	public void lettersComposeAndDeleteTakesFromComposing() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		press(kb, KeyEvent.KEYCODE_H, 0);
		press(kb, KeyEvent.KEYCODE_I, 0);
		press(kb, KeyEvent.KEYCODE_I, 0);
		assertEquals("hii", kb.service.composing.toString());
		press(kb, KeyEvent.KEYCODE_DEL, 0);
		assertEquals("hi", kb.text());
		assertEquals("hi", kb.service.composing.toString());
	}

	@Test
	public void aSpaceAfterAWordIsTyped() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		press(kb, KeyEvent.KEYCODE_O, 0);
		press(kb, KeyEvent.KEYCODE_N, 0);
		press(kb, KeyEvent.KEYCODE_SPACE, 0);
		press(kb, KeyEvent.KEYCODE_A, 0);
		assertEquals("on a", kb.text());
	}

	@Test
	public void aDeadKeyAccentsTheNextLetter() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		press(kb, KeyEvent.KEYCODE_C, 0);
		press(kb, KeyEvent.KEYCODE_A, 0);
		press(kb, KeyEvent.KEYCODE_F, 0);
		// Robolectric's key map has no dead keys: the acute key of a keyboard that has one
		KeyEvent acute = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_EQUALS) {
			@Override
			public int getUnicodeChar(int metaState) {
				// COMBINING_ACCENT marks the acute as a dead key, which the service joins with the
				// next letter into é.
				return KeyCharacterMap.COMBINING_ACCENT | '\u00b4';
			}
		};
		// This goes straight to the service, not through press, so no release follows.
		assertTrue(kb.service.onKeyDown(KeyEvent.KEYCODE_EQUALS, acute));
		press(kb, KeyEvent.KEYCODE_E, 0);
		assertEquals("caf\u00e9", kb.text());
	}

	@Test
	public void enterGoesToTheEditor() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText10);
		press(kb, KeyEvent.KEYCODE_H, 0);
		press(kb, KeyEvent.KEYCODE_I, 0);
		press(kb, KeyEvent.KEYCODE_ENTER, 0);
		press(kb, KeyEvent.KEYCODE_A, 0);
		assertEquals("hi\na", kb.text());
	}

	@Test
	public void altSpaceTypesAndroid() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		press(kb, KeyEvent.KEYCODE_SPACE, KeyEvent.META_ALT_ON);
		assertEquals("android", kb.text());
	}

	@Test
	public void backHidesTheKeyboard() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		press(kb, KeyEvent.KEYCODE_BACK, 0);
		assertFalse(kb.service.isInputViewShown());
	}

	/** A key pressed and let go, offered to the input method first as the system does. */
	static void press(BoundKeyboard kb, int keyCode, int meta) {
		KeyEvent down = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta);
		// Only a key the input method doesn't take goes on to the field, as the system dispatches
		// it.
		if (!kb.service.onKeyDown(keyCode, down)) {
			// The cursor before the key, reported as the old selection.
			int at = kb.field.getSelectionEnd();
			kb.field.dispatchKeyEvent(down);
			// the system tells the input method where the field's cursor went
			Editable t = kb.field.getText();
			kb.service.onUpdateSelection(at, at, kb.field.getSelectionStart(), kb.field.getSelectionEnd(),
					BaseInputConnection.getComposingSpanStart(t), BaseInputConnection.getComposingSpanEnd(t));
		}
		// the system's dispatcher state marks the release of a key whose press started tracking
		KeyEvent up = new KeyEvent(0, 0, KeyEvent.ACTION_UP, keyCode, 0, meta, 0, 0, (down.getFlags() & KeyEvent.FLAG_START_TRACKING) != 0 ? KeyEvent.FLAG_TRACKING : 0);
		if (!kb.service.onKeyUp(keyCode, up))
			kb.field.dispatchKeyEvent(up);
		// Drains what the key posted to the main thread before the test reads the text.
		BoundKeyboard.idle();
	}
}
