/*
 * KeyD wraps one Android keyboard key with animated drawing state: a target centre, a position and
 * radius that move toward their targets each frame, and a set of Popup objects for alternative
 * characters. update is the per-frame driver. It runs init once, recomputes the target and text
 * paths when needTar is set, then moves position and radius according to Core.c.animation. reset
 * marks the target stale, refreshes the prediction scaling and resets popups, which prepares the
 * key for the next update. render draws a back shape at shadPos and then the body, image or label
 * and popup hint at pos. doPopupDistances picks activePopup from a touch point, and renderPopups
 * draws the popups.
 */
package com.obtalio.dynamickeyboard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.inputmethodservice.Keyboard;
import android.os.SystemClock;

import java.util.ArrayList;

public class KeyD 
{
	/**
	 * key.codes[0] chooses the popups, images and paints in init, renderBack, renderFront and
	 * doPrediction, so codes must hold at least one entry before those run.
	 */
	public Keyboard.Key key;
	
	/**
	 * While activated, or for 50 ms after activatedStart on the uptimeMillis clock, update
	 * enlarges the target radius; reset zeroes both fields.
	 */
	boolean activated = false;
	long activatedStart = 0;
	
	/**
	 * rad is the drawn radius, radv and rada are its velocity and acceleration, and radt is the
	 * target radius that update recomputes each frame.
	 */
	float rad = 0;
	float radv = 0;
	float rada = 0;
	float radt = 0;
	
	/**
	 * Radius the text paths were last built at; renderLabel rebuilds them whenever it differs from
	 * radt, so setting it to 0 forces a rebuild.
	 */
	float textRad = 0;
	
	//for breathing:
	float cycle = 0;
	/**
	 * Phase step per unit of Core.c.tpr; the constructor gives each key its own rate between 0.13
	 * and 0.20.
	 */
	float cycleV = 1;
	
	/**
	 * Set by doPrediction to a value from 0 to 0.5; update multiplies the target radius by pscaler
	 * + 1.
	 */
	float pscaler = 0;
	
	boolean initComplete = false; //used for intialising the popupkeys
	
	/**
	 * tar is where the key should sit, pos is where it is drawn, and vel and acc carry the spring
	 * motion between them.
	 */
	Vec tar;
	Vec pos;
	Vec vel;
	Vec acc;
	
	/**
	 * Width over height of the loaded image; the cached bitmap is built this many times wider than
	 * tall.
	 */
	float imgRatio = 1;
	
	/**
	 * Built from keyboardCentre and pos with a factor of 1.02 whenever the key moves; renderBack
	 * draws here while renderFront draws at pos.
	 */
	Vec shadPos;
		
	boolean isShiftKey = false;
	Path textPath;
	Path popupPath;
	
	boolean blitted = false;
	
	/**
	 * Text colour the images were last tinted with; renderFront tints them again when
	 * Core.c.textPaintCol differs.
	 */
	int imgTint = 0;
	
	Bitmap origImage = null;
	/**
	 * Shown instead of origImage while the keyboard is shifted.
	 */
	Bitmap secoImage = null;
	/**
	 * Drawn as the small popup hint in the key's lower right in place of popupPath.
	 */
	Bitmap popupImage = null;
	public boolean renderedText = false;
	
	/**
	 * Half the height of the drawn shape: rad itself for circles, or scaled from key.height for
	 * rectangles.
	 */
	float heighthal = 1;
	
	/**
	 * Holds the label length from the previous update; 1 marks an ordinary single-character key.
	 */
	int labelLength = 1;
	
	Popup[] popups;
	Popup activePopup;
	
	float touchDist = 0;
	
	boolean needTar = false; //true when the target position needs recomputing
	
	/**
	 * Field initialisers run in order and origImage is still null here, so the scaled cache starts
	 * empty.
	 */
	Bitmap cacheImg = origImage;
	
	/**
	 * Label text as drawn, rebuilt in update and swapped for the active popup's label in
	 * renderFront; doPaths turns it into textPath.
	 */
	String tempString = "";
	
	/**
	 * True while origImage is the chosen image; a change in either direction makes renderFront
	 * rebuild cacheImg.
	 */
	boolean imgone = true;
 	
	/**
	 * Leaves key and every Vec field null, so update, render and reset need an object made by the
	 * other constructor.
	 */
	public KeyD ()
	{
		
	}
	
