/*
 * Reads the app's default shared preferences and pushes each setting into the static Core.c and
 * KeyboardActivity.ka objects. init runs on construction and again on each preference change. It
 * first expands a chosen colour preset into the four colour prefs, the shadow fill flag and, for
 * one preset, the shape pref. It then sets preset_pref to "null" so the preset is not applied
 * again. Each per-setting method reads one key with a default and catches its own errors, so one
 * bad value does not stop the rest. getColour turns the numeric colour codes stored in the prefs
 * into ARGB ints.
 */
package com.obtalio.dynamickeyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.preference.PreferenceManager;

/*
 * This class reads the Shared Preferences of the phone
 * and figures out how the user wants each setting
 * 
 * It is also responsible for colour schemes.
 */

public class SettingsManager implements SharedPreferences.OnSharedPreferenceChangeListener {
	SharedPreferences sp;
	
	/**
	 * Guard for init. It is false only while the preset values are being written, so an init call
	 * set off by those writes returns at once.
	 */
	boolean initdo = true;
	
	public SettingsManager(Context ap) {
		sp = PreferenceManager.getDefaultSharedPreferences(ap);
		init();
	}
	
	/**
	 * Colour codes of the matched preset, in the order background, key, text, shadow. These are
	 * the same four prefs written below.
	 */
	int[] cols;
	
