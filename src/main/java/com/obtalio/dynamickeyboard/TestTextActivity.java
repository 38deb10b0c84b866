/*
 * Activity that, when created, only sets the testtext layout as its content view.
 */
package com.obtalio.dynamickeyboard;

import android.app.Activity;
import android.os.Bundle;

public class TestTextActivity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.testtext);
	}

	
}
