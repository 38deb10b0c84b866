package com.obtalio.dynamickeyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.os.SystemClock;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keyboard built on the platform key layout, keeping a KeyD wrapper for each parsed key plus the
 * touch, popup and appear animation state used by update and render.
 */
public class KeyboardD extends Keyboard
{
	public long activeStart;	//when active key started being active
	public boolean activeEnough;//whether active long enough for pressing

	public float activeFloat;	//whether active long enough to appear (0-1)

	public static final int KEYCODE_SPACE = ' ';
	
	//special keys
	private Key enterKey;
	private Key spaceKey;
	private Key commaKey;
	private Key periodKey;
	private Key slashKey;

	public Key currencyKey;//$
	
	public float appear;

	public KeyD activeKey;	//key currently touched

	public int sequenceCount;	//how many keys in this sequence 
	
	boolean send;//whether enter should say 'send'
	
	int lines;	//number of lines in keyboard
	
	public int id = 1;
	
	public Bitmap returnKey;
	public Bitmap micKey;

	public ArrayList<KeyD> keys;

	public KeyboardD(Context context, int xmlLayoutResId, int id, int lines) 
	{
		// The super constructor parses the layout and calls createKeyFromXml for every key, so the
		// special key fields are set before init runs.
		super(context, xmlLayoutResId);
		activeStart = -1;
		activeEnough = false;
		activeFloat = 1;
		
		appear = 0;
		activeKey = null;
		this.id = id;
		sequenceCount = 0;
		send = true;
		micKey = returnKey = null;
		keys = new ArrayList<KeyD>();
		this.lines = lines;
		doMove = true;
		// init must run after keys is created, since it fills that list from the parsed layout.
		init();
	}
	public KeyboardD(Context context, int xmlLayoutResId, CharSequence layout, int columns, int horizontalPadding) 
	{
		// Same state as the other constructor, with lines fixed at 4 for the space bar test.
		super(context, xmlLayoutResId, layout, columns, horizontalPadding);
		activeStart = -1;
		activeEnough = false;
		activeFloat = 1;
		
		appear = 0;
		activeKey = null;
		id = 1;
		sequenceCount = 0;
		send = true;
		micKey = returnKey = null;
		keys = new ArrayList<KeyD>();
		lines = 4;
		doMove = true;
		init();
	}

	/**
	 * Wraps each parsed Key once, in layout order; calling it again would add duplicate KeyD
	 * entries.
	 */
	public void init()
	{
		List<Key> keys = super.getKeys();
		for(Key key : keys)
		{
			KeyD k = new KeyD(key);
			this.keys.add(k);
		}
	}

	@Override
	protected Key createKeyFromXml(Resources res, Row parent, int x, int y, XmlResourceParser parser)
	{
		// Keys are matched on their first code only; if a layout has two keys with the same code,
		// the last one parsed wins.
		Key k = new Key(res, parent, x, y, parser);

		//check keycodes for modified keys
		if(k.codes[0] == 10)
			enterKey = k;
		else if(k.codes[0] == KEYCODE_SPACE)
			spaceKey = k;
		else if(k.codes[0] == ',')
			commaKey = k;
		else if(k.codes[0] == '.')
			periodKey = k;
		else if(k.codes[0] == '/')
			slashKey = k;
		else if(k.codes[0] == '$')
			currencyKey = k;
		
		return k;
	}
	
