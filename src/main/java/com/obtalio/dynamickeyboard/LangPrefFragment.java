/*
 * A settings screen that loads the language preferences. Pressing back returns to the hub,
 * clearing the activities above it.
 */
package com.obtalio.dynamickeyboard;

import android.content.Intent;

public class LangPrefFragment extends SettingsActivity
{

	@Override
	public void doPref()
	{
		addPreferencesFromResource(R.layout.preferenceslang);
	}
	
	//go back to the hub
	@Override
	public void onBackPressed() 
	{
		Intent in = new Intent(this, HubActivity.class);
		in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(in);
	}
}
