package com.obtalio.dynamickeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The keyboard service bound to a field of the test screen, the way the system binds an input
 * method, with taps on the Core view as a finger gives them.
 */
public class BoundKeyboard {
	public final KeyboardActivity service;
	public final InputMethod im;
	public final ActivityController<TestTextActivity> screen;
	public EditText field;

	public BoundKeyboard() {
		service = Robolectric.buildService(KeyboardActivity.class).create().get();
		im = (InputMethod) service.onCreateInputMethodInterface();
		// attachToken throws under Robolectric, so its two steps are done by hand
		IBinder token = new Binder();
		ReflectionHelpers.setField(InputMethodService.class, service, "mToken", token);
		Object window = ReflectionHelpers.getField(service, "mWindow");
		ReflectionHelpers.callInstanceMethod(window, "setToken", ClassParameter.from(IBinder.class, token));
		screen = Robolectric.buildActivity(TestTextActivity.class).setup();
		screen.windowFocusChanged(true);
	}

	/** Binds the keyboard to the field with this id and shows it. */
	public BoundKeyboard focus(int fieldId) {
		field = screen.get().findViewById(fieldId);
		field.requestFocus();
		EditorInfo ei = new EditorInfo();
		InputConnection ic = field.onCreateInputConnection(ei);
		im.bindInput(new InputBinding(ic, null, 0, 0));
		im.startInput(ic, ei);
		service.showWindow(true);
		idle();
		frames(30);
		return this;
	}

	public static BoundKeyboard on(int fieldId) {
		return new BoundKeyboard().focus(fieldId);
	}

	public KeyboardD keyboard() {
		return service.keyboardManager.curKeyboard;
	}

	public KeyD key(int code) {
		for (KeyD k : keyboard().keys)
			if (k.key.codes[0] == code)
				return k;
		throw new AssertionError("no key " + code + " on the keyboard shown");
	}

	public Bitmap frames(int n) {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(Core.c.getWidth(), 1), Math.max(Core.c.getHeight(), 1), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		for (int i = 0; i < n; i++) {
			Core.c.draw(canvas);
			SystemClock.sleep(40);
			idle();
		}
		return bitmap;
	}

	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		Core.c.dispatchTouchEvent(e);
		e.recycle();
	}

	/** Down and up at the centre of the key with this code. */
	public void tap(int code) {
		KeyD k = key(code);
		touch(MotionEvent.ACTION_DOWN, k.tar.x, k.tar.y);
		SystemClock.sleep(30);
		touch(MotionEvent.ACTION_UP, k.tar.x, k.tar.y);
		idle();
		frames(1);
	}

	/** Holds the key with this code until its popups are out, slides to the popup with this label and lets go. */
	public void longPress(int code, String popup) {
		KeyD k = key(code);
		touch(MotionEvent.ACTION_DOWN, k.tar.x, k.tar.y);
		for (int i = 0; i < 30; i++) {
			SystemClock.sleep(40);
			frames(1);
		}
		for (Popup p : k.popups) {
			if (p.label.equals(popup)) {
				touch(MotionEvent.ACTION_MOVE, p.tar.x, p.tar.y);
				frames(1);
				touch(MotionEvent.ACTION_UP, p.tar.x, p.tar.y);
				idle();
				frames(1);
				return;
			}
		}
		throw new AssertionError("no popup " + popup);
	}

	/** Types the text as a person would: shift before a capital, the symbols page for a symbol. */
	public void type(String text) {
		for (char c : text.toCharArray()) {
			boolean onLetters = keyboard() == service.keyboardManager.qwertyKeyboard;
			if (Character.isLetter(c) || c == ' ') {
				if (!onLetters && c != ' ')
					tap(-2);
				if (Character.isUpperCase(c) != keyboard().isShifted() && c != ' ')
					tap(-1);
				tap(Character.toLowerCase(c));
			} else if (hasKey(c)) {
				tap(c);
			} else {
				if (onLetters)
					tap(-2);
				if (!hasKey(c))
					tap(-1);
				tap(c);
			}
			SystemClock.sleep(300);
		}
	}

	public boolean hasKey(int code) {
		for (KeyD k : keyboard().keys)
			if (k.key.codes[0] == code)
				return true;
		return false;
	}

	public String text() {
		return field.getText().toString();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
