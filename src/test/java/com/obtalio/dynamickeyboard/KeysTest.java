/*
 * Drives the keyboard service through BoundKeyboard by tapping key codes, typing strings and
 * sending raw touch events to Core.c. Each test then checks the bound field's text, the service's
 * composing buffer and capsLock flag, or which KeyboardManager page is shown. The tests cover
 * letter composition, delete, shift and caps lock, the symbol pages, enter, close, swipes and
 * two-finger input. The fingers and swipe helpers build MotionEvents either from the keys' tar
 * points or from fractions of Core.c's width and height.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Typing by touch on the keyboard bound to the test screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class KeysTest {
	@Test
	public void lettersComposeUntilASeparatorCommitsThem() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.tap('h');
		kb.tap('i');
		// Before a separator, the letters sit in the composing buffer but already show in the
		// field, so both read hi.
		assertEquals("hi", kb.service.composing.toString());
		assertEquals("hi", kb.text());
		// The space ends the word: composing empties and the field keeps hi plus the space.
		kb.tap(' ');
		assertEquals("", kb.service.composing.toString());
		assertEquals("hi ", kb.text());
	}

	@Test
	public void deleteTakesFromComposingThenFromTheField() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.type("ab");
		// Code -5 takes b back out of composing, leaving a; the next -5 empties the field.
		kb.tap(-5);
		assertEquals("a", kb.service.composing.toString());
		kb.tap(-5);
		assertEquals("", kb.text());
		kb.type("x y");
		// The space commits y. The two deletes then remove that committed space and y from the
		// field itself, leaving x and its space.
		kb.tap(' ');
		kb.tap(-5);
		kb.tap(-5);
		assertEquals("x ", kb.text());
	}

	@Test
	public void shiftTakesOneCapitalAndTwoQuickShiftsLockCaps() throws InterruptedException {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		// A single -1 capitalises only the next letter, so a becomes A and b stays lower case.
		kb.tap(-1);
		kb.tap('a');
		kb.tap('b');
		assertEquals("Ab", kb.text());
		// the double press is timed on the wall clock
		Thread.sleep(350);
		// Two presses with no wait between them count as a double press and set capsLock, so both
		// c and d come out as capitals.
		kb.tap(-1);
		kb.tap(-1);
		assertTrue(kb.service.capsLock);
		kb.tap('c');
		kb.tap('d');
		assertEquals("AbCD", kb.text());
		// a slow third press ends caps lock
		Thread.sleep(350);
		kb.tap(-1);
		assertFalse(kb.service.capsLock);
	}

	@Test
	public void modeChangeShowsTheSymbolPagesAndSpaceGoesBackToLetters() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		KeyboardManager km = kb.service.keyboardManager;
		// On the symbols page, -2 leaves the letters and -1 toggles between the plain and shifted
		// symbol pages instead of capitalising.
		kb.tap(-2);
		assertSame(km.symbolsKeyboard, kb.keyboard());
		kb.tap(-1);
		assertSame(km.symbolsShiftedKeyboard, kb.keyboard());
		kb.tap(-1);
		assertSame(km.symbolsKeyboard, kb.keyboard());
		kb.tap('5');
		kb.tap(' ');
		// after a digit the symbols stay
		assertSame(km.symbolsKeyboard, kb.keyboard());
		kb.tap('!');
		kb.tap(' ');
		// After a symbol that is not a digit, the space returns to the qwerty page.
		assertSame(km.qwertyKeyboard, kb.keyboard());
		// Two mode presses go to symbols and back, so the page ends on qwerty.
		kb.tap(-2);
		kb.tap(-2);
		assertSame(km.qwertyKeyboard, kb.keyboard());
		assertEquals("5 ! ", kb.text());
	}

	@Test
	public void enterIsANewlineOrTheFieldsAction() {
		// editText10 is the multi-line field (see ScreensTest), where code 10 types a newline.
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText10);
		kb.type("a");
		kb.tap(10);
		assertEquals("a\n", kb.text());

		// In the single-line first field the same key is labelled Next, and tapping it moves focus
		// off the field without typing anything.
		kb = BoundKeyboard.on(R.id.editText);
		assertEquals("Next", kb.key(10).key.label);
		kb.tap(10);
		assertFalse(kb.field.hasFocus());
		assertEquals("", kb.text());
	}

	@Test
	public void closeKeyAndSwipeDownHideTheKeyboard() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.type("ok");
		// Code -3 hides the input view and also empties composing, here after ok was typed.
		kb.tap(-3);
		assertFalse(kb.service.isInputViewShown());
		assertEquals("", kb.service.composing.toString());

		kb = BoundKeyboard.on(R.id.editText);
		kb.type("two");
		assertTrue(kb.service.isInputViewShown());
		// ends on the space bar, which a swipe does not type
		swipe(kb, 0.5f, 0.1f, 0.5f, 0.95f);
		assertFalse(kb.service.isInputViewShown());
		// The swipe leaves the composed two in the field as it was.
		assertEquals("two", kb.text());
	}

	@Test
	public void swipeLeftDeletesTheLastWordAndTypesNoKey() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.type("pack two bags ");
		// A leftward stroke, from 90 to 10 percent of the width, removes bags together with its
		// trailing space.
		swipe(kb, 0.9f, 0.3f, 0.1f, 0.3f);
		assertEquals("pack two ", kb.text());
		kb.type("bags");
		// The same swipe also removes a word that is still composing and has no space after it.
		swipe(kb, 0.9f, 0.3f, 0.1f, 0.3f);
		assertEquals("pack two ", kb.text());
	}

	@Test
	public void aSecondFingerLiftedFirstTypesItsKey() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		KeyD a = kb.key('a'), b = kb.key('b');
		// Finger 0 goes down on a and finger 1 on b. Finger 1 lifts before finger 0, so b is typed
		// before a and the field reads ba.
		fingers(MotionEvent.ACTION_DOWN, 0, a);
		fingers(MotionEvent.ACTION_POINTER_DOWN, 1, a, b);
		fingers(MotionEvent.ACTION_POINTER_UP, 1, a, b);
		fingers(MotionEvent.ACTION_UP, 0, a);
		BoundKeyboard.idle();
		assertEquals("ba", kb.text());
	}

	/** A touch event of one finger on each key, the action's finger at index. */
	static void fingers(int action, int index, KeyD... keys) {
		// Pointer ids follow array positions, so keys[0] is finger 0, and each finger is placed at
		// its key's tar point.
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[keys.length];
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[keys.length];
		for (int i = 0; i < keys.length; i++) {
			ids[i] = new MotionEvent.PointerProperties();
			ids[i].id = i;
			at[i] = new MotionEvent.PointerCoords();
			at[i].x = keys[i].tar.x;
			at[i].y = keys[i].tar.y;
		}
		long now = SystemClock.uptimeMillis();
		// The finger index is packed into the action above ACTION_POINTER_INDEX_SHIFT, so
		// ACTION_POINTER_UP with index 1 lifts the second finger.
		MotionEvent e = MotionEvent.obtain(now, now, action | index << MotionEvent.ACTION_POINTER_INDEX_SHIFT, keys.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
		Core.c.dispatchTouchEvent(e);
		e.recycle();
		// The 30 ms sleep spaces successive events apart in uptime.
		SystemClock.sleep(30);
	}

	/** A quick stroke across the keyboard, from and to fractions of its width and height. */
	static void swipe(BoundKeyboard kb, float x0, float y0, float x1, float y1) {
		// Positions are fractions of Core.c's size: on a view 1000 px wide, 0.9 maps to x 900.
		float w = Core.c.getWidth(), h = Core.c.getHeight();
		long down = SystemClock.uptimeMillis();
		// Eleven events are sent: DOWN at step 0, MOVE at steps 1 to 9 and UP at step 10, each a
		// tenth further along the line. At step 5, with x0 0.9 and x1 0.1, x is half the width.
		for (int i = 0; i <= 10; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, w * (x0 + (x1 - x0) * i / 10), h * (y0 + (y1 - y0) * i / 10), 0);
			Core.c.dispatchTouchEvent(e);
			e.recycle();
			// With 10 ms between the 11 events, the stroke spans about 110 ms of uptime.
			SystemClock.sleep(10);
		}
		BoundKeyboard.idle();
	}
}
