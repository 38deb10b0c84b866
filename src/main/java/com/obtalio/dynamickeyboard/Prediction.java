/*
 * Turns the letters before the cursor into a score for each of 27 symbols (the separator '_' and A
 * to Z) using a trigram table held in a LangData. update either fills probs through
 * getProbabilities or clears it, then asks the current keyboard to recompute its key predictions.
 * getProbabilities reads up to six characters before the cursor, keeps letters and separators,
 * takes the last two letters of the last word, and reads 27 consecutive table entries scaled by
 * level/base. getLang maps the id constants to language tables, and initLang sets either one
 * language or a blend of two.
 */
package com.obtalio.dynamickeyboard;

import com.obtalio.dynamickeyboard.langdata.AlbanianData;
import com.obtalio.dynamickeyboard.langdata.AmericanData;
import com.obtalio.dynamickeyboard.langdata.BritishData;
import com.obtalio.dynamickeyboard.langdata.CanadianData;
import com.obtalio.dynamickeyboard.langdata.CroatianData;
import com.obtalio.dynamickeyboard.langdata.CzechData;
import com.obtalio.dynamickeyboard.langdata.DanishData;
import com.obtalio.dynamickeyboard.langdata.DutchData;
import com.obtalio.dynamickeyboard.langdata.EstonianData;
import com.obtalio.dynamickeyboard.langdata.FinnishData;
import com.obtalio.dynamickeyboard.langdata.FrenchData;
import com.obtalio.dynamickeyboard.langdata.GermanData;
import com.obtalio.dynamickeyboard.langdata.HungarianData;
import com.obtalio.dynamickeyboard.langdata.IcelandicData;
import com.obtalio.dynamickeyboard.langdata.IndonesianData;
import com.obtalio.dynamickeyboard.langdata.ItalianData;
import com.obtalio.dynamickeyboard.langdata.LatvianData;
import com.obtalio.dynamickeyboard.langdata.LithuanianData;
import com.obtalio.dynamickeyboard.langdata.MalayData;
import com.obtalio.dynamickeyboard.langdata.NorwegianData;
import com.obtalio.dynamickeyboard.langdata.PolishData;
import com.obtalio.dynamickeyboard.langdata.PortugueseData;
import com.obtalio.dynamickeyboard.langdata.PortuguesebrazilData;
import com.obtalio.dynamickeyboard.langdata.RomanianData;
import com.obtalio.dynamickeyboard.langdata.SerbianlatinData;
import com.obtalio.dynamickeyboard.langdata.SlovakData;
import com.obtalio.dynamickeyboard.langdata.SlovenianData;
import com.obtalio.dynamickeyboard.langdata.SpanishData;
import com.obtalio.dynamickeyboard.langdata.SwedishData;
import com.obtalio.dynamickeyboard.langdata.TurkishData;

/**
 * Does the letter prediction from trigram data.
 * getLang() gets a language object based on an id.
 */
public class Prediction {
	public LangData lang;
	public boolean predict = true;
	
	/**
	 * Divisor applied to raw table values; with level 1, a stored 500 becomes 0.5.
	 */
	public static final float base = 1000f;
	
	/**
	 * Multiplier on all scores in getProbabilities; its default of 1 gives a factor of 1/1000.
	 */
	public float level = 1;
	/**
	 * Table alphabet: index 0 is the separator and 1 to 26 are uppercase A to Z; lowercase and
	 * other letters are not present.
	 */
	public static final char[] CHARS = {'_','A','B','C','D','E','F','G','H','I',
										'J','K','L','M','N','O','P','Q','R','S',
										'T','U','V','W','X','Y','Z'};
	
	/**
	 * Score per CHARS index for the next character, filled by getProbabilities.
	 */
	public float[] probs = new float[27];
	public static int getID2(char c)	//index of the character in CHARS, or -1 if absent
	{
		int ID;
		for (ID = 0; ID < CHARS.length; ID++)
		{
			if (c == CHARS[ID])
			{
				return ID;
			}
		}
		return -1;
	}
	/**
	 * Because an absent character maps to 0, lowercase or accented letters are scored as if they
	 * were the separator.
	 */
	public static int getID(char c)	//index of the character in CHARS, or 0 if absent
	{
		int ID;
		for (ID = 0; ID < CHARS.length; ID++)
		{
			if (c == CHARS[ID])
			{
				return ID;
			}
		}
		return 0;
	}
	
