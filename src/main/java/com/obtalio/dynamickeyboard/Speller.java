package com.obtalio.dynamickeyboard;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerSession;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;
import android.view.textservice.TextServicesManager;

//This class uses the spell checkers on the system to spell check the user's last word.
//A suggested correction is handed to KeyboardActivity.ka on a secondary thread.
@TargetApi(14)
public class Speller implements SpellCheckerSession.SpellCheckerSessionListener, Runnable {
	
	SpellCheckerSession scs;
	TextServicesManager tsm;
	
	public Speller(Context ap) {}
	
	//initalise the spellchecker connections on the system
	public void init(Context ap, Bundle bundle) {
		// Closes any existing session first so repeated init calls never leave an older session
		// open.
		close();
		try {
		  tsm = (TextServicesManager)ap.getSystemService(Context.TEXT_SERVICES_MANAGER_SERVICE);
          // A null locale with true makes the session follow the system spell checker language
          // setting.
          scs = tsm.newSpellCheckerSession(bundle, null, this, true);
		} catch(Exception e) {e.printStackTrace();}
	}
	
	//close the spell checkers connection on the system
	public void close() {
	  try {
		if(scs != null) {scs.close(); } scs = null; tsm=null;
	  }
	  catch(Exception e) {e.printStackTrace();}
	}
	
	boolean killlast = false;
	String last;
	/**
	 * Passed unchanged to setLastWord with the correction; 32 until getSuggestions supplies a
	 * flag.
	 */
	int code = 32;
	
	//gets suggestions for the word and recieves them in the onGetSentence/Suggestions method below
	@TargetApi(16)
	public void getSuggestions(String word, int flag) {
		if(scs != null) {
		  // Kept so the suggestion can be compared with it and its length used for the
		  // replacement.
		  last = word;
		  code = flag;
		  killlast = false;
		
		  try {
			// Only one suggestion is requested; the result arrives later in one of the callbacks
			// below, depending on the SDK.
			if(Build.VERSION.SDK_INT >= 16)
		      scs.getSentenceSuggestions(new TextInfo[]{ new TextInfo(word)}, 1);
			else
		      scs.getSuggestions(new TextInfo(word), 1);
		  } catch(Exception e) {e.printStackTrace();}
		}
	}
	
	@Override
	@TargetApi(16)
	public void onGetSentenceSuggestions(SentenceSuggestionsInfo[] results) {
		//get suggested word from spell checker
		
		try {
			if(results != null && results.length > 0) {
			  if(results[0].getSuggestionsCount() > 0) {
			    String word = results[0].getSuggestionsInfoAt(0).getSuggestionAt(0);
			  
			    tryString(word);
			  }
			}
		} catch(Exception e) {}
	}
	
	@Override
	public void onGetSuggestions(SuggestionsInfo[] results) {
		try {
		
			if(results.length > 0) {
			  if(results[0].getSuggestionsCount() > 0) {
			    String word = results[0].getSuggestionAt(0);
			  
			    tryString(word);
			  }
			}
		
		} catch(Exception e) {}
	}
	
	String todoword = null;
	//with auto caps on, a change in capitals counts as a correction; otherwise case is ignored.
	//checks if the suggested word is useful. if it is starts the thread to handle swapping to correct spelling
	public void tryString(String word) {
		if(last == null) last = "";
		if(word == null) word = "";
		
		boolean same;
		
		if(Core.c != null) {
		    if(Core.c.autocaps)
			 same = last.equals(word);
		    else
			 same = last.equalsIgnoreCase(word);	    
		} else
		  same = last.equals(word);
		
		// Suggestions of one character or less are never applied, and each accepted one starts its
		// own thread.
		if(!same && word.length() > 1) {
			todoword = word;
			// The word, span and separator are taken now: a later word may change the fields
			// before the thread runs.
			final String w = word;
			final int span = last.length() + 1;
			final int c = code;
			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {
					swap(w, span, c);
				}
			});
  		  	t.start();
		}
	}
	
	//swap the suggested word in for the last word
	@Override
	public void run() {
		try {
		  // Passes last.length() + 1 as the span, e.g. 4 for "teh".
		  swap(todoword, last.length() + 1, code);
		} catch(Exception e) {e.printStackTrace();}
	}

	void swap(String word, int span, int symbol) {
		try {
		  KeyboardActivity.ka.setLastWord(word, span, symbol);
	
	
		  if(killlast) {
			last = null; killlast = false;
		  }
		} catch(Exception e) {e.printStackTrace();}
	}

	
}
