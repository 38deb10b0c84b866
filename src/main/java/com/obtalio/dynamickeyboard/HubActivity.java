/*
 * A launcher screen whose six buttons each start another screen: onCreate makes the activity
 * itself the click listener of every button, and onClick picks the target from the clicked view's
 * id.
 */
package com.obtalio.dynamickeyboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

/**
 * The launcher screen: each button opens one of the other screens.
 */
public class HubActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the loop, because findViewById searches it; an id missing
		// from hublayout would give null and fail at setOnClickListener.
		setContentView(R.layout.hublayout);

		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		for (int id : buttons) {
			findViewById(id).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		// Only the six registered buttons reach here; any other id matches no case and does
		// nothing.
		switch (v.getId()) {
			case R.id.button1:
				// the system's input method settings, where the keyboard is enabled
				startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
				break;
			case R.id.button2:
				startActivity(new Intent(this, ShowInputDialogActivity.class));
				break;
			case R.id.button3:
				startActivity(new Intent(this, GeneralPrefFragment.class));
				break;
			case R.id.button4:
				startActivity(new Intent(this, LangPrefFragment.class));
				break;
			case R.id.button5:
				startActivity(new Intent(this, CustomPrefFragment.class));
				break;
			case R.id.button6:
				startActivity(new Intent(this, TestTextActivity.class));
				break;
		}
	}
}