	public KeyD (Keyboard.Key ke)
	{
		key = ke;
		
		tar = new Vec();
		pos = new Vec();
		vel = new Vec();
		acc = new Vec();
		shadPos = new Vec();
		
		// The target starts at the key's centre; key sizes are ints, so halves truncate: x 10 and
		// width 25 give 22.
		tar = new Vec (key.x + key.width / 2, key.y + key.height / 2);
				
		cycle = Core.rand.nextFloat() * 2 * 3.14159265f; //i.e. random between zero and 2*pi radians
		// Ranges from 0.13 up to 0.20.
		cycleV = 0.13f + (float)0.07 * Core.rand.nextFloat();
		
	}
	

	
	/**
	 * Character sets for the popups of particular keys, chosen by key code in init; each entry
	 * becomes one visible Popup.
	 */
	public static final char[] specialA = {(char)(0xE0),(char)(0xE1),(char)(0xE2),(char)(0xE3),(char)(0xE4),(char)(0xE5),(char)(0xE6)};
	public static final char[] specialC = {(char)(0xE7)};
	public static final char[] specialE = {(char)(0xE8),(char)(0xE9),(char)(0xEA),(char)(0xEB)};
	public static final char[] specialI = {(char)(0xEC),(char)(0xED),(char)(0xEE),(char)(0xEF)};
	public static final char[] specialN = {(char)(0xF1)};
	public static final char[] specialO = {(char)(0xF2),(char)(0xF3),(char)(0xF4),(char)(0xF5),(char)(0xF6),(char)(0xF8),(char)(0xF0)};
	public static final char[] specialS = {(char)(0xDF)};
	public static final char[] specialU = {(char)(0xF9),(char)(0xFA),(char)(0xFB),(char)(0xFC)};
	public static final char[] specialY = {(char)(0xFD),(char)(0xFF)};
	
	public static final char[] specialComma = {(char)(0x3E2B)};
	
	/**
	 * These strings become multi-character popups built directly in init rather than through
	 * setPopups.
	 */
	public static final String[] specialCom = {".com", ".co.uk", ".net", ".org", ".fr", ".de"};
	public static final String[] specialPeriod = {":)", ";)", ":P",":S",":o",">:(", ":/", "-_-", "o_O",  "^.^"};
	
	/**
	 * Runs once, from update, the first time initComplete is false. It builds popups from the key
	 * code, then loads the images of every popup and of the key itself.
	 */
	public void init()
	{				
		switch (key.codes[0])
		{
		case 97:
			setPopups(specialA);
			break;
		case 99:
			setPopups(specialC);
			break;
		case 101:
			setPopups(specialE);
			break;
		case 105:
			setPopups(specialI);
			break;
		case 110:
			setPopups(specialN);
			break;
		case 111:
			setPopups(specialO);
			break;
		case 115:
			setPopups(specialS);
			break;
		case 117:
			setPopups(specialU);
			break;
		case 121:
			setPopups(specialY);
			break;
		case 151515: //.com key
			popups = new Popup[specialCom.length];
			for (int i = 0; i < popups.length; i++)
			{
				popups[i] = new Popup(specialCom[i], this, i, popups.length);
				// 151515 first, as on the .com key itself, so the ending is typed as a whole.
				popups[i].codes = KeyboardActivity.ka.keyboardManager.curKeyboard.toCharArrayWithStart(151515, specialCom[i]);
			}
			break;
		case 44: //comma, with a mic popup
			// With the mic on, popupCharacters becomes the char whose value is 15915. setPopups
			// then makes one hidden popup, whose codes are overwritten with 15915. With the mic
			// off, popups stays null, so the comma gets no popups at all.
			if (KeyboardActivity.ka.mic) {
				key.popupCharacters = "\u3e2b";
				setPopups(null);
				popups[0].codes[0]=15915;
				popups[0].code=15915;
			}
			break;
		case 46:
			// Only a period key whose popupCharacters is exactly ":)" gets the emoticon popups;
			// any other period key gets its popupCharacters, as every other key does.
			if (key.popupCharacters != null && ":)".contentEquals(key.popupCharacters)){
				popups = new Popup[specialPeriod.length];
				for (int i = 0; i < popups.length; i++)
				{
					popups[i] = new Popup(specialPeriod[i], this, i, popups.length);
					// Each code array is rebuilt one longer with 151515 in front, the same prefix
					// the .com popups use.
					int[] temp = popups[i].codes.clone();
					popups[i].codes = new int[temp.length + 1];
					popups[i].codes[0] = 151515;
					for (int j = 0; j<temp.length;j++)
					{
						popups[i].codes[j+1] = temp[j];
					}

				}
			}else{
				setPopups(null);
			}
			break;
		default:
			setPopups(null);
			break;
		}
		if (popups != null)
		{
			for (Popup p : popups)
			{
				p.reloadImage();
			}
		}
		
		reloadImage();
		
		initComplete = true;
	}
	
