/*
 * Keyboard view that paces its own redraws and sends touches to the current keyboard of
 * KeyboardActivity.ka. Each draw sizes keys from the view (update), recolours the shared static
 * paints from the colour arrays and the keyboard's appear and activeFloat factors (render), hands
 * drawing to keyboardManager, then fpsController schedules the next frame. onTouch records the
 * touch time, gives haptic and sound feedback on a press, updates key distances, and on release
 * emits the active key or popup through onKey2. KeyboardActivity.ka must exist before
 * construction, since initPaint reads its hdmode, and the static c must be set before the first
 * draw, since getOrigDia reads c.width and c.height.
 */
package com.obtalio.dynamickeyboard;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class Core extends KeyboardView implements View.OnTouchListener{
	/**
	 * Static instance read by getOrigDia for the current view size.
	 */
	public static Core c;
	
	/**
	 * Code sent to the listener when a Keyboard.KEYCODE_CANCEL key is long-pressed.
	 */
	static final int KEYCODE_OPTIONS = -100;
	
	static Random rand=new Random();
	
	public SettingsManager settingsManager;
	
	/**
	 * Static paints are recreated by each constructor and recoloured on every render; the F
	 * variants are scaled by activeFloat and the spec variants are shifted 36 in brightness.
	 */
	public static Paint textPaint;
	public static Paint textPopPaint;
	public static Paint keyBackPaint;
	public static Paint keyFrontPaint;
	public static Paint keyBackPaintF;
	public static Paint keyFrontPaintF;
	public static Paint specBackPaintF;
	public static Paint specFrontPaintF;

	/**
	 * ARGB colour of textPaint, cached after each render.
	 */
	public int textPaintCol;
	
	public int width=1,height=1;
	
	public Vibrator vibrator;
	public boolean vibrateOn=true;
	public int vibrateTime=6;
	
	public long lastFPS;
	public int fps;
	public long activePopupTime=400;
	public long lastRender;
	/**
	 * Milliseconds from the start of draw to the end of fpsController.
	 */
	public long tpass;
	public float tp;
	/**
	 * Frame time relative to one target frame, kept between 0.7 and 1.3.
	 */
	public float tpr;
	public float origDia=0;
	/**
	 * Colour arrays hold alpha, red, green, blue in the range 0 to 1, in the order render passes
	 * them to Color.argb.
	 */
	public float[] backCol={1f,1f,1f,1f};
	public float[] keyCol={1f,1f,1f,1f};
	public float[] textCol={1f,1f,1f,1f};
	public float[] shadowCol={1f,1f,1f,1f};
	public boolean autocaps=true;
	public boolean doublespace=true;
	public boolean shiftdel=true;
	public int animation=1;//0-none,1-quick,2-slow
	public boolean keyanimate=true;
	public boolean textanimate=true;
	public boolean breatheanimate=false;
	public boolean shadowFill=false;
	public boolean transparent=true;
	public boolean splittablet=false;
	public boolean splittabletpor=false;
	public boolean landscape=false;
	
	public int size=2;//keyboard size- 1 = smaller, 3 = larger
	public int splitLevel=2;
	/**
	 * Takes the SHAPESQUARE, SHAPERECT or SHAPECIRCLE values.
	 */
	public int shape=1;//square keys by default
	public boolean sharp=false;
	
	//Options
	boolean autocomp=false;

	
	
	boolean sound=false;
	/**
	 * Created lazily by doSound on the first click.
	 */
	MediaPlayer sounds=null;
	
	public Core(Context cont,AttributeSet attrs){
		super(cont,attrs);
		
		// The built-in key preview is off, so only render draws key feedback.
		setPreviewEnabled(false);
		
		vibrator=(Vibrator)cont.getSystemService(Context.VIBRATOR_SERVICE);
		
		setOnTouchListener(this);//ensures that all touch events go through here
		
		textPaint=new Paint();
		textPopPaint=new Paint();
		keyBackPaint=new Paint();
		keyFrontPaint=new Paint();
		keyBackPaintF=new Paint();
		keyFrontPaintF=new Paint();
		specBackPaintF=new Paint();
		specFrontPaintF=new Paint();

		initPaints();
		// Starting the touch clock here keeps fpsController redrawing for 3.5 s after creation.
		lastOnTouch=SystemClock.uptimeMillis();
	}
	public void initPaints() {
		initPaint(textPaint);
		initPaint(textPopPaint);
		initPaint(keyBackPaint);
		initPaint(keyFrontPaint);
		initPaint(keyBackPaintF);
		initPaint(keyFrontPaintF);
		initPaint(specBackPaintF);
		initPaint(specFrontPaintF);
	}
	/**
	 * Anti-aliasing is on only in hdmode; centred alignment makes a drawText x coordinate the
	 * middle of the text.
	 */
	public void initPaint(Paint p) {
		if(p==null)
			p=new Paint();
		if(KeyboardActivity.ka.hdmode)
			p.setAntiAlias(true);
		else
			p.setAntiAlias(false);
		p.setSubpixelText(false);
		p.setDither(false);
		p.setFilterBitmap(false);
		p.setStyle(Paint.Style.FILL);
		p.setTextAlign(Paint.Align.CENTER);
	}
	public void init(){
		settingsManager=new SettingsManager(KeyboardActivity.ka);
	}
	
	@Override
	public void draw(Canvas can){
		long delay=drawAfter-SystemClock.uptimeMillis();
		lastRender=SystemClock.uptimeMillis();
		
		height=getHeight();
		width=getWidth();
		
		can.clipRect(0,0, width, height);
	
		
		// Raises the UI thread to the highest Java priority while drawing.
		Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
		
		update();
		
		render(can);
		
		fpsController();
		
	}
	public void fpsController(){
		// Counts frames; the count is logged and reset once a second.
		fps++;
		
		long cur=SystemClock.uptimeMillis();
		tpass=(cur-lastRender);
		if(cur-lastFPS>1000){
			log("FPS : "+fps);
			lastFPS=cur;
			fps=0;
		}
		// Example at TARGETFPS 25: a 40 ms budget and tpass 12 give a wait of 40-12-10=18,
		// tp=0.030 and tpr=0.75; with tpass 50 the wait is 0, tp=0.05 and tpr=1.25.
		long wait=(1000/TARGETFPS)-tpass-10;
		if(wait<=0)
			wait=0;
		tp=(tpass+wait)/1000f;
		tpr=tp*TARGETFPS;
		if(tpr > 1.3f)
			tpr=1.3f;
		if(tpr < 0.7f)
			tpr=0.7f;
		
		drawAfter=SystemClock.uptimeMillis()+wait;

		// The loop runs nonstop when breathing or with animation off; otherwise only for 3.5 s
		// after the last touch.
		if(breatheanimate||animation==0)//draws all the time
		{
			if(wait==0)
				invalidate();
			else
				postInvalidateDelayed(wait);
		}
		else{
			if(SystemClock.uptimeMillis()-lastOnTouch<3500){//draw for a period of time after touch
				if(wait==0)
					invalidate();
				else
					postInvalidateDelayed(wait);			
			}else{
				if(!KeyboardActivity.ka.renderedFirst){//draw at least once after sliding out (for when the keyboard is first opened)
					KeyboardActivity.ka.renderedFirst=true;
					// Restarting the touch clock keeps the loop going for another 3.5 s after the
					// first open.
					lastOnTouch=SystemClock.uptimeMillis();
					if(wait==0)
						invalidate();
					else
						postInvalidateDelayed(wait);
				}
				
			}
		}
	}
	public String loadString(int id){
		return getResources().getString(id);
	}
	/**
	 * ARGB_4444 stores two bytes per pixel, half of what the ARGB_8888 HD loader uses.
	 */
	public static Bitmap loadBitmap(int id){
		BitmapFactory.Options options=new BitmapFactory.Options() ;
		options.inDither=false;
		options.inJustDecodeBounds=false;
		options.inSampleSize=1;
		options.mCancel=false;
		options.inPreferredConfig=Bitmap.Config.ARGB_4444;
		return BitmapFactory.decodeResource(KeyboardActivity.ka.getResources(), id,options);
	}
	public static Bitmap loadBitmapHD(int id){
		BitmapFactory.Options options=new BitmapFactory.Options() ;
		options.inDither=false;
		options.inJustDecodeBounds=false;
		options.inSampleSize=1;
		options.mCancel=false;
		options.inPreferredConfig=Bitmap.Config.ARGB_8888;
		return BitmapFactory.decodeResource(KeyboardActivity.ka.getResources(), id,options);
	}
	public static Bitmap loadBitmap(int id,int colour){
		return tintBitmap(loadBitmapHD(id),colour);
	}
	/**
	 * Draws the bitmap onto a new ARGB_8888 copy through a LightingColorFilter that multiplies
	 * each channel by the matching channel of colour; the source bitmap is left unchanged.
	 */
	public static Bitmap tintBitmap(Bitmap bit,int colour){
		Bitmap result=Bitmap.createBitmap(bit.getWidth(),bit.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas can=new Canvas(result);
		Paint paint=new Paint();
		paint.setColorFilter(new LightingColorFilter(colour,1));
		can.drawBitmap(bit, 0, 0, paint);
		return result;
	}
	public static Bitmap scaleBitmap(Bitmap bitmap, int width,int height){
		return Bitmap.createScaledBitmap(bitmap, width, height,true);
	}
	public static Bitmap scaleBitmap(Bitmap bitmap,int size){
		return Bitmap.createScaledBitmap(bitmap, size, size,true);
	}
	
	@Override
	public void postInvalidateDelayed(long delay,int left,int top,int right,int bottom){
		postInvalidateDelayed(delay);
	}
	@Override
	public void postInvalidate(int left,int top,int right,int bottom){
		postInvalidate();
	}
	@Override
	public void invalidateKey(int keyIndex){
		invalidate();
	}
	public void update() {
		// Example: size 3 on a 1080 px wide view whose height does not limit gives 1080/11.3=95.6,
		// times 1.23 = 117.5; a five-line keyboard then scales this by 25/30.
		origDia=getOrigDia();
		if(size==1)
			origDia/=1.23f;
		else if(size==3)
			origDia*=(1.23f);
		landscape = KeyboardActivity.ka.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		// Split layout applies only when splittabletpor is set and the device is in landscape.
		splittablet=splittabletpor&&landscape;

		if(KeyboardActivity.ka.keyboardManager.curKeyboard.lines==5)//make if 5 line keyboard to adjust size
			origDia*=((float)25/30);

		KeyboardActivity.ka.keyboardManager.update();
	}
	
   	long lastOnTouch=0;
   	Vec touchStart=new Vec();
   	
	public void render(Canvas can) {
		try{
			if(KeyboardActivity.ka.keyboardManager.curKeyboard.appear>0.975f)
				KeyboardActivity.ka.keyboardManager.curKeyboard.appear=1;//clamp to whole numbers for better rendering and for comparisons with != 1

			textPaint.setColor(Color.argb((int)(255*textCol[0]),(int)(255*textCol[1]),(int)(255*textCol[2]),(int)(255*textCol[3])));
		}catch(Exception e){}
		textPaintCol=textPaint.getColor();
		
		// activeFloat fades the F and spec paints and the popup text.
		float activeFloat=KeyboardActivity.ka.keyboardManager.curKeyboard.activeFloat;
		
		// Key shadows are either filled or drawn as 3 px outlines.
		if(shadowFill){
			keyBackPaint.setStyle(Paint.Style.FILL);
			keyBackPaintF.setStyle(Paint.Style.FILL);
			specBackPaintF.setStyle(Paint.Style.FILL);
		}else{
			keyBackPaint.setStyle(Paint.Style.STROKE);
			keyBackPaint.setStrokeWidth(3);
			keyBackPaintF.setStyle(Paint.Style.STROKE);
			keyBackPaintF.setStrokeWidth(3);
			specBackPaintF.setStyle(Paint.Style.STROKE);
			specBackPaintF.setStrokeWidth(3);
		}

		float scale=1;
		
		// Popup text alpha peaks at 160 rather than 255 and scales with appear and activeFloat.
		textPopPaint.setColor(Color.argb((int)(160*(KeyboardActivity.ka.keyboardManager.curKeyboard.appear*scale*textCol[0])*activeFloat),(int)(255*textCol[1]),(int)(255*textCol[2]),(int)(255*textCol[3])));
		keyBackPaint.setColor(Color.argb((int)(255*shadowCol[0]*KeyboardActivity.ka.keyboardManager.curKeyboard.appear*scale),(int)(255*shadowCol[1]*scale),(int)(255*shadowCol[2]*scale),(int)(255*shadowCol[3]*scale)));
		keyFrontPaint.setColor(Color.argb((int)(255*keyCol[0]*KeyboardActivity.ka.keyboardManager.curKeyboard.appear*scale),(int)(255*keyCol[1]*scale),(int)(255*keyCol[2]*scale),(int)(255*keyCol[3]*scale)));
		keyBackPaintF.setColor(Color.argb((int)(255*shadowCol[0]*KeyboardActivity.ka.keyboardManager.curKeyboard.appear*scale*activeFloat),(int)(255*shadowCol[1]*scale),(int)(255*shadowCol[2]*scale),(int)(255*shadowCol[3]*scale)));
		keyFrontPaintF.setColor(Color.argb((int)(255*keyCol[0]*KeyboardActivity.ka.keyboardManager.curKeyboard.appear*scale*activeFloat),(int)(255*keyCol[1]*scale),(int)(255*keyCol[2]*scale),(int)(255*keyCol[3]*scale)));
		
		// Sums red, green and blue; above 0.8 the special keys are darkened by 36, otherwise
		// lightened. Example: keyCol {1,0.5,0.2,0.2} sums to 0.9, so red becomes 127.5-36, which
		// is 91.
		float dif=0;
		if(keyCol[1]+keyCol[2]+keyCol[3]>0.8f)//if colour is lighter:
			dif=-36f;
		else
			dif=36f;
		
		specBackPaintF.setColor(Color.argb((int)(255*shadowCol[0]*KeyboardActivity.ka.keyboardManager.curKeyboard.appear*scale*activeFloat),clamp(255*shadowCol[1]*scale+dif),clamp(255*shadowCol[2]*scale+dif),clamp(255*shadowCol[3]*scale+dif)));
		specFrontPaintF.setColor(Color.argb((int)(255*keyCol[0]*KeyboardActivity.ka.keyboardManager.curKeyboard.appear*scale*activeFloat),clamp(255*keyCol[1]*scale+dif),clamp(255*keyCol[2]*scale+dif),clamp(255*keyCol[3]*scale+dif)));
	
		KeyboardActivity.ka.keyboardManager.render(can);
	}
	/**
	 * Keeps a colour channel within 0..255, so it cannot spill into the next one.
	 */
	static int clamp(float channel){
		// Example: 300 becomes 255 and -20 becomes 0.
		return (int)Math.max(0,Math.min(255,channel));
	}
	public static void log(String str){
	}	
	public static void printList(ArrayList<String> list){
		// Joins the items, each followed by ", ", after a "List : " prefix.
		String string="List : ";
		for(int i=0;i<list.size();i++)
			string=string+list.get(i)+", ";
		log(string);
	}
	public static void error(String str){
		Log.e("Error : ",str);
	}
    public boolean isKeyboardVisible(){
        return (getVisibility()==VISIBLE);
    }

	public void showKeyboard(){
        setVisibility(VISIBLE);
        log("Keyboard Visible");
		setEnabled(true);
	}
	public void hideKeyboard(){
        // Also cancels any running vibration and stops the view taking input.
        setVisibility(INVISIBLE);
        vibrator.cancel();
        log("Keyboard Hidden");
        setEnabled(false);
	}
	private static float getOrigDia(){
		// Fits about 11.3 keys across; if 5.3 rows would not fit the height, fits 5.4 rows
		// instead. Example: at 1080x400, 95.6x5.3=506>400, so dia=400/5.4=74.1.
		float dia=c.width/(float)11.3;
		if(dia*(float)5.3>c.height){
			dia=c.height/(float)5.4;
		}
		return dia;        
	}
	/**
	 * Maps appear progress to a scale. Example at curf 0.5: quick gives (1+1)/3=0.667 and slow
	 * gives (2.5+1)/6=0.583; both cap at 1, and animation 0 returns 1 at once.
	 */
	public float doAppear(float curf){
		float lerp=1;

		if(animation!=0){
			if(animation==1){
				lerp=(curf*2+1)/3;
				if(lerp>1)lerp=1;
			}else{
				lerp=(curf*5+1)/6;
				if(lerp>1)lerp=1;
			}
		}
		return lerp;
	}

    /**
     * Uptime at which fpsController scheduled the next frame.
     */
    long drawAfter=0;
   
    public int TARGETFPS=25;
   

	@Override
	public void closing(){
		super.closing();
	}
	@Override
	public boolean onTouch(View v,MotionEvent me){
        // Every touch event, moves included, keeps the redraw loop alive.
        lastOnTouch=SystemClock.uptimeMillis();

        boolean electTouch=false;
        // getAction() also carries the pointer index of a second finger
        int action=me.getAction()&MotionEvent.ACTION_MASK;

        if(action==MotionEvent.ACTION_DOWN||action==MotionEvent.ACTION_POINTER_DOWN){
        	touchStart=new Vec(me.getX(),me.getY());
        	if(vibrateOn)
				vibrator.vibrate(vibrateTime);
			doSound();
        }
        // Runs on every event so the active key follows the finger.
        doKeyDistances(me);
		
		// On a release the active key is emitted. Without a popup, only letters and space are
		// sent from here, unless the stroke was a swipe: as far as KeyboardView needs to report one,
		// half the width or height. With a popup, the popup's code is sent instead and the popups
		// are reset.
		if(action==MotionEvent.ACTION_UP||action==MotionEvent.ACTION_POINTER_UP){//output the active key
			KeyD key=KeyboardActivity.ka.keyboardManager.curKeyboard.activeKey;
			if(key!=null){
				key.activated=false;
				// Records the release time for the key's release animation.
				key.activatedStart=SystemClock.uptimeMillis();

				KeyboardActivity.ka.keyboardManager.curKeyboard.activeStart=-1;

				if(key.activePopup==null){
					boolean swipe=Math.abs(me.getX()-touchStart.x)>width/2||Math.abs(me.getY()-touchStart.y)>height/2;
					// Keys other than letters and space are not sent from this branch.
					if(!swipe&&(Character.isLetter(key.key.codes[0])||key.key.codes[0]==KeyboardD.KEYCODE_SPACE))
						KeyboardActivity.ka.onKey2(key.key.codes[0], key.key.codes);
				}else{
					KeyboardActivity.ka.onKey2(key.activePopup.code,key.activePopup.codes);
					key.activePopup.activated=false;
					key.activePopup=null;
					key.resetPopups();
					// Returning true consumes the release, so KeyboardView does not also handle it
					// and emit the base key after the popup code.
					electTouch=true;
				}
				KeyboardActivity.ka.keyboardManager.curKeyboard.activeKey=null;
			}
		}
		
		// While breathing, fpsController already redraws continuously.
		if(breatheanimate&&animation!=0){//do not invalidate
			
		}else{
			invalidate();
		}
		return electTouch;
		
	}
    public void doSound(){
    	// If creating the player fails, start throws on the null player, the exception is caught
    	// and no click plays.
    	if(sound){
    		if(sounds==null){
    			try{
    				sounds=MediaPlayer.create(KeyboardActivity.ka, R.raw.click);
    			}catch(Exception e){
    				e.printStackTrace();
    			}
    		}
    		try{
    			sounds.start();
    		}catch(Exception e){
    			e.printStackTrace();
    		}
    	}
    }
	
	@TargetApi(Build.VERSION_CODES.FROYO)
	public void doKeyDistances(MotionEvent me){
		Vec vec;
		if(Build.VERSION.SDK_INT==7)
			vec=new Vec(me.getX(),me.getY());
		else
			vec=new Vec(me.getX(me.getActionIndex()),me.getY(me.getActionIndex()));
	
		KeyboardActivity.ka.keyboardManager.curKeyboard.doKeyDistances(vec);
		
		
	}

	public void resetColours(){
		KeyboardActivity.ka.keyboardManager.resetBackground();
	}

	@Override
	protected boolean onLongPress(final Keyboard.Key popupKey) {
		boolean res;
		if(popupKey.codes[0]==Keyboard.KEYCODE_CANCEL){
			getOnKeyboardActionListener().onKey(KEYCODE_OPTIONS, null);
			res=true;
		}else{
			res=super.onLongPress(popupKey);
		}
		return res;
	}
	
	/**
	 * Values taken by the shape field.
	 */
	public static final int SHAPESQUARE=1;
	public static final int SHAPERECT=2;
	public static final int SHAPECIRCLE=3;
}
