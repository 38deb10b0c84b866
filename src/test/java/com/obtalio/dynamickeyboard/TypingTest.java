/*
 * Types a sentence with capitals, a comma, digits and an exclamation mark on the bound keyboard's
 * keys, and checks that the first field holds exactly that text.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class TypingTest {
	@Test
	public void typedTextReachesTheField() {
		BoundKeyboard kb = BoundKeyboard.on(R.id.editText);
		kb.type("Hello world, 42!");
		assertEquals("Hello world, 42!", kb.text());
	}
}