	/**
	 * kl is 1 when the key has popupCharacters, and then slot 0 holds a hidden popup for its first
	 * char only. Entries of c follow from slot 1 and are numbered among themselves: with four
	 * chars and a popupCharacters string there are five popups, the visible ones at indices 0 to 3
	 * of 4.
	 */
	public void setPopups (char[] c)
	{
		int kl = 0;
		if (key.popupCharacters != null && key.popupCharacters.length() > 0)
		{
			kl++;
		}
		
		if (c != null)
		{
			popups = new Popup[c.length + kl];
		}else
		{
			popups = new Popup[kl];
		}
		
		if (kl == 1)
		{
			popups[0] = new Popup (key.popupCharacters.charAt(0), this, 0, popups.length);
			popups[0].DONTRENDER = true;
		}
		
		if (c != null)
		{
			for (int i = 0; i < popups.length - kl; i++)
			{
				popups[i + kl] = new Popup (c[i] , this, i, popups.length - kl);
			}
		}
	}
	

	/**
	 * Both paths are built at tar, not pos, so the label stays put while the key springs. The
	 * shared Core paints have their text size changed here.
	 */
	public void doPaths()
	{
		textRad = radt;
		
		textPath = new Path();
		Core.textPaint.setTextSize(textRad);	
		Core.textPaint.getTextPath(tempString, 0, tempString.length(), tar.x, tar.y + textRad/6, textPath);
		textPath.close();
		
		popupPath = new Path();
		// Concatenation turns a null popupCharacters into the text null, but renderFront draws
		// popupPath only when popupCharacters is non-null.
		String popupText = "" + key.popupCharacters;
		Core.textPopPaint.setTextSize(textRad*0.65f);	
		Core.textPopPaint.getTextPath(popupText, 0, popupText.length(), tar.x + textRad * 0.6f, tar.y + textRad * 0.6f, popupPath);
		popupPath.close();
	}
	
	public void updatePopups()
	{
		if (popups != null)
		{
			int y = Core.c.height;
			// These three keys aim their popups at a point above the keyboard, at minus half the
			// height. All other keys aim at a point on the bottom edge.
			if (key.codes[0] == 46 || key.codes[0] == 44 || key.codes[0] == 151515)
			{
				y = -Core.c.height/2;
			}
			float ang = Vec.angle(new Vec(0,1), new Vec(tar, new Vec(Core.c.width/2, y)));

			// The angle is mirrored for keys left of the keyboard centre, so the two halves fan
			// out symmetrically.
			if (tar.x < KeyboardActivity.ka.keyboardManager.keyboardCentre.x)
			{
				ang = -ang;
			}
			
			for (Popup p : popups)
			{
				p.update(ang);
			}
		}
	}
	
	public void renderPopups (Canvas can)
	{		
		if (popups != null) //render the furthest first
		{
			// A copy is drained so the popups array keeps its order; later draws cover earlier
			// ones, so the popup nearest the touch ends up on top.
			ArrayList<Popup> list = new ArrayList<Popup>();
			for (Popup p : popups)
			{
				list.add(p);
			}
			
			while (list.size()>0)
			{
				Popup pop = getFurthest(list);
				pop.render(can);
			}
		}
	}
	
	/**
	 * Removes and returns the entry with the largest touchDist; ties keep the earliest. If none
	 * exceeds 0, index 0 is chosen. An empty list throws, which renderPopups never passes.
	 */
	public Popup getFurthest(ArrayList<Popup> list)
	{
		float max = 0;
		int index = 0;
		
		for (int a = 0; a < list.size(); a++)
		{
			if (list.get(a).touchDist > max)
			{
				max = list.get(a).touchDist;
				index = a;
			}
		}
		
		Popup popup = list.get(index);
		list.remove(index);
		return popup;
	}
	
