/*
 * Opens the system input-method picker, then calls onBackPressed, which for a plain Activity
 * finishes it, so only the picker stays shown.
 */
package com.obtalio.dynamickeyboard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

public class ShowInputDialogActivity extends Activity {
	
	//Allows user to see list of available system input methods.
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
	    InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    im.showInputMethodPicker();
	    
	    onBackPressed();
	}
}
