/*
 * Shows the preference screen built from the preferences XML and, while the activity is in the
 * foreground, hands shared-preference changes to a SettingsManager. onCreate loads the preferences
 * and then creates the manager, onResume registers it as listener and onPause unregisters it.
 */
package com.obtalio.dynamickeyboard;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

public class SettingsActivity extends PreferenceActivity {
    /**
     * Set to the most recently created instance in onCreate; nothing here clears it.
     */
    public static SettingsActivity sa = null;
    public static AlertDialog.Builder ab;
    public SettingsManager sm;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sa = this;
        doPref();
        doStuff();
        // onResume registers this object, so it must be created here, before the first onResume.
        this.sm = new SettingsManager(this);
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar's up button is handled like the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void doPref() {
        addPreferencesFromResource(R.xml.preferences);
    }

    @TargetApi(11)
    public void doStuff() {
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override // android.app.Activity
    public void onResume() {
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this.sm);
        super.onResume();
    }

    @Override // android.app.Activity
    public void onPause() {
        // Removing the same listener registered in onResume keeps registrations paired, one per
        // foreground period.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this.sm);
        super.onPause();
    }

    /**
     * Looks up a string resource id, such as R.string.app_name, in the current resources.
     */
    public String loadString(int x) {
        return getResources().getString(x);
    }
}