	public void update(boolean doMove)
	{
		if (!initComplete)
		{
			init();
		}
		
		if (needTar)
		{
			doTarget();
		}
		

		
		radt = Core.c.origDia;
		
		// With origDia 80, pscaler 0.5 and appear 1 the target radius is 80 × 1.5 / 2 = 60, then
		// 99 when activated, or 99 / 1.45 ≈ 68 for the spacebar.
		radt *= (pscaler + 1) * KeyboardActivity.ka.keyboardManager.curKeyboard.appear / 2;
		
		if (activated || (SystemClock.uptimeMillis() - activatedStart) < 50)
		{
			radt *= 1.65f;
			
			if (key.codes != null)
			{
				if (key.codes[0] == KeyboardD.KEYCODE_SPACE) //spacebar
				{
					radt /= 1.45f;
				} 
				
			}
		}

		
		// Mode 0 snaps position and radius straight to their targets, with no breathing.
		if (Core.c.animation == 0)
		{
			pos.set(tar);
			rad = radt;
			
			if (doMove)
			{
				shadPos = new Vec (KeyboardActivity.ka.keyboardManager.keyboardCentre);					
				shadPos.addScaled(new Vec(shadPos, pos), 1.02f);
			}
			
		}else if (Core.c.animation == 1)
		{
			if (doMove)
			{
				// Spring toward tar: gain 1.3·tpr, velocity kept at 30% per frame and stepped
				// 2.4·tpr; mode 2 uses softer gain 0.4 and damping 0.5.
				acc = new Vec(pos, tar);
				acc.scale(1.3f * Core.c.tpr);
				vel.add(acc);
				vel.scale(0.3f);
				pos.addScaled(vel, 2.4f * Core.c.tpr);
				
				shadPos = new Vec (KeyboardActivity.ka.keyboardManager.keyboardCentre);					
				shadPos.addScaled(new Vec(shadPos, pos), 1.02f);
			}
			
			float add = 0;
			if (Core.c.breatheanimate)
			{
				cycle += cycleV * Core.c.tpr;
				add = 0.7f * (float) Math.sin(cycle);
			}
			
			// With radt 60, rad 40, tpr 1, no breathing and radv 0: rada = 34, radv = 10.2 and rad
			// becomes 50.2.
			rada = (radt - rad) * 1.7f + add;
			radv += rada * Core.c.tpr;
			radv *= 0.3f;
			rad += radv * Core.c.tpr;
			
			
		}else //Animation = 2
		{
			if (doMove)
			{
				acc = new Vec(pos, tar);
				acc.scale(0.4f * Core.c.tpr);
				vel.add(acc);
				vel.scale(0.5f);
				pos.addScaled(vel, 2.0f * Core.c.tpr);

				shadPos = new Vec (KeyboardActivity.ka.keyboardManager.keyboardCentre);					
				shadPos.addScaled(new Vec(shadPos, pos), 1.02f);
			}
			
			float add = 0;
			if (Core.c.breatheanimate)
			{
				cycle += cycleV * Core.c.tpr;
				add = 1.7f * (float) Math.sin(cycle);
			}
			
			rada = (radt - rad) * 1.0f + add;
			radv += rada * Core.c.tpr;
			radv *= 0.5f;
			rad += radv * Core.c.tpr;
		}
		
		tempString = "" + key.label;
		
		if (KeyboardActivity.ka.keyboardManager.curKeyboard.isShifted())
		{
			// labelLength here still holds the previous frame's value, since it is refreshed only
			// at the end.
			if (labelLength == 1)
			{
				tempString = "" + Character.toUpperCase(tempString.charAt(0));
			}
		}
		
		if (Core.c.shape == Core.SHAPERECT)
		{
			// Key height 100, rad 40 and origDia 80 give a half height of 37.5.
			heighthal = (key.height * 0.75f) * rad / Core.c.origDia;
		}else
		{
			heighthal = rad;
		}
		
		labelLength = key.label.length();
	}
	
