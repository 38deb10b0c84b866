/*
 * Builds the letter, symbol and numpad keyboards and picks which one is shown. It also draws the
 * backdrop behind the keys. init reads the saved layout id and builds every keyboard before
 * anything else can run. initState then chooses a keyboard and the prediction setting from the
 * editor's input type. The per-frame update and render calls pass through to whichever KeyboardD
 * is in curKeyboard. That same keyboard's appear value, running from 0 to 1, slides the backdrop
 * up or fades it in.
 */
package com.obtalio.dynamickeyboard;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public class KeyboardManager
{
	public static final int SYMBOLID = -1;
	public static final int SYMBOLSHIFTID = -2;
	public static final int NUMPADID = -2;
	
	public static final int QWERTYID = 1;

	public static final int QWERTZID = 2;

	public static final int AZERTYID = 3;

	public static final int QZERTYID = 4;

	public static final int CYRILLICID = 5;

	public static final int RUSSIANID = 6;

	public static final int BULGARIANID = 7;

	public static final int BULGARIANBDSID = 8;

	public static final int GERMANID = 9;

	public static final int SWEDISHID = 10;

	public static final int SPANISHID = 11;

	public static final int DVORAKID = 12;

	public static final int DANISHID = 13;
	
	public KeyboardD numpadKeyboard;
	public KeyboardD qwertyKeyboard;
	/**
	 * The letter layout without a number row, built with 4 lines; qwertynumKeyboard is the same
	 * layout with a number row, built with 5.
	 */
	public KeyboardD qwertynorKeyboard;
	public KeyboardD qwertynumKeyboard;
	public KeyboardD symbolsKeyboard;
	public KeyboardD symbolsShiftedKeyboard;
	
	/**
	 * The keyboard that update, render and reset act on; qwertyKeyboard holds whichever letter
	 * variant was last chosen.
	 */
	public KeyboardD curKeyboard;
	
	public boolean numshow = false;//whether should show numbers
	Vec keyboardCentre;
	
	/**
	 * The last size seen by update; because both start at 0, the first update with a nonzero size
	 * always runs onDimensionsChanged.
	 */
	private int pw = 0;
	private int ph = 0;

	public Bitmap background;
	
	private Bitmap backgroundOrigin;
	
	Paint backpaint;
	
	public void init()
	{
		int id = 1;
		try
		{
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(KeyboardActivity.ka);
			// The preference is stored as a string, so a missing or non-numeric value falls to the
			// catch and id stays 1 (QWERTY).
			id = Integer.parseInt(prefs.getString("layout_pref", "1"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		initKeyboardID(id);

		symbolsKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.symbol, SYMBOLID, 4);
		symbolsShiftedKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.symbolshift, SYMBOLSHIFTID, 4);
		// Built with -1 lines, so KeyboardD.spaceActivated, which needs more than one line, never
		// snaps a touch to the space key on the numpad.
		numpadKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.numpad, NUMPADID, -1);
		
		
 	    // The letter keyboards must exist before this point, which is why initKeyboardID runs
 	    // first.
 	    qwertyKeyboard = qwertynorKeyboard;
 	    if(numshow)
 	    	qwertyKeyboard = qwertynumKeyboard;
 	    curKeyboard = qwertyKeyboard;
 	    
		doKeyboardCentre();

		backpaint = new Paint();
		backpaint.setColor(Color.WHITE);
		backpaint.setStyle(Paint.Style.FILL_AND_STROKE);
 	}
	
	public void initKeyboardID(int id)
	{
		// Each case builds a matching pair: a 4-line keyboard without numbers and a 5-line
		// keyboard with a number row. Any unknown id gets the QWERTY pair but keeps the id it was
		// given.
		switch(id)
		{
			case QWERTYID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qwerty, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qwertynum, id, 5);

				break;
			}
			case QWERTZID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qwertz, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qwertznum, id, 5);

				break;
			}
			case AZERTYID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.azerty, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.azertynum, id, 5);
				break;
			}
			case QZERTYID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qzerty, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qzertynum, id, 5);
				break;
			}
			case CYRILLICID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.cyrillic, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.cyrillicnum, id, 5);
				break;
			}
			case RUSSIANID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.russian, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.russiannum, id, 5);
				break;
			}
			case BULGARIANID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.bulgarian, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.bulgariannum, id, 5);
				break;
			}
			case BULGARIANBDSID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.bulgarianbds, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.bulgarianbdsnum, id, 5);
				break;
			}
			case GERMANID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.german, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.germannum, id, 5);
				break;
			}
			case SWEDISHID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.swedish, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.swedishnum, id, 5);
				break;
			}
			case SPANISHID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.spanish, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.spanishnum, id, 5);
				break;
			}
			case DVORAKID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.dvorak, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.dvoraknum, id, 5);
				break;
			}
			case DANISHID:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.danish, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.danishnum, id, 5);
				break;
			}
			default:
			{
				qwertynorKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qwerty, id, 4);
				qwertynumKeyboard = new KeyboardD(KeyboardActivity.ka, R.xml.qwertynum, id, 5);
				break;
			}
		}
	}

	public void doKeyboardCentre()
	{
		// Uses integer division. With a width of 1080 and a keyboard height of 700, the centre is
		// (540, 350). Before Core.c exists, an earlier centre is kept, or a default Vec is made.
		if(Core.c != null)
			keyboardCentre = new Vec(Core.c.width/2, curKeyboard.getHeight()/2);
		else if(keyboardCentre == null)
			keyboardCentre = new Vec();
	}
	
	public void initState(EditorInfo instance)
	{
		 // Starts from the variant without numbers on every new field, so a password field's
		 // choice does not carry over to the next field.
		 qwertyKeyboard = qwertynorKeyboard;

		switch (instance.inputType & InputType.TYPE_MASK_CLASS) 
        {
            case InputType.TYPE_CLASS_TEXT:
            {
            	KeyboardActivity.ka.predictionOn = true;

            	// We now look for a few special variations of text that will
            	// modify our behavior.
            	final int variation = instance.inputType & InputType.TYPE_MASK_VARIATION;
            	// Password fields get the number-row keyboard, so digits need no switch.
            	if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD)
            	{
            		// Do not display predictions / what the user is typing
            		// when they are entering a password
            		qwertyKeyboard = qwertynumKeyboard;
            		KeyboardActivity.ka.predictionOn = false;
            	}
            	if (variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
            	{
            		// Do not display predictions / what the user is typing
            		// when they are entering a password
            		qwertyKeyboard = qwertynumKeyboard;
            		KeyboardActivity.ka.predictionOn = false;
            	}
            	if (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            	{
            		// No predictions for e-mail addresses
            		KeyboardActivity.ka.predictionOn = false;
            	}

            	// These checks run in order and later ones win. An email field ends with
            	// prediction off, unless the AUTO_COMPLETE flag below turns it back on.
            	if (variation == InputType.TYPE_TEXT_VARIATION_URI
            			|| variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            			|| variation == InputType.TYPE_TEXT_VARIATION_FILTER)
            	{
            		KeyboardActivity.ka.predictionOn = false;
            	}

            	// If AUTO_COMPLETE is set, do prediction.
            	if ((instance.inputType & InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE) != 0)  
            	{
            		KeyboardActivity.ka.predictionOn = true;
            	}


            	// When numshow is set, it forces the number-row variant for every text field,
            	// passwords included.
            	if(numshow)
					qwertyKeyboard = qwertynumKeyboard;

            	KeyboardActivity.ka.setKeyboard(qwertyKeyboard);

            	KeyboardActivity.ka.updateShiftKeyState(instance);
            	break;
            }
            case InputType.TYPE_CLASS_NUMBER:
            {
            	KeyboardActivity.ka.setKeyboard(numpadKeyboard);
	        	break;
            }
            case InputType.TYPE_CLASS_DATETIME:
            {
            	curKeyboard = symbolsKeyboard;
            	KeyboardActivity.ka.setKeyboard(numpadKeyboard);
	        	break;
            }
            case InputType.TYPE_CLASS_PHONE:
            {
            	KeyboardActivity.ka.setKeyboard(numpadKeyboard);
	        	break;
            }
            default:
            {
            	KeyboardActivity.ka.setKeyboard(qwertyKeyboard);
                KeyboardActivity.ka.updateShiftKeyState(instance);
            }
        }
	}

	public void update()
	{
		// Any change in either dimension rebuilds the centre and restarts the keys. Key updates
		// run only after that, so they see the new size.
		if(Core.c.width != pw || Core.c.height != ph) 
		{
			pw = Core.c.width;
			ph = Core.c.height;
			onDimensionsChanged();
		}
		curKeyboard.update();
		
		appear = Core.c.doAppear(appear);
	}
	
	public void onDimensionsChanged()
	{
		doKeyboardCentre();
		curKeyboard.onDimensionsChanged();
	}

	public void render(Canvas can)
	{
		if(can != null)
		{
			renderBackground(can);
			curKeyboard.render(can);
		}
	}

	public void reset()
	{
		curKeyboard.reset();
		// With animation on, setting appear to 0 makes the backdrop slide or fade in again from
		// nothing.
		if(Core.c != null && Core.c.animation != 0)
			appear = 0;
		KeyboardActivity.ka.renderedFirst = false;
		if(Core.c != null)
		{
			// Sets the last touch 5 seconds into the future; KeyboardD.reset uses 1.5 seconds.
			Core.c.lastOnTouch = SystemClock.uptimeMillis() + 5000;
			Core.c.invalidate();
		}
	}
	
	float appear = 0;
	
	public void renderBackground(Canvas can)
	{
        
        if(!KeyboardActivity.ka.isFullscreenMode() && Core.c.transparent)
        {
        	// On the first transparent frame, background is null, so the bitmap is tinted and
        	// scaled but nothing is drawn until the next frame.
        	if(background != null)
        	{
        		// Rescales from the original each time the view size changes, not from the last
        		// scaled copy.
        		if(background.getWidth() != Core.c.width || background.getHeight() != Core.c.height)
        		{
        			background = Core.scaleBitmap(backgroundOrigin, Core.c.width, Core.c.height);
        		}
        		
        		// Slides the image up as appear grows. At a height of 600 and appear 0.25, it is
        		// drawn at y = 450; at appear 1, it is drawn at y = 0.
        		can.drawBitmap(background, 0, (int)(Core.c.height * (1 - appear)), null);
        	}
        	else if(Core.c != null)
        	{
        		//set up
        		int color = Color.argb((int)((255 * Core.c.backCol[0])), (int)((255 * Core.c.backCol[1])), (int)((255 * Core.c.backCol[2])), (int)((255 * Core.c.backCol[3])));
        		backgroundOrigin = Core.loadBitmap(R.drawable.background, color);
        		background = Core.scaleBitmap(backgroundOrigin, Core.c.width, Core.c.height);
        	}
        }
        else
        {
        	// Index 0 of backCol is alpha, as in the argb call above. Here it is scaled by the
        	// keyboard's appear, so the fill fades in along with the keys.
        	int alpha = (int)((255 * Core.c.backCol[0] * KeyboardActivity.ka.keyboardManager.curKeyboard.appear));
        	backpaint.setColor(Color.argb(alpha, (int)((255 * Core.c.backCol[1])), (int)((255 * Core.c.backCol[2])), (int)((255 * Core.c.backCol[3]))));
        	can.drawRect(0, 0, Core.c.width, Core.c.height, backpaint);
        }
	}

	public void onFinishInput()
	{
		//restore to qwerty when pulled down input manager
 	    curKeyboard = qwertyKeyboard;
	}

	public void resetBackground()
	{
		// Makes the next transparent frame reload and retint the drawable with the current
		// backCol.
		this.background = null;
	}
}
