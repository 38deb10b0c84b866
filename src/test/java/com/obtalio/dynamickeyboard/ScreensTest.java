/*
 * Launches the app's activities under Robolectric and checks the intents the hub buttons start. It
 * also checks the picker screen's request to the system input method service, and the input types
 * and hints of the test screen's fields. The picker test puts a proxy in place of the framework's
 * cached service, so calls are recorded by method name.
 */
package com.obtalio.dynamickeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.text.InputType;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void hubOpensEachScreen() {
		Activity hub = Robolectric.buildActivity(HubActivity.class).setup().get();
		// buttons and screens line up by index; a null entry means the button must start the
		// system input method settings by action rather than a class of the app.
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		Class<?>[] screens = {null, ShowInputDialogActivity.class, GeneralPrefFragment.class,
				LangPrefFragment.class, CustomPrefFragment.class, TestTextActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			hub.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the started intents in order, so each click is checked
			// before the next one.
			Intent started = shadowOf(hub).getNextStartedActivity();
			if (screens[i] == null)
				assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started.getAction());
			else
				assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void pickerIsAskedForAndTheScreenCloses() throws Exception {
		// The system's input method service, as the host: it notes what the app asks of it.
		List<String> asked = new ArrayList<>();
		// Both types are looked up by name through reflection because they are not part of the
		// public SDK.
		Class<?> invoker = Class.forName("android.view.inputmethod.IInputMethodManagerGlobalInvoker");
		Class<?> service = Class.forName("com.android.internal.view.IInputMethodManager");
		// The proxy returns false for boolean methods and null for all others.
		Object system = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
			asked.add(method.getName());
			return method.getReturnType() == boolean.class ? false : null;
		});
		// The proxy is set before the activity is built, so the picker request goes through it.
		ReflectionHelpers.setStaticField(invoker, "sServiceCache", system);

		Activity picker = Robolectric.buildActivity(ShowInputDialogActivity.class).setup().get();
		assertTrue(asked.contains("showInputMethodPickerFromClient"));
		// The screen finishes itself once it has asked for the picker.
		assertTrue(picker.isFinishing());
	}

	@Test
	public void testScreenHasAFieldOfEachKind() {
		Activity screen = Robolectric.buildActivity(TestTextActivity.class).setup().get();
		int[] fields = {R.id.editText, R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5, R.id.editText6,
				R.id.editText7, R.id.editText8, R.id.editText9, R.id.editText10, R.id.editText11};
		// types and hints line up with fields by index: editText2 is the password field and
		// editText10 the multi-line field used in the other tests.
		int[] types = {
				InputType.TYPE_CLASS_TEXT,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME,
				InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE,
				InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME,
				InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
				InputType.TYPE_CLASS_PHONE,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE,
				InputType.TYPE_CLASS_NUMBER};
		int[] hints = {R.string.plaintextf, R.string.passf, R.string.namef, R.string.datef, R.string.timef,
				R.string.numericalpassf, R.string.emailf, R.string.phonef, R.string.postf, R.string.multtextf, R.string.numberf};
		for (int i = 0; i < fields.length; i++) {
			EditText field = screen.findViewById(fields[i]);
			assertEquals(types[i], field.getInputType());
			assertEquals(screen.getString(hints[i]), field.getHint().toString());
		}
	}
}