	public void doTarget()
	{
		tar = new Vec (key.x + key.width / 2, key.y + key.height / 2);
		// Only keys above the bottom row (one height/lines band) are split; splitLevel 1 and 3
		// give 0.125 and 0.375, and any other level gives 0.25.
		if (Core.c.splittablet && tar.y < Core.c.height - (float) Core.c.height / KeyboardActivity.ka.keyboardManager.curKeyboard.lines)
		{
			float level = 0.25f;
			if (Core.c.splitLevel == 1)
			{
				level = 0.125f;
			}else if (Core.c.splitLevel == 3)
			{
				level = 0.375f;
			}
			
			if (tar.x < Core.c.width/2)
			{
				// The left half is squeezed toward the left edge: x = 400 at level 0.25 becomes
				// 300.
				tar.x *= 1 - level;
			}else
			{
				// Right half compresses toward the middle and then shifts right by width * level /
				// 2. With a width of 1000 and level 0.25, x = 600 becomes 700 and x = 1000 becomes
				// 1000.
				tar.x -= Core.c.width/2.0f;
				tar.x *= 1 - level;
				tar.x += Core.c.width/2.0f;
				tar.x += (Core.c.width*level)/2;
			}
		}
		
		
		doPaths();
		
		// Cleared only after doPaths, so the text paths always match the new target.
		needTar = false;
	}
	
	public void render(Canvas can)
	{
		// Back first so the front shape is painted over it.
		renderBack(can);
		renderFront(can);
	}
	
	public void doPrediction()
	{
		// getID2 returns -1 when the character has no prediction entry, leaving the scale at 0.
		int id2 = Prediction.getID2( Character.toUpperCase((char)key.codes[0]) );
		
		pscaler = 0;
		
		if (id2 != -1)
		{
			pscaler = KeyboardActivity.ka.predict.probs[id2];
		}
		
		if (labelLength > 1){
			pscaler = 0;
		}
		
		if (pscaler > 0.25f){
			pscaler = 0.25f;
		}
		
		// A probability of 0.1 becomes 0.2, making update's target radius 1.2 times larger; the
		// clamp caps it at 0.5.
		pscaler *= 2;
	}
	
	public void renderBack(Canvas can)
	{	
		Paint paint = Core.keyBackPaintF;
		
		// Enter, mode change, delete and shift use the special paint even when active; other keys
		// switch paint only when they are the keyboard's active key.
		if (key.codes[0] == 10 || key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == Keyboard.KEYCODE_SHIFT) //return key or function key
		{
			paint = Core.specBackPaintF;
		}else
		{
			if (this == KeyboardActivity.ka.keyboardManager.curKeyboard.activeKey)
			{
				paint = Core.keyBackPaint;
			}
		}
		
		
		if (labelLength == 1) //i.e. if it's a normal key
		{
			if (Core.c.shape == Core.SHAPECIRCLE) //circle
			{
				can.drawCircle(shadPos.x, shadPos.y, rad, paint);
			}else
			{
				if (Core.c.sharp)
				{
					can.drawRect(new RectF (shadPos.x - rad, shadPos.y - heighthal, shadPos.x + rad, shadPos.y + heighthal), paint);	
				}else
				{
					can.drawRoundRect(new RectF (shadPos.x - rad, shadPos.y - heighthal, shadPos.x + rad, shadPos.y + heighthal), rad/2, rad/2, paint);
				}
			}
		}else //make it wider for multi-character keys like the space bar
		{
			// Multi-character keys scale their half width from key.width: width 300, rad 40 and
			// origDia 80 give 135 here against 142.5 for the front.
			float scaler = rad * 0.9f / Core.c.origDia;
			
			if (Core.c.sharp)
			{
				can.drawRect(new RectF (shadPos.x - key.width * scaler, shadPos.y - heighthal, shadPos.x + key.width * scaler, shadPos.y + heighthal), paint);	
			}else
			{
				can.drawRoundRect(new RectF (shadPos.x - key.width * scaler, shadPos.y - heighthal, shadPos.x + key.width * scaler, shadPos.y + heighthal), rad, rad, paint);
			}

		}
	}
	