	/***
	 * Ids for the languages
	 */
	public final int DATACROATIAN = 1;
	public final int DATADANISH = 2;
	public final int DATADUTCH = 3;
	public final int DATACANADIAN = 4;
	public final int DATABRITISH = 5;
	public final int DATAAMERICAN = 6;
	public final int DATAFINNISH = 7;
	public final int DATAFRENCH = 8;
	public final int DATAGERMAN = 9;
	public final int DATAITALIAN = 10;
	public final int DATALITHUANIAN = 11;
	public final int DATANORWEGIAN = 12;
	public final int DATAPOLISH = 13;
	public final int DATAPORTUGUESE = 14;
	public final int DATASLOVAK = 15;
	public final int DATASPANISH = 16;
	public final int DATASWEDISH = 17;
	public final int DATASWISS = 18;
	public final int DATATURKISH = 19;
	public final int DATAALBANIAN = 20;
	public final int DATACZECH = 21;
	public final int DATAESTONIAN = 22;
	public final int DATAHUNGARIAN = 23;
	public final int DATAICELANDIC = 24;
	public final int DATAINDONESIAN = 25;
	public final int DATALATVIAN = 26;
	public final int DATAMALAY = 27;
	public final int DATAPORTUGUESEBRAZIL = 28;
	public final int DATAROMANIAN = 29;
	public final int DATASERBIANLATIN = 30;
	public final int DATASLOVENIAN = 31;
	public void init()
	{
		clearProbs();
		lang = new AmericanData();	//start from American default
	}
	
	public void clearProbs()
	{
		for (int i = 0; i < 27; i++)
		{
			probs[i] = 0;
		}
	}
	
	/**
	 * procentage is a whole percentage passed on as a 0 to 1 weight, so 30 becomes 0.3f; how the
	 * two tables are mixed is left to that LangData constructor.
	 */
	public void initLang(int lang1, int lang2, int procentage)	//set up merged languages for use
	{
		lang = new LangData(getLang(lang1), getLang(lang2), procentage/100f);
	}
	
	public void initLang(int l1)	//initialize single language from its id
	{
		lang = getLang(l1);
	}
	
	/**
	 * Returns a new table object on every call for ids 1 to 31, and null for any other id.
	 */
	public LangData getLang(int i)
	{
		LangData l = null;
		switch(i)
		{
			case DATAAMERICAN:
				l = new AmericanData();
			break;
			case DATABRITISH:
				l = new BritishData();
			break;
			case DATACROATIAN:
				l = new CroatianData();
			break;
			case DATACANADIAN:
				l = new CanadianData();
			break;
			case DATADANISH:
				l = new DanishData();
			break;
			case DATADUTCH:
				l = new DutchData();
			break;
			case DATAFINNISH:
				l = new FinnishData();
			break;
			case DATAFRENCH:
				l = new FrenchData();
			break;
			case DATAGERMAN:
				l = new GermanData();
			break;
			case DATAITALIAN:
				l = new ItalianData();
			break;
			case DATALITHUANIAN:
				l = new LithuanianData();
			break;
			case DATANORWEGIAN:
				l = new NorwegianData();
			break;
			case DATAPOLISH:
				l = new PolishData();
			break;
			case DATAPORTUGUESE:
				l = new PortugueseData();
			break;
			case DATASLOVAK:
				l = new SlovakData();
			break;
			case DATASPANISH:
				l = new SpanishData();
			break;
			case DATASWEDISH:
				l = new SwedishData();
			break;
			case DATASWISS:
			    // Swiss uses the German data
				l = new GermanData();
			break;
			case DATATURKISH:
				l = new TurkishData();
			break;
			case DATAALBANIAN:
				l = new AlbanianData();
			break;
			case DATACZECH:
				l = new CzechData();
			break;
			case DATAESTONIAN:
				l = new EstonianData();
			break;
			case DATAHUNGARIAN:
				l = new HungarianData();
			break;
			case DATAICELANDIC:
				l = new IcelandicData();
			break;
			case DATAINDONESIAN:
				l = new IndonesianData();
			break;
			case DATALATVIAN:
				l = new LatvianData();
			break;
			case DATAMALAY:
				l = new MalayData();
			break;
			case DATAPORTUGUESEBRAZIL:
				l = new PortuguesebrazilData();
			break;
			case DATAROMANIAN:
				l = new RomanianData();
			break;
			case DATASERBIANLATIN:
				l = new SerbianlatinData();
			break;
			case DATASLOVENIAN:
				l = new SlovenianData();
			break;
		}
		return l;
	}
	
