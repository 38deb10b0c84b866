package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The keyboard's own drawing, its looks from the settings, its animations and its feedback on touch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DrawingTest {
	/**
	 * GRAY is the default key fill; RED and ORANGE are the key fills the custom colour settings
	 * give below.
	 */
	static final int GRAY = 0xff606060, RED = 0xffff0000, ORANGE = 0xffff8a00;

	@Test
	public void theBoundKeyboardDrawsItsKeysOnTheBackground() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		KeyD q = kb.key('q'), a = kb.key('a');
		Bitmap b = kb.frames(1);
		assertEquals(GRAY, b.getPixel((int) q.tar.x, (int) q.tar.y));
		// the background picture tinted dark grey shows between the rows
		assertEquals(0xff212122, b.getPixel((int) q.tar.x, (int) (q.tar.y + a.tar.y) / 2));
		// and the key's letter in white
		assertTrue(count(b, q, 0xffffffff) > 20);
	}

	@Test
	public void customColoursReachThePixelsAndWithoutThemTheFixedLookStays() {
		// preset 3, orange keys, is written into the colour settings once
		prefs("customcolours_pref", true, "preset_pref", "3");
		Bitmap b = BoundKeyboard.on(R.id.editText).frames(1);
		KeyD q = key('q');
		assertEquals(ORANGE, b.getPixel((int) q.tar.x, (int) q.tar.y));
		// The preset's values are copied into the separate colour settings, here the key colour.
		assertEquals("22", settings().getString("colourkey_pref", null));

		// Set one by one, key colour 7 gives red keys and background 5 gives white between the
		// rows.
		prefs("customcolours_pref", true, "colourkey_pref", "7", "colourback_pref", "5");
		b = BoundKeyboard.on(R.id.editText).frames(1);
		q = key('q');
		assertEquals(RED, b.getPixel((int) q.tar.x, (int) q.tar.y));
		assertEquals(0xffffffff, b.getPixel((int) q.tar.x, (int) (q.tar.y + key('a').tar.y) / 2));

		// With custom colours off, the stored colour settings are ignored.
		prefs("customcolours_pref", false);
		b = BoundKeyboard.on(R.id.editText).frames(1);
		assertEquals(GRAY, b.getPixel((int) key('q').tar.x, (int) key('q').tar.y));
	}

	@Test
	public void specialKeysAreAShadeLighterOnDarkKeysAndDarkerOnLightOnes() {
		// blue keys with a light blue shadow, then white keys with a dark grey one
		for (String preset : new String[] {"8", "9"}) {
			prefs("customcolours_pref", true, "preset_pref", preset);
			BoundKeyboard.on(R.id.editText).frames(1);
			// The special key colour is the shadow colour moved 36 per channel, clamped to 0..255.
			// It moves up for the dark preset 8 and down for the light preset 9, so a channel of
			// 240 in preset 8 becomes 255, not 276.
			int shadow = Core.keyBackPaint.getColor(), special = Core.specBackPaintF.getColor();
			int dif = preset.equals("8") ? 36 : -36;
			assertEquals(Math.max(0, Math.min(255, Color.red(shadow) + dif)), Color.red(special));
			assertEquals(Math.max(0, Math.min(255, Color.green(shadow) + dif)), Color.green(special));
			assertEquals(Math.max(0, Math.min(255, Color.blue(shadow) + dif)), Color.blue(special));
		}
	}

	@Test
	public void shapeSharpnessAndShadowFillChangeTheKeysEdges() {
		// a point just inside the corner of the key's square: round corners leave it out
		assertNotEquals(GRAY, corner(drawn("shape_pref", "1", "sharpedges_pref", false), key('g')));
		assertEquals(GRAY, corner(drawn("shape_pref", "1", "sharpedges_pref", true), key('g')));
		assertNotEquals(GRAY, corner(drawn("shape_pref", "3", "sharpedges_pref", true), key('g')));
		// rectangles are as tall as three quarters of the key's row, taller than the square
		Bitmap b = drawn("shape_pref", "2", "sharpedges_pref", true);
		KeyD g = key('g');
		// 1.1 radii above the centre: for a radius of 60 that is 66 px up, outside the square but
		// inside the taller rectangle.
		assertEquals(GRAY, b.getPixel((int) g.pos.x, (int) (g.pos.y - g.rad * 1.1f)));
		b = drawn("shape_pref", "1", "sharpedges_pref", true);
		assertNotEquals(GRAY, b.getPixel((int) g.pos.x, (int) (g.pos.y - g.rad * 1.1f)));

		// the shadow of q lies up and left of it, away from the centre; filled it shows beside the key, outlined not
		int holo = 0xff33b4e5;
		b = drawn("shadowfill_pref", true);
		KeyD q = key('q');
		assertEquals(holo, b.getPixel((int) (q.pos.x - q.rad - 4), (int) q.pos.y));
		b = drawn("shadowfill_pref", false);
		assertNotEquals(holo, b.getPixel((int) (q.pos.x - q.rad - 4), (int) q.pos.y));
	}

	@Test
	@Config(qualifiers = "w640dp-h360dp-land-xxhdpi")
	public void splitHalvesInLandscapeMoveTheKeysApart() {
		// Each BoundKeyboard.on builds a new keyboard view, so it reads the setting written just
		// before.
		prefs("splittablet_pref", false);
		BoundKeyboard.on(R.id.editText);
		float whole = key('y').tar.x - key('t').tar.x, space = key(' ').tar.x;

		prefs("splittablet_pref", true);
		BoundKeyboard.on(R.id.editText);
		// The halves add more than 15% of the view's width to the gap between t and y, the keys
		// either side of the split.
		assertTrue(key('y').tar.x - key('t').tar.x > whole + Core.c.width * 0.15f);
		// the keys are drawn where their touch targets went
		assertEquals(key('y').tar.x, key('y').pos.x, 1);
		// the bottom row stays whole
		assertEquals(space, key(' ').tar.x, 0.01f);

		// in portrait the setting leaves the keys together
		RuntimeEnvironment.setQualifiers("w360dp-h640dp-port-xxhdpi");
		BoundKeyboard.on(R.id.editText);
		// key.x is the layout's own position; unsplit, the gap between targets equals the layout's
		// gap.
		assertEquals(key('y').key.x - key('t').key.x, key('y').tar.x - key('t').tar.x, 0.01f);
	}

	@Test
	public void keysAppearFromTheCentreAndSettle() {
		// the first showing in a fresh process, before any keyboard view was made
		Core.c = null;
		BoundKeyboard kb = new BoundKeyboard().show(R.id.editText);
		kb.frames(1);
		Vec centre = kb.service.keyboardManager.keyboardCentre;
		// The keys start out from the middle of the view's width.
		assertEquals(Core.c.getWidth() / 2f, centre.x, 0.01f);
		for (KeyD k : kb.keyboard().keys) {
			// on its way out from the centre: nearer it than the target is, and on the line to the target
			assertTrue(Vec.dist(k.pos, centre) < Vec.dist(k.tar, centre));
			assertEquals(0, cross(new Vec(centre, k.pos), new Vec(centre, k.tar)), 1);
		}
		float small = key('q').rad;
		assertTrue(kb.keyboard().doMove);
		kb.frames(30);
		// After 30 more frames, 1.2 s, each key is over four times its first size.
		assertTrue(key('q').rad > 4 * small);
		for (KeyD k : kb.keyboard().keys)
			assertTrue(Vec.dist(k.pos, k.tar) < 1);
		assertFalse(kb.keyboard().doMove);

		// without animation the keys are in place from the first frame
		prefs("animation_pref", "0");
		kb = new BoundKeyboard().show(R.id.editText);
		kb.frames(1);
		for (KeyD k : kb.keyboard().keys)
			assertEquals(0, Vec.dist(k.pos, k.tar), 0.001f);
	}

	@Test
	public void framesArePacedAndBreathingKeepsTheKeysMoving() {
		// at 15 frames a second the next frame is asked 1000 / 15 - 10 ms after one is drawn
		prefs("fps_pref", "15");
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		// 1000 / 15 is 66 in whole ms, and less 10 gives 56. So no frame is asked within 55 ms,
		// and one is within 56.
		assertFalse(nextFrameAfter(kb, 55));
		assertTrue(nextFrameAfter(kb, 56));
		// 3.5 s after the last touch the frames stop (the first showing has 3.5 s more), and the keys stand still
		kb.tap('q');
		// The first showing allows 3.5 + 3.5 = 7 s, so frames still come at the first check, about
		// 4.7 s after the tap. By the second check, about 8.4 s, they have stopped.
		SystemClock.sleep(3600);
		assertTrue(nextFrameAfter(kb, 1000));
		SystemClock.sleep(3600);
		assertFalse(nextFrameAfter(kb, 1000));
		kb.frames(20);
		assertEquals(0, sway(kb), 0.01f);

		prefs("breatheanimate_pref", true);
		kb = BoundKeyboard.on(R.id.editText);
		kb.tap('q');
		SystemClock.sleep(3600);
		// The result is ignored; only the check past the limit shows that breathing keeps frames
		// coming.
		nextFrameAfter(kb, 1000);
		SystemClock.sleep(3600);
		assertTrue(nextFrameAfter(kb, 1000));
		assertTrue(sway(kb) > 0.5f);
	}

	@Test
	public void aTouchVibratesForTheSetTimeAndClicksWithSoundOn() {
		Context context = RuntimeEnvironment.getApplication();
		// Robolectric's player must know the click's source, here 80 ms long and ready at once,
		// before the sound can start.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.click),
				new ShadowMediaPlayer.MediaInfo(80, 0));
		prefs("vibratetime_pref", "25", "sound_pref", true);
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.touch(MotionEvent.ACTION_DOWN, key('q').tar.x, key('q').tar.y);
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(25, shadowOf(vibrator).getMilliseconds());
		assertTrue(shadowOf(vibrator).isVibrating());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(Core.c.sounds).getState());
		assertEquals(R.raw.click, shadowOf(Core.c.sounds).getSourceResId());

		prefs("vibrate_pref", false, "sound_pref", false);
		kb = BoundKeyboard.on(R.id.editText);
		SystemClock.sleep(100);
		kb.touch(MotionEvent.ACTION_DOWN, key('q').tar.x, key('q').tar.y);
		assertFalse(shadowOf(vibrator).isVibrating());
		// With sound off, no player is made at all.
		assertNull(Core.c.sounds);
	}

	// --- helpers ---

	static SharedPreferences settings() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** Puts settings, name and value pairs, for the next keyboard view made. */
	static void prefs(Object... kv) {
		SharedPreferences.Editor e = settings().edit();
		// Arguments come in name, value pairs. A Boolean value is stored as a boolean and any
		// other value must be a String, or the cast throws; an odd count throws on the missing
		// value.
		for (int i = 0; i < kv.length; i += 2) {
			if (kv[i + 1] instanceof Boolean)
				e.putBoolean((String) kv[i], (Boolean) kv[i + 1]);
			else
				e.putString((String) kv[i], (String) kv[i + 1]);
		}
		// commit, not apply, so the values are stored before the next keyboard reads them.
		e.commit();
	}

	/** The settled keyboard drawn with these settings. */
	static Bitmap drawn(Object... kv) {
		prefs(kv);
		return BoundKeyboard.on(R.id.editText).frames(1);
	}

	static KeyD key(int code) {
		for (KeyD k : KeyboardActivity.ka.keyboardManager.curKeyboard.keys)
			if (k.key.codes[0] == code)
				return k;
		throw new AssertionError("no key " + code);
	}

	/** Draws one frame and tells whether the keyboard asks for another within ms. */
	static boolean nextFrameAfter(BoundKeyboard kb, long ms) {
		// Waits and drains first, so a frame request left from earlier is handled before the flag
		// is cleared.
		SystemClock.sleep(100);
		BoundKeyboard.idle();
		Core.c.draw(new Canvas(Bitmap.createBitmap(Core.c.getWidth(), Core.c.getHeight(), Bitmap.Config.ARGB_8888)));
		shadowOf(Core.c).clearWasInvalidated();
		SystemClock.sleep(ms);
		BoundKeyboard.idle();
		return shadowOf(Core.c).wasInvalidated();
	}

	/** How far q's size swings over 40 frames. */
	static float sway(BoundKeyboard kb) {
		float min = Float.MAX_VALUE, max = 0;
		for (int i = 0; i < 40; i++) {
			kb.frames(1);
			min = Math.min(min, key('q').rad);
			max = Math.max(max, key('q').rad);
		}
		return max - min;
	}

	static int corner(Bitmap b, KeyD k) {
		// 3 px in from the top-left of the key's square: inside a sharp square but outside a
		// rounded corner.
		return b.getPixel((int) (k.pos.x - k.rad + 3), (int) (k.pos.y - k.rad + 3));
	}

	static int count(Bitmap b, KeyD k, int colour) {
		int n = 0;
		for (int x = (int) (k.pos.x - k.rad); x < k.pos.x + k.rad; x++)
			for (int y = (int) (k.pos.y - k.rad); y < k.pos.y + k.rad; y++)
				if (b.getPixel(x, y) == colour)
					n++;
		return n;
	}

	static float cross(Vec a, Vec b) {
		// The cross product over |b| is how far a's end lies from the line along b: a = (3, 4) and
		// b = (10, 0) give 40 / 10 = 4 px. The divisor of at least 1 keeps a zero-length b from
		// dividing by zero.
		return (a.x * b.y - a.y * b.x) / Math.max(1, b.mag());
	}
}
