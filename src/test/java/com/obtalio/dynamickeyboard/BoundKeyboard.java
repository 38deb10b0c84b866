package com.obtalio.dynamickeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ImeTracker;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.FutureTask;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The keyboard service bound to a field of the test screen, the way the system binds an input
 * method, with taps on the Core view as a finger gives them. It also plays the system's part:
 * the privileged operations an input method asks of it (hide itself, switch to another one),
 * noted in {@link #asked}, and the channel to the field, which runs every call on the main
 * thread after what the earlier calls left queued there, as the system's channel does.
 */
public class BoundKeyboard {
	public final KeyboardActivity service;
	public final InputMethod im;
	public final ActivityController<TestTextActivity> screen;
	public final List<String> asked = new ArrayList<>();
	public EditText field;

	public BoundKeyboard() {
		service = Robolectric.buildService(KeyboardActivity.class).create().get();
		im = (InputMethod) service.onCreateInputMethodInterface();
		// attachToken throws under Robolectric, so its steps are done by hand
		IBinder token = new Binder();
		// The one token is given to the service, its window and the registry entry below.
		ReflectionHelpers.setField(InputMethodService.class, service, "mToken", token);
		Object window = ReflectionHelpers.getField(service, "mWindow");
		ReflectionHelpers.callInstanceMethod(window, "setToken", ClassParameter.from(IBinder.class, token));
		try {
			Class<?> opsType = Class.forName("com.android.internal.inputmethod.IInputMethodPrivilegedOperations");
			Object system = Proxy.newProxyInstance(opsType.getClassLoader(), new Class<?>[] {opsType}, (proxy, method, args) -> {
				if (method.getName().equals("asBinder"))
					return new Binder();
				// Each call is noted as its method name, plus the first argument when that is a
				// String.
				asked.add(method.getName() + (args != null && args[0] instanceof String ? " " + args[0] : ""));
				// Completing every future stands for the system's reply; one left open would keep
				// its caller waiting.
				for (Object arg : args == null ? new Object[0] : args)
					if (arg instanceof CompletableFuture)
						((CompletableFuture<Object>) arg).complete(null);
				// Hiding is posted, not run here, so it happens only after the call that asked for
				// it has returned. args[0] becomes the tracker token.
				if (method.getName().equals("hideMySoftInput"))
					new Handler(Looper.getMainLooper()).post(() -> ReflectionHelpers.callInstanceMethod(im, "hideSoftInputWithToken",
							ClassParameter.from(int.class, 0), ClassParameter.from(ResultReceiver.class, null),
							ClassParameter.from(IBinder.class, new Binder()), ClassParameter.from(ImeTracker.Token.class, args[0])));
				return null;
			});
			Object privOps = ReflectionHelpers.getField(service, "mPrivOps");
			ReflectionHelpers.callInstanceMethod(privOps, "set", ClassParameter.from(opsType, system));
			ReflectionHelpers.callStaticMethod(Class.forName("com.android.internal.inputmethod.InputMethodPrivilegedOperationsRegistry"), "put",
					ClassParameter.from(IBinder.class, token), ClassParameter.from(privOps.getClass(), privOps));
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		screen = Robolectric.buildActivity(TestTextActivity.class).setup();
		screen.windowFocusChanged(true);
	}

	/** The system's channel from the input method to the field. */
	static InputConnection channel(InputConnection ic) {
		return (InputConnection) Proxy.newProxyInstance(InputConnection.class.getClassLoader(), new Class<?>[] {InputConnection.class}, (proxy, method, args) -> {
			// On the main thread the call runs directly, but only after the queue has drained, so
			// it sees what earlier posted calls did. From any other thread the call is posted and
			// the caller blocks until something idles the main looper.
			if (Looper.myLooper() == Looper.getMainLooper()) {
				idle();
				return method.invoke(ic, args);
			}
			FutureTask<Object> call = new FutureTask<>(() -> method.invoke(ic, args));
			new Handler(Looper.getMainLooper()).post(call);
			return call.get();
		});
	}

	/** Binds the keyboard to the field with this id and shows it, its keys settled. */
	public BoundKeyboard focus(int fieldId) {
		show(fieldId);
		// 30 frames of at least 40 ms each, 1.2 s, for the keys to finish moving into place.
		frames(30);
		return this;
	}

	/** Binds the keyboard to the field with this id and shows it, before its first frame. */
	public BoundKeyboard show(int fieldId) {
		field = screen.get().findViewById(fieldId);
		field.requestFocus();
		EditorInfo ei = new EditorInfo();
		InputConnection ic = channel(field.onCreateInputConnection(ei));
		im.bindInput(new InputBinding(ic, null, 0, 0));
		im.startInput(ic, ei);
		service.showWindow(true);
		idle();
		return this;
	}

	public static BoundKeyboard on(int fieldId) {
		return new BoundKeyboard().focus(fieldId);
	}

	public KeyboardD keyboard() {
		return service.keyboardManager.curKeyboard;
	}

	public KeyD key(int code) {
		// Keys are matched on their first code; a key with an empty codes array throws here.
		for (KeyD k : keyboard().keys)
			if (k.key.codes[0] == code)
				return k;
		throw new AssertionError("no key " + code + " on the keyboard shown");
	}

	public Bitmap frames(int n) {
		// A view not yet laid out has size 0, which createBitmap rejects, hence the 1-pixel
		// minimum.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(Core.c.getWidth(), 1), Math.max(Core.c.getHeight(), 1), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		for (int i = 0; i < n; i++) {
			Core.c.draw(canvas);
			// The sleep advances the clock, so animations move 40 ms per frame.
			SystemClock.sleep(40);
			idle();
		}
		return bitmap;
	}

	/** The pixels of the square around the key with this code, in the next frame drawn. */
	public int[] drawnKey(int code) {
		Bitmap b = frames(1);
		KeyD k = key(code);
		// The square is centred on pos, where the key is drawn, not on its touch target tar. A key
		// partly off the bitmap makes getPixels throw.
		int side = (int) (2 * k.rad);
		int[] pixels = new int[side * side];
		b.getPixels(pixels, 0, side, (int) (k.pos.x - k.rad), (int) (k.pos.y - k.rad), side, side);
		return pixels;
	}

	/** Whether two drawings of a key match but for the edge of one that settled a fraction of a pixel away. */
	public static boolean alike(int[] a, int[] b) {
		int differ = 0;
		for (int i = 0; i < a.length; i++)
			if (a[i] != b[i])
				differ++;
		// Fewer than 1% of the pixels may differ: for a 100 by 100 square, up to 99 of 10000.
		// Arrays under 100 pixels never count as alike.
		return a.length == b.length && differ < a.length / 100;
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
		// 30 ms between down and up, far short of the hold longPress makes.
		SystemClock.sleep(30);
		touch(MotionEvent.ACTION_UP, k.tar.x, k.tar.y);
		idle();
		frames(1);
	}

	/** Holds the key with this code until its popups are out, slides to the popup with this label and lets go. */
	public void longPress(int code, String popup) {
		KeyD k = key(code);
		touch(MotionEvent.ACTION_DOWN, k.tar.x, k.tar.y);
		// Each round sleeps 40 ms and frames(1) sleeps 40 more, so the key is held about 2.4 s.
		for (int i = 0; i < 30; i++) {
			SystemClock.sleep(40);
			frames(1);
		}
		for (Popup p : k.popups) {
			if (p.label.equals(popup)) {
				touch(MotionEvent.ACTION_MOVE, p.tar.x, p.tar.y);
				// A frame after the move lets the view take the slide before the finger lifts.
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
				// Shift is tapped only when the letter's case and the shift state differ; a space
				// never touches shift.
				if (Character.isUpperCase(c) != keyboard().isShifted() && c != ' ')
					tap(-1);
				tap(Character.toLowerCase(c));
			} else if (hasKey(c)) {
				tap(c);
			} else {
				if (onLetters)
					tap(-2);
				// -1 is shift. A symbol on neither page is sought on the shifted symbols page.
				if (!hasKey(c))
					tap(-1);
				tap(c);
			}
			// 300 ms between characters keeps two spaces from being taken as a quick double space.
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
