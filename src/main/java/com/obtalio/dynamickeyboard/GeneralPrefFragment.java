/*
 * Settings screen loading the general preferences; Back returns to HubActivity, clearing
 * activities above it.
 */
package com.obtalio.dynamickeyboard;

import android.content.Intent;

public class GeneralPrefFragment extends SettingsActivity{
	@Override
	public void doPref(){
		addPreferencesFromResource(R.layout.preferencesgeneral);
	}
	@Override
	public void onBackPressed(){
		Intent in=new Intent(this,HubActivity.class);
		in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(in);
	}
}
