/*
 * Models one pop-up key that springs out from a parent KeyD into a fan and is drawn on a Canvas.
 * update moves pos toward a target computed by doTarget and eases rad toward radt. renderBack sets
 * radt and draws a background, and renderFront draws the face plus either a tinted icon or the
 * label text. Size, colour, shape and timing come from shared state in Core.c, and the current
 * keyboard is read through KeyboardActivity.ka. reset puts the popup back at the key's target with
 * zero radius.
 */
package com.obtalio.dynamickeyboard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.inputmethodservice.Keyboard;

public class Popup {
	public KeyD key;
	
	boolean activated = false;
	
	Vec pos;
	Vec tar;
	Vec vel;
	Vec acc;
	
	String label;
	int code;
	int[] codes;
	
	float rad = 0;
	float radv = 0;
	float rada = 0;
	float radt = 0;
	
	float tcol[] = new float[4];
	float kcol[] = new float[4];
	
	float cycle = 0;
	float cycleV = 1;
	
	boolean ordered = false;
	
	float touchDist = 0;
	
	/**
	 * Fractional slot in the fan, i/size in [0,1); a lone popup gets 0.5 so it sits in the middle.
	 */
	float id = 0;
	
	/**
	 * When set, update and every render method do nothing.
	 */
	boolean DONTRENDER = false;
	
	public Popup(char c, KeyD k, int i, int size)
	{
		key = k;
		label = c + "";
		codes = new int[1];
		codes[0] = c;
		code = codes[0];
		id = (float)i/(float)size;
		if (size == 1) { id = 0.5f; }
		tcol = new float[]{1,0.99f,0.99f,0.99f};
		kcol = new float[]{1,0.45f,0.45f,0.45f};
		tar = new Vec();
		pos = new Vec(k.pos);
		vel = new Vec();
		acc = new Vec();
		
		// A random phase and a speed of 0.13 to 0.20 per tick keep popups breathing out of step
		// with each other.
		cycle = Core.rand.nextFloat()*2*(float)Math.PI;
		cycleV = (0.13f+Core.rand.nextFloat()*0.07f);
		
		reloadImage();
	}
	
	Bitmap origImage;
	Bitmap secoImage;
	public Popup(String s, KeyD k, int i, int size)
	{
		key = k;
		label = s;
		codes = new int[s.length()];
		// Multi-character popups use a fixed code, while codes carries the full string.
		code = 161616;
		for (int j = 0; j < codes.length; j++)
		{
			codes[j] = s.charAt(j);
		}
		
		id = (float)i/(float)size;
		if (size == 1) { id = 0.5f; }
		tcol = new float[]{1,0.99f,0.99f,0.99f};
		kcol = new float[]{1,0.45f,0.45f,0.45f};
		tar = new Vec();
		pos = new Vec(k.pos);
		vel = new Vec();
		acc = new Vec();
		
		cycle = Core.rand.nextFloat()*2*(float)Math.PI;
		cycleV = (0.13f+Core.rand.nextFloat()*0.07f);
		
		reloadImage();
	}
	
	public void init()
	{
		
	}
	
	public void update(float curAngle)
	{
		if (!DONTRENDER)
		{
			doTarget(curAngle);
			
			cycle+=cycleV*Core.c.tpr;
			
			// Spring toward tar: acceleration is the offset to the target scaled by tpr, and
			// velocity keeps only 30% of itself each step, so motion settles quickly.
			acc = new Vec(pos,tar);
			acc.scale(Core.c.tpr*1.1f);
			vel.add(acc);
			vel.scale(0.3f);
			pos.addScaled(vel,Core.c.tpr*2.4f);
			
			//computing the radius movement
			float anim = 0;
			if (Core.c.breatheanimate) { anim = 0.7f*Core.c.animation; }
			// Radius follows the same damped spring toward radt, plus a sine of cycle when
			// breathing is on; radt is written by renderBack, so update uses the value from the
			// last render.
			rada = (1.5f*(this.radt-rad))+(float)Math.sin(cycle)*anim;
			
			radv+=rada*Core.c.tpr;
			radv*=0.3f;
			
			rad+=radv*Core.c.tpr;
		}
	}
	
	/**
	 * Places the target 2.7 key radii from key.tar at angle 180 + 120*(id-0.5) + curAngle,
	 * spreading popups over 120; with three popups, ids 0, 1/3 and 2/3 give 120, 160 and 200
	 * before curAngle is added.
	 */
	public void doTarget(float curAngle)
	{
		//calculating the target
		tar = new Vec(key.tar,	key.rad*2.7f,
				(180)+(120*(id-0.5f))+curAngle);
	}
	
	public void render(Canvas canvas)
	{
		if (!DONTRENDER)
		{
			renderBack(canvas);
			renderFront(canvas);
		}
	}
	