	/**
	 * Set when a preset was written, so onSharedPreferenceChanged rebuilds the settings screen to
	 * show the new values.
	 */
	boolean needsRefresh = false;
	@SuppressLint("NewApi")
	public void init() {
		if(initdo) {
		  // With no stored value, the default "6" applies the DARKGRAY, GRAY, WHITE, LIGHTGRAY
		  // preset. Once a preset is written the pref holds "null", which matches no branch below.
		  String pref = sp.getString("preset_pref", "6");

		  // -1 means no preset matched. The colour codes run from 1 to 24, so -1 never collides
		  // with a real colour.
		  cols = new int[4]; cols[0] = -1;
		  boolean shadow = sp.getBoolean("shadowfill_pref", true);
		  
		  String shape = null;
		  
		  if(pref.equals("1")) {
		    cols[0] = GRAY; cols[1] = WHITE; cols[2] = BLACK; cols[3] = BLACK;
		  }
		  else if(pref.equals("2")) {
		    cols[0] = GRAY; cols[1] = BLACK; cols[2] = WHITE; cols[3] = LIGHTGRAY; 
		  }
		  else if(pref.equals("3")) {
		    cols[0] = DARKORANGE; cols[1] = ORANGE; cols[2] = BLACK; cols[3] = GOLD;
		  }
		  else if(pref.equals("4")) {
		    cols[0] = ORANGE; cols[1] = DARKRED; cols[2] = WHITE; cols[3] = YELLOW;
		  }
		  else if(pref.equals("5")) {
		    cols[0] = DARKORANGE; cols[1] = DARKGREEN; cols[2] = WHITE; cols[3] = GREEN;
		  }
		  else if(pref.equals("6")) {
		    cols[0] = DARKGRAY; cols[1] = GRAY; cols[2] = WHITE; cols[3] = LIGHTGRAY;
		  }
		  else if(pref.equals("7")) {
		    cols[0] = DARKGRAY; cols[1] = GRAY; cols[2] = WHITE; cols[3] = HOLO;
		  }
		  else if(pref.equals("8")) {
		    cols[0] = BLUE; cols[1] = DARKBLUE; cols[2] = WHITE; cols[3] = LIGHTBLUE;
		  }
		  else if(pref.equals("9")) {
			cols[0] = LIGHTGRAY; cols[1] = WHITE; cols[2] = BLACK; cols[3] = DARKGRAY;
		  }
		  else if(pref.equals("10")) {
			cols[0] = DARKRED; cols[1] = DARKRED; cols[2] = WHITE; cols[3] = RED;
		   }
		  else if(pref.equals("11")) {
			cols[0] = DARKGRAY; cols[1] = DARKORANGE; cols[2] = BLACK; cols[3] = LIGHTORANGE;
		  }
		  else if(pref.equals("12")) {
			// Only preset 12 sets a shape. The other presets leave shape_pref as it is.
			shape = "3";
			cols[0] = LIGHTGRAY; cols[1] = DARKGRAY; cols[2] = WHITE; cols[3] = GRAY;
		  }
			
		  if(cols[0] != -1) {
			initdo = false;
			
		    //change the values of all the preferences to reflect the chosen preset
			try {
				// Below API 11 nothing is written, so preset_pref keeps its value.
				if(Build.VERSION.SDK_INT >= 11) {
					// preset_pref is cleared first so that later init calls fall through with no
					// match. Each put is a separate edit committed with apply.
					sp.edit().putString("preset_pref", "null").apply();
					// Codes are stored as decimal strings. For example, preset 3 stores "21",
					// "22", "1" and "18" for the background, key, text and shadow colours.
					sp.edit().putString("colourback_pref", ""+cols[0]).apply();
					sp.edit().putString("colourkey_pref", ""+cols[1]).apply();
					sp.edit().putString("colourtext_pref", ""+cols[2]).apply();
					sp.edit().putString("colourshadow_pref", ""+cols[3]).apply();
					sp.edit().putBoolean("shadowfill_pref", shadow).apply();
					if(shape != null) sp.edit().putString("shape_pref", shape).apply();
				}
			} catch(Exception e) {e.printStackTrace();}
			
			initdo = true;
  			  needsRefresh = true;
		  }

		  
		  // The values can only be pushed once Core.c exists. Without it, init does no more than
		  // expand the preset.
		  if(Core.c != null) {
		    layoutPref();
		    currencyPref();
		    comPref();
		    splitTabletPref();
		    numShowPref();
		    vibratePref();
		    vibrateTimePref();
		    soundPref();
		    autocapsPref();
		    doublespacePref();
		    shiftdelPref();
		    specialkeyTimePref();
		    sizePref();
		    customizePref();
		    shapePref();
		    animationPref();
		    langPref();
		    fpsPref();
		  
		    // Runs after the colour, shape and size fields are set, so the paints are built from
		    // the new values.
		    Core.c.initPaints();
		  }
		}
	}
	
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sp,
			String key) {
		// Uses the preferences instance handed to the callback for this and all later reads.
		this.sp = sp;
		init();
				
		if(needsRefresh) {
			needsRefresh = refresh();
		}
	}
	
	/**
	 * Clears and rebuilds the open settings screen, if there is one. It always returns false, so
	 * the caller's assignment resets needsRefresh.
	 */
	public boolean refresh() {
	  try {   		    
	    if(SettingsActivity.sa != null) {
    		 SettingsActivity.sa.setPreferenceScreen(null);
    		 SettingsActivity.sa.doPref();
    	}
	  } catch(Exception e) {e.printStackTrace();}
	  return false;
	}
	
	public void layoutPref() {
			try {
			  // The layout id is stored as a string. A parse error or a missing keyboard manager
			  // ends in the catch, and the layout stays unchanged.
			  KeyboardActivity.ka.keyboardManager.initKeyboardID(Integer.parseInt(sp.getString("layout_pref", "1")));
			} catch(Exception e) {e.printStackTrace();}
	}
	
	public void currencyPref() {
		try {
		      // Only the first character is used. An empty string throws in charAt, so the
		      // currency key keeps its old code and label.
		      char currency = sp.getString("currency_pref", "$").charAt(0);
		      KeyboardActivity.ka.keyboardManager.symbolsKeyboard.currencyKey.codes[0] = currency;
		      KeyboardActivity.ka.keyboardManager.symbolsKeyboard.currencyKey.label = ""+currency;
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void comPref() {
		try {
		      KeyboardActivity.ka.comKey = sp.getString("com_pref", ".com");
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void splitTabletPref() {
		try {
			Core.c.splittabletpor = sp.getBoolean("splittablet_pref", false);
			Core.c.splitLevel = Integer.parseInt(sp.getString("splitlevel_pref", "2"));
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void soundPref() {
		try {
		  Core.c.sound = sp.getBoolean("sound_pref", false);
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void vibratePref() {
		try {
		  Core.c.vibrateOn = sp.getBoolean("vibrate_pref", true);
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void numShowPref() {
		try {
		  KeyboardActivity.ka.keyboardManager.numshow = sp.getBoolean("numshow_pref", false);
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void vibrateTimePref() {
		try {
		  Core.c.vibrateTime = Integer.parseInt(sp.getString("vibratetime_pref", "6"));
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void autocapsPref() {
		try {
		  Core.c.autocaps = sp.getBoolean("autocaps_pref", true);
		  
		  Core.c.autocomp = sp.getBoolean("autocomp_pref", false);
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void doublespacePref() {
		try {
	  	  Core.c.doublespace = sp.getBoolean("doublespace_pref", true);
		} catch(Exception e) {e.printStackTrace();}    
	}
	
	public void shiftdelPref() {
		try {
	  	  Core.c.shiftdel = sp.getBoolean("shiftdel_pref", true);
		} catch(Exception e) {e.printStackTrace();}    
	}
	
	public void specialkeyTimePref() {
		try {
	  	  Core.c.activePopupTime = Integer.parseInt(sp.getString("specialkeytime_pref", "400"));
		} catch(Exception e) {e.printStackTrace();}    	
	}
	
	public void langPref() {
		try {
			
			// Levels 1, 2 and 3 map to 0.6, 1.0 and 1.3. Any other number leaves the prediction
			// level as it was.
			int predictlevel = Integer.parseInt(sp.getString("predictlevel_pref", "2"));
			if(predictlevel == 1) {
				KeyboardActivity.ka.predict.level = 0.6f;
			} else if(predictlevel == 2) {
				KeyboardActivity.ka.predict.level = 1.0f;
			} else if(predictlevel == 3) {
				KeyboardActivity.ka.predict.level = 1.3f;
			}
			
			KeyboardActivity.ka.predict.predict = sp.getBoolean("prediction_pref", true);
			
		    int lang = Integer.parseInt(sp.getString("lang_pref", "6"));
		    boolean use = sp.getBoolean("secondprediction_pref", false);
		    int lang2 = Integer.parseInt(sp.getString("lang2_pref", "6"));
		    int lang2level = Integer.parseInt(sp.getString("secondarylanglevel_pref", "20"));
		    // The secondary-language values are parsed even when unused. If lang2 or its level is
		    // not a number, the exception skips initLang altogether.
		    if(use) {
		      KeyboardActivity.ka.predict.initLang(lang, lang2, lang2level);
		    } else {
		  	KeyboardActivity.ka.predict.initLang(lang);
		   }
			
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void sizePref() {
		try {
	    	Core.c.size = Integer.parseInt(sp.getString("size_pref", "2"));
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void customizePref() {
		try {
		    Core.c.transparent = sp.getBoolean("backtransparent_pref", true);
		    
		    
		    // With custom colours off, the fixed DARKGRAY, GRAY, WHITE and HOLO are used and the
		    // colour prefs, including those a preset wrote, are ignored.
		    if(!sp.getBoolean("customcolours_pref", false)) {
			    int BACK = getColour(DARKGRAY);
			    int KEY = getColour(GRAY);
			    int TEXT = getColour(WHITE);
			    int SHADOW = getColour(HOLO);
			    
			    // Splits the ARGB int into four floats from 0 to 1 in A, R, G, B order. For
			    // example, GRAY (96, 96, 96) gives {1, 0.376, 0.376, 0.376}.
			    Core.c.backCol = new float[]{Color.alpha(BACK)/255f, Color.red(BACK)/255f, Color.green(BACK)/255f, Color.blue(BACK)/255f};
			    Core.c.keyCol = new float[]{Color.alpha(KEY)/255f, Color.red(KEY)/255f, Color.green(KEY)/255f, Color.blue(KEY)/255f};
			    Core.c.textCol = new float[]{Color.alpha(TEXT)/255f, Color.red(TEXT)/255f, Color.green(TEXT)/255f, Color.blue(TEXT)/255f};
			    Core.c.shadowCol = new float[]{Color.alpha(SHADOW)/255f, Color.red(SHADOW)/255f, Color.green(SHADOW)/255f, Color.blue(SHADOW)/255f};
		    } else {
			    // The defaults 2, 3, 5 and 14 are DARKGRAY, GRAY, WHITE and HOLO, the same colours
			    // as the fixed scheme above.
			    int BACK = getColour(Integer.parseInt(sp.getString("colourback_pref", "2")));
			    int KEY = getColour(Integer.parseInt(sp.getString("colourkey_pref", "3")));
			    int TEXT = getColour(Integer.parseInt(sp.getString("colourtext_pref", "5")));
			    int SHADOW = getColour(Integer.parseInt(sp.getString("colourshadow_pref", "14")));
			    
			    Core.c.backCol = new float[]{Color.alpha(BACK)/255f, Color.red(BACK)/255f, Color.green(BACK)/255f, Color.blue(BACK)/255f};
			    Core.c.keyCol = new float[]{Color.alpha(KEY)/255f, Color.red(KEY)/255f, Color.green(KEY)/255f, Color.blue(KEY)/255f};
			    Core.c.textCol = new float[]{Color.alpha(TEXT)/255f, Color.red(TEXT)/255f, Color.green(TEXT)/255f, Color.blue(TEXT)/255f};
			    Core.c.shadowCol = new float[]{Color.alpha(SHADOW)/255f, Color.red(SHADOW)/255f, Color.green(SHADOW)/255f, Color.blue(SHADOW)/255f};
		    }
		    
		    // Called after all four colour arrays are replaced.
		    Core.c.resetColours();
		    
		} catch(Exception e) {e.printStackTrace();}
	}
	
	/**
	 * Colour codes kept in the colour prefs as decimal strings and used in the presets. getColour
	 * maps each code to an actual colour.
	 */
	static public final int BLACK = 1;
	static public final int DARKGRAY = 2;
	static public final int GRAY = 3;
	static public final int LIGHTGRAY = 4;
	
	static public final int WHITE = 5;
	static public final int DARKRED = 6;
	static public final int RED = 7;
	static public final int LIGHTRED = 8;
	static public final int PINK = 9;
	
	static public final int PURPLE = 10;
	static public final int DARKBLUE = 11;
	static public final int BLUE = 12;
	static public final int LIGHTBLUE = 13;
	static public final int HOLO = 14;
	
	static public final int DARKGREEN = 15;
	static public final int GREEN = 16;
	static public final int LIGHTGREEN = 17;
	
	static public final int GOLD = 18;
	static public final int YELLOW = 19;
	static public final int LIGHTYELLOW = 20;
	
	static public final int DARKORANGE = 21;
	static public final int ORANGE = 22;
	static public final int LIGHTORANGE = 23;
	
	static public final int TRANSPARENT = 24;
	
	/**
	 * Any code outside 1 to 24 gives white. The TRANSPARENT case falls into default, which only
	 * breaks, so it returns Color.TRANSPARENT.
	 */
	public static int getColour(int idx) {
		int col = Color.WHITE;
		
		switch(idx) {
			case BLACK:
				col = Color.BLACK;
			break;
			case DARKGRAY:
				col = Color.argb(255, 33, 33, 33);
			break;
			case GRAY:
				col = Color.argb(255, 96, 96, 96);
			break;
			case LIGHTGRAY:
				col = Color.argb(255, 153, 153, 153);
			break;
			
			case WHITE:
				col = Color.WHITE;
			break;
			case DARKRED:
				col = Color.argb(255, 128, 0, 0);
			break;
			case RED:
				col = Color.argb(255, 255, 0, 0);
			break;
			case LIGHTRED:
				col = Color.argb(255, 255, 64, 64);
			break;
			case PINK:
				col = Color.argb(255, 255, 0, 192);
			break;
			
			case PURPLE:
				col = Color.argb(255, 137, 0, 201);
			break;
			case DARKBLUE:
				col = Color.argb(255, 0, 0, 128);
			break;
			case BLUE:
				col = Color.argb(255, 0, 0, 255);
			break;
			case LIGHTBLUE:
				col = Color.argb(255, 49, 73, 255);
			break;
			case HOLO:
				col = Color.argb(255, 51, 180, 229);
			break;
			
			case DARKGREEN:
				col = Color.argb(255, 0, 128, 0);
			break;
			case GREEN:
				col = Color.argb(255, 5, 190, 0);
			break;
			case LIGHTGREEN:
				col = Color.argb(255, 7, 255, 1);
			break;
			
			case GOLD:
				col = Color.argb(255, 158, 160, 0);
			break;
			case YELLOW:
				col = Color.argb(255, 219, 222, 0);
			break;
			case LIGHTYELLOW:
				col = Color.argb(255, 252, 255, 28);
			break;
			
			case DARKORANGE:
				col = Color.argb(255, 177, 96, 0);
			break;
			case ORANGE:
				col = Color.argb(255, 255, 138, 0);
			break;
			case LIGHTORANGE:
				col = Color.argb(255, 255, 178, 56);
			break;
			case TRANSPARENT:
				col = Color.TRANSPARENT;
			default: break;
		}
		
		return col;
	}
	
	public void shapePref() {
		try {
		  Core.c.shadowFill = sp.getBoolean("shadowfill_pref", true);
		  Core.c.sharp = sp.getBoolean("sharpedges_pref", false);
		  // shape_pref may hold "3", written by preset 12 in init.
		  Core.c.shape = Integer.parseInt(sp.getString("shape_pref", "1"));
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void animationPref() {
		try {
		    Core.c.animation = Integer.parseInt(sp.getString("animation_pref", "1"));
		    Core.c.keyanimate = sp.getBoolean("keyanimate_pref", true);
		    Core.c.textanimate = sp.getBoolean("textanimate_pref", true);
		    Core.c.breatheanimate = sp.getBoolean("breatheanimate_pref", false);
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public void fpsPref() {
		try {
		  // If fps_pref is not a number, the exception also skips the hdmode read below.
		  Core.c.TARGETFPS = Integer.parseInt(sp.getString("fps_pref", "25"));
		  
		  KeyboardActivity.ka.hdmode = sp.getBoolean("hdmodenew_pref", true);
		  
		} catch(Exception e) {e.printStackTrace();}
	}
}
