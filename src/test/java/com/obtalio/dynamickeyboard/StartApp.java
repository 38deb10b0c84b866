package com.obtalio.dynamickeyboard;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's start under Robolectric: the hub is launched, the keyboard service is bound to the
 * test screen's first field, the text given as -Dtext is typed on the keyboard's keys, and the
 * field's text and a picture of the keyboard are given out. Not part of the test run: README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
	@Test
	public void start() throws Exception {
		// -Dtext sets the text; without it "Hello world" is typed.
		String text = System.getProperty("text", "Hello world");
		Robolectric.buildActivity(HubActivity.class).setup();

		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.type(text);
		// 40 frames let the key sizes settle before the picture is taken.
		Bitmap picture = kb.frames(40);

		// Relative to the working directory; the absolute path is what gets printed.
		File png = new File("target/keyboard.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("field: " + kb.text());
		System.out.println("keyboard: " + png);
	}
}