	public void renderFront(Canvas can)
	{
		renderedText = false;
		
		if (imgTint != Core.c.textPaintCol)
		{
			imgTint = Core.c.textPaintCol;
			if (origImage != null)
			{
				// The tinted copies replace the stored images.
				origImage = Core.tintBitmap(origImage, imgTint);
			}
			if (secoImage != null)
			{
				secoImage = Core.tintBitmap(secoImage, imgTint);
			}
		}

		
		Paint paint = Core.keyFrontPaintF;
		
		if (key.codes[0] == 10 || key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == Keyboard.KEYCODE_SHIFT) //return key or function key
		{
			paint = Core.specFrontPaintF;
		}else
		{
			if (this == KeyboardActivity.ka.keyboardManager.curKeyboard.activeKey)
			{
				paint = Core.keyFrontPaint;
			}
		}
		
		if (labelLength == 1)
		{
			
			
			if (Core.c.shape == Core.SHAPECIRCLE) //circle
			{
				can.drawCircle(pos.x, pos.y, rad, paint);
			}else
			{
				if (Core.c.sharp)
				{
					can.drawRect(new RectF (pos.x - rad, pos.y - heighthal, pos.x + rad, pos.y + heighthal), paint);	
				}else
				{
					can.drawRoundRect(new RectF (pos.x - rad, pos.y - heighthal, pos.x + rad, pos.y + heighthal), rad/2, rad/2, paint);
				}
			}
		}else
		{
			float scaler = Core.c.origDia;
			scaler = rad * 0.95f / scaler;
			
			if (Core.c.sharp)
			{
				can.drawRect(new RectF (pos.x - key.width * scaler, pos.y - heighthal, pos.x + key.width * scaler, pos.y + heighthal), paint);	
			}else
			{
				can.drawRoundRect(new RectF (pos.x - key.width * scaler, pos.y - heighthal, pos.x + key.width * scaler, pos.y + heighthal), rad, rad, paint);
			}
		}
		
		
		Bitmap temp = origImage;
		
		boolean redo = false;
		if (secoImage != null && KeyboardActivity.ka.keyboardManager.curKeyboard.isShifted())
		{
			temp = secoImage;
			
			if (this.imgone)
			{
				redo = true;
			}
			this.imgone = false;
		}else
		{
			if (!this.imgone)
			{
				redo = true;
			}
			this.imgone = true;
		}
		
		int imgwid = (int) (1.22f * rad);
		// The cache is rebuilt when missing, when its width no longer matches 1.22·rad·imgRatio,
		// or when shift switched images.
		if (temp != null && (cacheImg == null || cacheImg.getWidth() != (int)(imgwid * imgRatio) || cacheImg.getWidth() != (int)(imgwid * imgRatio) || redo))
		{
			if (imgwid > 0)
			{
				cacheImg = Core.scaleBitmap(temp, (int) (imgwid * imgRatio), imgwid);
			}else{
				// A radius too small for a one-pixel image clears the cache, so the label or popup
				// image is drawn instead this frame.
				cacheImg = null;
			}
		}
		
		if (cacheImg != null)
		{
			if (imgwid > 0)
			{
				can.drawBitmap(cacheImg, pos.x - imgwid/2 * imgRatio, pos.y - imgwid/2, paint);
			}
			renderedText = true;
		}else
		{
			Bitmap popupBitmap = null;
			if (activePopup != null)
			{	
				// The active popup's label, uppercased when shifted, is drawn in place of the
				// key's own.
				tempString = "" + activePopup.label;
				if (KeyboardActivity.ka.keyboardManager.curKeyboard.isShifted())
				{
					tempString = tempString.toUpperCase();
				}
				
				// Setting textRad to 0 makes renderLabel rebuild the text path, so the popup label
				// replaces the key label.
				textRad = 0;
				popupBitmap = activePopup.origImage;
			}
			
			if (popupBitmap != null)
			{				
				int imgwid2 = (int) (1.22f * rad);
				if (imgwid2 > 0)
				{
					// The popup image is scaled to a square 1.22·rad wide every frame.
					can.drawBitmap(Core.scaleBitmap(popupBitmap, imgwid2, imgwid2), pos.x - imgwid2/2, pos.y - imgwid2/2, paint);
					renderedText = true;
				}
			}else{
				renderLabel(can, 1);
			}
		}
		

		
		// The hint shows only for keys with popupCharacters and only while the keyboard is not
		// activeEnough.
		if (key.popupCharacters != null && (!KeyboardActivity.ka.keyboardManager.curKeyboard.activeEnough))
		{
			
			if (popupImage != null)
			{
				int imgwid3 = (int) (0.6f *rad);
				if (imgwid3 > 0)
				{
					can.drawBitmap(Core.scaleBitmap(popupImage, (int) (imgwid3* imgRatio), imgwid3), pos.x + rad/2 - imgwid3/2, pos.y + rad/2 - imgwid3/2, Core.textPopPaint);
				}

			}else
			{
				Core.textPopPaint.setTextSize (rad*0.6f);	
				if (popupPath != null) can.drawPath(popupPath, Core.textPopPaint);
			}
			

		}
		
		// Draws a small dot at the key's upper right.
		if (key.codes[0] == Keyboard.KEYCODE_SHIFT && KeyboardActivity.ka.capsLock) //i.e., it's the caps lock indicator
		{
			can.drawCircle(pos.x + rad/2, pos.y - rad/2, rad/8, Core.textPaint);
		}
	}