	/**
	 * Relabels the enter key from the editor action and, when symb or numabc is set, remaps comma,
	 * period and slash for the field's input class. Does nothing if the layout has no enter key.
	 */
	public void setImeOptions(Resources res, int options, EditorInfo ei, boolean symb, boolean numabc)
	{
		if(enterKey != null)
		{
			micKey = Core.loadBitmap(R.drawable.mickey);

			// Masking with IME_FLAG_NO_ENTER_ACTION means a field with that flag set matches no
			// action case and falls to Return.
			switch(options & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION))
			{
				case EditorInfo.IME_ACTION_GO:
				{
					enterKey.iconPreview = null;
					enterKey.icon = null;
					enterKey.label = "Go";
					send = true;
					
					returnKey = Core.loadBitmap(R.drawable.donekey);
					break;
				}
				case EditorInfo.IME_ACTION_NEXT:
				{
					enterKey.iconPreview = null;
					enterKey.icon = null;
					enterKey.label = "Next";
					send = true;
					
					returnKey = Core.loadBitmap(R.drawable.nextkey);
					break;
				}
				case EditorInfo.IME_ACTION_SEND:
				{
					enterKey.iconPreview = null;
					enterKey.icon = null;
					enterKey.label = "Send";
					send = true;
					
					returnKey = Core.loadBitmap(R.drawable.donekey);
					break;
				}
				case EditorInfo.IME_ACTION_SEARCH:
				{
					enterKey.icon = null;
					enterKey.label = "Search";
					send = true;
					
					returnKey = Core.loadBitmap(R.drawable.searchkey);
					break;
				}
				default:
				{
					enterKey.icon = null;
					enterKey.label = "Return";
					send = false;
					
					returnKey = Core.loadBitmap(R.drawable.returnkey);
					break;
				}
			}

			//if keyboard changed, have to reset these BEFORE can check input type
			if(symb || numabc)
			{
				// Restores the plain characters first so a mapping left by an earlier field does
				// not carry over.
				try
				{
					if(commaKey != null)
					{
						commaKey.label = ",";
						commaKey.codes[0] = ',';
						commaKey.popupCharacters = null;
					}
					if(periodKey != null)
					{
						periodKey.label = ".";
						periodKey.codes[0] = '.';
					}
					if(slashKey != null)
					{
						slashKey.label = "/";
						slashKey.codes[0] = '/';
						slashKey.popupCharacters = null;
					}
				}
				catch(Exception e){}

				// Unlike the reset above, these cases use commaKey and periodKey without a null
				// check, so every layout reaching here needs both keys.
				switch(ei.inputType & InputType.TYPE_MASK_CLASS)
				{
					case InputType.TYPE_NULL:
					{
						break;
					}
					case InputType.TYPE_CLASS_DATETIME:
					{
						commaKey.label = ",";
						commaKey.codes[0] = ',';

						periodKey.label = ".";
						periodKey.codes[0] = '.';
						periodKey.popupCharacters = null;

						if(slashKey != null)
						{
							slashKey.label = "/";
							slashKey.codes[0] = '/';
							slashKey.popupCharacters = ":";
						}
						break;
					}
					case InputType.TYPE_CLASS_NUMBER:
					{
						commaKey.label = ",";
						commaKey.codes[0] = ',';

						periodKey.label = ".";
						periodKey.codes[0] = '.';
						periodKey.popupCharacters = null;

						if(slashKey != null)
						{
							slashKey.label = "/";
							slashKey.codes[0] = '/';
							slashKey.popupCharacters = "-";
						}
						break;
					}
					case InputType.TYPE_CLASS_PHONE:
					{
						commaKey.label = ",";
						commaKey.codes[0] = ',';

						periodKey.label = ".";
						periodKey.codes[0] = '.';
						periodKey.popupCharacters = "+";

						if(slashKey != null)
						{
							slashKey.label = "#";
							slashKey.codes[0] = '#';
							slashKey.popupCharacters = "*";
						}
						break;
					}
					case InputType.TYPE_CLASS_TEXT:
					{
						final int variation = ei.inputType & InputType.TYPE_MASK_VARIATION;
						if(variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS )
						{
							commaKey.label = "@";
							commaKey.codes[0] = '@';

							periodKey.popupCharacters = null;
						}
						else if(variation == InputType.TYPE_TEXT_VARIATION_URI )
						{
							//151515 marks the key as typing the whole comKey string
							commaKey.label = KeyboardActivity.ka.comKey;
							// The codes array becomes 151515 followed by each char of comKey, e.g.
							// ".com" gives {151515, '.', 'c', 'o', 'm'}.
							commaKey.codes = toCharArrayWithStart(151515, KeyboardActivity.ka.comKey);
							
							periodKey.popupCharacters = null;
						}
						else//text
						{
							commaKey.label = ",";
							commaKey.codes[0] = ',';

							periodKey.popupCharacters = ":)";
						}
						break;
					}
				}
			}

			// Popups and pictures are built on a key's first update, so these keys build them
			// again for this field.
			for(KeyD k : keys)
				if(k.key == commaKey || k.key == periodKey || k.key == slashKey || k.key == enterKey)
					k.initComplete = false;
		}
	}

	/**
	 * Restarts every key after the keyboard size changes: new targets, and, when animated, growth
	 * from the new centre (a reset before the first frame only knew the centre of no size).
	 */
	public void onDimensionsChanged()
	{
		reset();
	}

	/**
	 * Per-frame step: refresh the long-press state, fade popups, move keys, then check whether
	 * movement can stop.
	 */
	public void update()
	{
		// Runs first because activeLongEnough also fires onActiveEnough when the state flips, and
		// everything below reads activeEnough.
		activeEnough = activeLongEnough();

		//ensure these hacks are held
		if(commaKey.codes[0] == 151515)
		{
			commaKey.label = KeyboardActivity.ka.comKey;
			commaKey.codes = toCharArrayWithStart(151515, KeyboardActivity.ka.comKey);
		}

		//fade in active
		if(activeEnough)
			activeFloat = (activeFloat + 0.5f)/2;
		else
		{
			activeFloat = Core.c.doAppear(activeFloat);
			if(activeKey != null)
				activeKey.activePopup = null;
		}

		for(KeyD key : keys)
			key.update(doMove);
		
		if(activeKey != null && activeEnough)
			activeKey.updatePopups();

		appear = Core.c.doAppear(appear);

		checkMove();
	}

	boolean doMove;
	public void checkMove()
	{
		try
		{
			if(doMove)
			{
				// Only the first key is checked, so movement stops for all keys once that one has
				// settled; an empty key list throws and is caught below.
				KeyD key = keys.get(0);
				//stop moving once the keys have settled
				if(key.vel.mag() < 0.75f && Vec.dist(key.pos, key.tar) < 0.75f)
				{
					doMove = false;
					Core.log("STOPPED");
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns an array one longer than s, with start at index 0 and the chars of s after it.
	 */
	public int[] toCharArrayWithStart(int start, String s)
	{
		int[] codes = new int[s.length() + 1];
		codes[0] = start;
		for(int i = 0; i < s.length(); i++)
			codes[i + 1] = s.charAt(i);
		return codes;
	}

	/**
	 * Returns the key with the least distance from pos; with no keys it returns a new empty
	 * KeyD, never null.
	 */
	public KeyD closestKey(Vec pos)
	{
		float min = Float.MAX_VALUE;
		KeyD m = new KeyD();	//not null
		for(KeyD key : keys)
		{
			float dist = Vec.dist(pos, key.pos);
			if(dist < min)
			{
				min = dist;
				m = key;
			}
		}

		return m;
	}

	//find the key closest to the touch and make it active
	public void doKeyDistances(Vec touch)
	{
		// A null touch is treated as the origin.
		if(touch == null)
			touch = new Vec();

		// While a popup is showing, the touch picks among the popups instead of changing the
		// active key.
		if(!activeEnough)
		{
			KeyD closest = null;

			for(KeyD key : keys)
			{
				if(closest == null)
					closest = key;

				// Distance to the key's target, scaled by 1 - pscaler, so a larger pscaler makes a
				// key easier to pick.
				key.touchDist = ((1.0f - key.pscaler) * Vec.dist(touch, key.tar));
				if(key.touchDist < closest.touchDist)
					closest = key;
				key.activated = false;
			}

			// A touch in the bottom band over the space bar's width always picks space, overriding
			// the nearest-key result.
			if(spaceActivated(touch))
			{
				for(KeyD key : keys)
					if(key.key.codes[0] == KEYCODE_SPACE)
						closest = key;
			}
			closest.activated = true;
			if(activeKey != closest)
			{
				activeKey = closest;
				// The long-press timer restarts only when the active key changes.
				activeStart = SystemClock.uptimeMillis();
			}
		}
		else if(activeKey != null)
		{
			try
			{
				activeKey.doPopupDistances(touch);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	public boolean spaceActivated(Vec touch)
	{
		// True in roughly the bottom 1.1/lines of the height, e.g. height 400 and lines 4 gives y
		// above 290. Needs lines above 1, so the numpad (lines -1) never matches.
		return Core.c.height - (int)(Core.c.height / lines * 1.1f) < touch.y && lines > 1 && touch.x > spaceKey.x && touch.x < spaceKey.x + spaceKey.width;
	}

	public void render(Canvas can)
	{
		// All backs are drawn before any front so a later key's back never covers an earlier
		// key's front.
		for(KeyD key : keys)
			key.renderBack(can);
		for(KeyD key : keys)
			key.renderFront(can);

		float x = 1;
		can.scale(x, x);
		can.scale(1.0f/x, 1.0f/x);

		if(activeKey != null && activeEnough)
			activeKey.renderPopups(can);
	}

	//true if active key is not null AND has popups AND length of duration held is more than threshold
	public boolean activeLongEnough()
	{
		boolean val = false;
		if(activeKey != null)
		{
			if(activeStart != -1)
				if(activeKey.popups != null && activeKey.popups.length != 0)
					if(SystemClock.uptimeMillis() - activeStart > Core.c.activePopupTime)
						val = true;
		}
		
		// Fires the transition callbacks by comparing with the previous activeEnough, so update
		// must assign the result afterwards.
		if(!activeEnough && val)
			onActiveEnough();
		if(activeEnough && !val)
			onNotActiveEnough();
		
		return val;
	}
	
	public void doAllKeyPrediction()
	{
		for(KeyD key : keys)
			key.doPrediction();
	}

	public void onActiveEnough()
	{
		if(activeKey != null)
		{
			activeKey.resetPopups();
		}
	}
	public void onNotActiveEnough()
	{
		
	}
	
	public void clearAllKeyActivated()
	{
		for(KeyD key : keys)
			key.activated = false;
	}
	/**
	 * Setting textRad to 0 makes each key measure its text again.
	 */
	public void recache()
	{
		for(KeyD key : keys)
			key.textRad = 0.0f;
	}

	public void reset()
	{
		//could be null when init
		if(Core.c != null)
		{
			// Pushes lastOnTouch 1.5 s ahead of now.
			Core.c.lastOnTouch = SystemClock.uptimeMillis() + 1500;
			if(Core.c.animation != 0)
				appear = 0;
		}
		doMove = true;
		activeKey = null;
		sequenceCount = 0;
		activeStart = -1;
		activeEnough = false;
		for(KeyD key : keys)
			key.reset();
	}
}