	public void renderBack(Canvas canvas)
	{
		if (!DONTRENDER)
		{
			Paint keyPaint = Core.keyBackPaint;
			//the radius at the target
			radt = Core.c.origDia*0.5f;
			// Activated popups aim for twice the base radius.
			if (activated) { radt *= 2.0f; }
			
			//the draws position
			Vec drawLoc = new Vec(key.pos);
			
			//Vec between key and popup
			Vec diff = new Vec(drawLoc,pos);
			//DRAW THE KEY BACKGROUNDS
			diff.scale(1.02f);
			// The background sits at key.pos plus 1.02 times the key-to-popup offset, just past
			// the popup's own centre along that line.
			drawLoc.add(diff);
		
			if (label.length() == 1)
			{
				if (Core.c.shape == Core.SHAPECIRCLE)
				{
					canvas.drawCircle(drawLoc.x, drawLoc.y, rad, keyPaint);
				}
				else if (Core.c.shape == Core.SHAPESQUARE)
				{
					if (Core.c.sharp)
					{
						canvas.drawRect(new RectF(drawLoc.x-rad, drawLoc.y-rad, drawLoc.x+rad, drawLoc.y+rad), keyPaint);
					}
					else
					{
						canvas.drawRoundRect(new RectF(drawLoc.x-rad, drawLoc.y-rad, drawLoc.x+rad, drawLoc.y+rad), rad/2.0f, rad/2.0f, keyPaint);
					}
				}
			}
			else
			{
				// Multi-character labels get a pill whose half-width scales the key width by
				// 0.95*rad/origDia; at rad = origDia/2 that is 0.475 of the key width.
				float radius = Core.c.origDia;
				radius = (0.95f*rad)/radius;
				if (Core.c.sharp)
				{
					canvas.drawRect(new RectF(drawLoc.x-key.key.width*radius, 
							drawLoc.y-rad, drawLoc.x+key.key.width*radius,
		                    drawLoc.y+rad), keyPaint);
				}
				else
				{
					canvas.drawRoundRect(new RectF(drawLoc.x-key.key.width*radius, 
							drawLoc.y-rad, drawLoc.x+key.key.width*radius,
		                    drawLoc.y+rad), rad, rad, keyPaint);
				}
			}
		}
	}
	
	float imgRatio = 1;
	public void renderFront(Canvas canvas)
	{
		if (!DONTRENDER)
		{
			// Re-tints the icon whenever the text colour changes; the tinted bitmap replaces
			// origImage.
			if (imgTint != Core.c.textPaintCol)
			{
				imgTint = Core.c.textPaintCol;
				if (origImage != null) { origImage = Core.tintBitmap(origImage, imgTint); }
			}
			Paint keyPaint = Core.keyFrontPaint;
			String tempString = label + "";
			// Single-character labels are shown uppercase while the current keyboard is shifted.
			if (KeyboardActivity.ka.keyboardManager.curKeyboard.isShifted() &&
					tempString.length() == 1)
			{
				tempString = "" + Character.toUpperCase(tempString.charAt(0));
			}
			Core.textPaint.setTextSize(rad*0.96f);
			if (tempString.length() == 1)
			{
				if (Core.c.shape == Core.SHAPECIRCLE)
				{
					canvas.drawCircle(pos.x, pos.y, rad, keyPaint);
				}
				else if (Core.c.shape == Core.SHAPESQUARE)
				{
					if (Core.c.sharp)
					{
						canvas.drawRect(new RectF(pos.x-rad, pos.y-rad, pos.x+rad, pos.y+rad), keyPaint);
					}
					else
					{
						canvas.drawRoundRect(new RectF(pos.x-rad, pos.y-rad, pos.x+rad, pos.y+rad), rad/2.0f, rad/2.0f, keyPaint);
					}
				}
			}
			else
			{
				float radius = Core.c.origDia;
				radius = (0.95f*rad)/radius;
				if (Core.c.sharp)
				{
					canvas.drawRect(new RectF(pos.x-key.key.width*radius, 
							pos.y-rad, pos.x+key.key.width*radius,
		                    pos.y+rad), keyPaint);
				}
				else
				{
					canvas.drawRoundRect(new RectF(pos.x-key.key.width*radius, 
							pos.y-rad, pos.x+key.key.width*radius,
		                    pos.y+rad), rad, rad, keyPaint);
				}
			}
			
			if (origImage != null)
			{
				// Icon height is 1.22*rad and its width is that times imgRatio, centred on pos;
				// drawing is skipped while the rounded height is zero, as right after reset.
				int radius = (int)(rad*1.22f);
				if (radius > 0) {
					canvas.drawBitmap(Core.scaleBitmap(origImage, (int)(radius*imgRatio), radius),
					pos.x - ((radius/2)*imgRatio), pos.y - radius/2, keyPaint);
				}
			}
			else
			{
				// Labels longer than three characters drop to 0.8*rad text, and the 0.26*rad
				// offset lowers the baseline toward the centre.
				if (tempString.length() > 3) { Core.textPaint.setTextSize(rad*0.8f); }
				canvas.drawText(tempString, pos.x, pos.y+rad*0.26f, Core.textPaint);
			}
		}
	}
	
	int imgTint = 0xffffffff;
	public void reloadImage() {
		// Needs Core.c loaded; otherwise no image is set and the label is drawn as text.
		if (Core.c != null)
		{
			if (code == Keyboard.KEYCODE_SHIFT)
			{
				origImage = Core.loadBitmap(R.drawable.shiftkey);
				secoImage = Core.loadBitmap(R.drawable.shiftkeyfill);
				imgRatio = (float)origImage.getWidth()/(float)origImage.getHeight();
			}
			else if (code == Keyboard.KEYCODE_DELETE)
			{
				origImage = Core.loadBitmap(R.drawable.backspace);
				imgRatio = (float)origImage.getWidth()/(float)origImage.getHeight();
			}
			else if (code == '\n')
			{
				// Return and mic bitmaps come from the current keyboard and may be null, in which
				// case imgRatio keeps its last value.
				origImage = KeyboardActivity.ka.keyboardManager.curKeyboard.returnKey;
				if (origImage != null) {
					imgRatio = (float)origImage.getWidth()/(float)origImage.getHeight();
				}
			}
			else if (code == 15915)
			{
				origImage = KeyboardActivity.ka.keyboardManager.curKeyboard.micKey;
				if (origImage != null) {
					imgRatio = (float)origImage.getWidth()/(float)origImage.getHeight();
				}
			}
		}
	}
	
	public void reset()
	{
		activated = false;
		rad = 0;
		// Restarts from zero radius at the key's target, so the next appearance grows out from
		// there.
		pos.set(key.tar);
	}
}