	public void renderLabel(Canvas can, float ratio)
	{
		// Paths are rebuilt whenever the radius they were built at no longer equals the current
		// target radius.
		if (textRad != radt)
		{
			doPaths();
		}
		if (textPath != null) can.drawPath(textPath, Core.textPaint);
	}
	
	/**
	 * Returns the absolute value of n.
	 */
	public static float Modulus (float n)
	{
		if (n < 0) return -n;
		
		return n;
	}

	
	/**
	 * Each popup gets its distance to the touch and loses its activated flag, and the nearest is
	 * found; ties keep the earlier one.
	 */
	public void doPopupDistances(Vec touch)
	{
		if (popups != null && popups.length != 0) //is this an popup/multichar key?
		{
			// which popup do we activate, if any?
			Popup minP = null;
			for (Popup p : popups)
			{
				if (minP == null)
				{
					minP = p;
				}
				
				p.touchDist = Vec.dist(touch, p.tar);
				
				if (p.touchDist < minP.touchDist)
				{
					minP = p;
				}
				
				p.activated = false;
			}
			
			float dist = Vec.dist(touch, tar);
			// When the touch is nearer the key centre, activePopup is popups[0] without being
			// flagged; after setPopups that slot holds the hidden popupCharacters popup when there
			// is one.
			if (dist < minP.touchDist)
			{
				//the key itself is closer than any popup: fall back to the first popup
				minP = popups[0];
			}else
			{
				minP.activated = true;
			}
			
			activePopup = minP;

		}else
		{
			activePopup = null;
		}
	}
	
	/**
	 * Prepares the key for the next update, which will recompute the target and text paths.
	 */
	public void reset()
	{
		this.blitted = false;
		
		activated = false;
		activatedStart = 0;
		textRad = 0;
		
		if (Core.c != null)
		{
			// Animated modes collapse the key to radius 0 at the keyboard centre, so later updates
			// grow it back out to its target.
			if (Core.c.animation != 0)
			{
				rad = 0;
				pos.set(KeyboardActivity.ka.keyboardManager.keyboardCentre);
			}
		}
		
		needTar = true;
		
		// Runs after the flags are cleared and uses the labelLength left by the last update.
		doPrediction();
		
		resetPopups();
	}
	
	public void reloadImage()
	{
		if (Core.c != null)
		{
			// A picture loaded again is tinted and scaled again in renderFront.
			imgTint = 0;
			cacheImg = null;
			if (key.codes[0] == Keyboard.KEYCODE_SHIFT) //shift
			{
				origImage = Core.loadBitmap(R.drawable.shiftkey);
				secoImage = Core.loadBitmap(R.drawable.shiftkeyfill);
				imgRatio = (float)origImage.getWidth() / (float)origImage.getHeight();
			}else if (key.codes[0] == Keyboard.KEYCODE_DELETE) //delete
			{
				origImage = Core.loadBitmap(R.drawable.backspace);
				imgRatio = (float)origImage.getWidth() / (float)origImage.getHeight();
			}else if (key.codes[0] == 10) //enter
			{
				// Enter and mic images come from the current keyboard and may be null, in which
				// case imgRatio keeps its old value.
				origImage = KeyboardActivity.ka.keyboardManager.curKeyboard.returnKey;
				if (origImage != null) imgRatio = (float)origImage.getWidth() / (float)origImage.getHeight();
			}else if (key.codes[0] == 15915) //mic
			{
				origImage = KeyboardActivity.ka.keyboardManager.curKeyboard.micKey;
				if (origImage != null) imgRatio = (float)origImage.getWidth() / (float)origImage.getHeight();
			}
			
			if (key.popupCharacters != null && key.popupCharacters.length() > 0){
				// This matches the comma key that init gave the 15915 popup char, so its hint
				// shows the mic image.
				if (key.popupCharacters.charAt(0) == 15915){
					popupImage = KeyboardActivity.ka.keyboardManager.curKeyboard.micKey;
				}
			}
		}
	}
	
	public void resetPopups()
	{
		if (popups != null)
		{
			for (Popup p : popups)
			{
				p.reset();
			}
		}
	}
}