	/**
	 * With predict off the scores are cleared; either way, the current keyboard recomputes its
	 * keys afterwards, once probs is up to date.
	 */
	public void update()
	{
		if (predict)
		{
			getProbabilities();
		}
		else
		{
			clearProbs();
		}
		
		KeyboardActivity.ka.keyboardManager.curKeyboard.doAllKeyPrediction();
	}
	
	public void getProbabilities()
	{
		String line = "";
		// Without an input connection, line stays empty, which later gives the '__' context.
		if ((KeyboardActivity.ka.getCurrentInputConnection() != null))
		{
			line += KeyboardActivity.ka.getCurrentInputConnection().
					getTextBeforeCursor(6, 1);
		}
		
		// Spaces become '_' so they act as word separators in the table; punctuation and digits
		// are then dropped, so "hi, yo" reads as hi_yo and the last word is YO.
		line = line.replace(' ', '_');
		
		//keep only letters and word separators
		String line2 = "";
		for (int i = 0; i < line.length(); i++)
		{
			if (Character.isLetter(line.charAt(i)) || line.charAt(i) == '_')
			{
				line2 += line.charAt(i);
			}
		}
		
		String lastWord = getLastWord(line2);
		
		float mult = (level/base);
		
		// predictionOn is a second switch, checked after the text is read; when it is off, all
		// scores are zero.
		if (!KeyboardActivity.ka.predictionOn)
		{
			clearProbs();
		}
		else
		{
			try
			{
				//reduce the last word to its final two letters, padded with '_'
				if (lastWord.length() == 0)
				{
					lastWord = "__";
				}
				else if (lastWord.length() == 1)
				{
					lastWord = "_" + lastWord;
				}
				else
				{
					lastWord = "" + lastWord.charAt(lastWord.length()-2) + lastWord.charAt(lastWord.length()-1);
				}
				
				int base = 0;	//base position in the trigram data
				// The table is laid out as 27*27 rows of 27 next-character scores; for context TH,
				// T is 20 and H is 8, so base = 729*20 + 27*8 = 14796 and probs takes entries
				// 14796 to 14822.
				base += 27*27*getID(lastWord.charAt(0));
				base += 27*getID(lastWord.charAt(1));
				// getID of the separator is 0, so this adds nothing.
				base += getID(CHARS[0]);
				
				for (int i = 0; i < 27; i++)
				{
					//probability of each possible next character
					probs[i] = lang.data[base+i]*mult;
				}
			}
			catch (Exception e)
			{
				// Any failure, such as a table shorter than 19683 entries or no table loaded,
				// leaves all scores at zero instead of propagating.
				clearProbs();
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Scans backwards to the first '_' and returns the letters after it in uppercase; "AB_cd"
	 * gives "CD", and a string with no '_' is returned whole, uppercased.
	 */
	public String getLastWord(String s)
	{
		String word = "";
		
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(s.length()-i-1);
			if (c == '_')
			{
				break;
			}
			
			word = Character.toUpperCase(c) + word;
		}
		
		return word;
	}
	
	public float getProbability(char c)
	{
		// Reads the last computed score; characters outside CHARS, lowercase letters included,
		// read the separator slot.
		return probs[getID(c)];
	}
	
	/**
	 * Looks up one trigram directly, with the last two letters of lastWord as context and prev as
	 * the next character, scaled by levelM. lastWord should already be uppercase, and unlike
	 * getProbabilities there is no catch here. An empty lastWord returns 0 when predictionOn is
	 * off and otherwise uses the '__' context.
	 */
	public float getProbability(char prev, String lastWord, float levelM)
	{
		String lw;
		//set up last word properly
		if(lastWord.length() == 0)
		{
			lw = "__";
			if (!KeyboardActivity.ka.predictionOn)
			{
				return 0;
			}
		}
		else if (lastWord.length() == 1)
		{
			lw = "_" + lastWord;
		}
		else
		{
			lw = "" + lastWord.charAt(lastWord.length()-2) + lastWord.charAt(lastWord.length()-1);
		}
		
		//this sets up the appropriate trigram
		int base = 0;
		base += 27*27*getID(lw.charAt(0));
		base += 27*getID(lw.charAt(1));
		base += getID(prev);
		
		return lang.data[base]*levelM;
	}
}
