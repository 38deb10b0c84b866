/*
 * Mutable 2D float vector. add, subtract, scale and set change it in place, while getScaled,
 * getNormalised and the constructors return new objects.
 */
package com.obtalio.dynamickeyboard;

public class Vec {
		float x;
		float y;
		
		public Vec() {
			x = 0; y = 0;
		}
		
		public Vec(float x, float y) {
			this.x = x;
			this.y = y;
		}
		
		public Vec(int x, int y) {
			this.x = x;
			this.y = y;
		}
		
		public Vec(Vec toadd) {
			x = toadd.x;
			y = toadd.y;
		}
		
		/**
		 * The angle is in degrees, clockwise from straight up with y growing downward. From (0,0)
		 * with distance 10, angle 90 gives (10,0) and angle 0 gives (0,-10).
		 */
		public Vec(Vec start, float distance, float angle) {
			x = start.x + (float)Math.sin(Math.toRadians(angle)) * distance;
			y = start.y - (float)Math.cos(Math.toRadians(angle)) * distance; 
		}
	
	/**
	 * Builds the vector pointing from source to target.
	 */
	public Vec(Vec source, Vec target) {
		x = target.x - source.x;
		y = target.y - source.y;
	}
	
	
	//subtracts a vector
	public void subtract(Vec toadd) {
		x -= toadd.x;
		y -= toadd.y;
	}
	
	public void add(Vec toadd) {
		x += toadd.x;
		y += toadd.y;
	}
	
	public void addScaled(Vec toadd, float scale) {
		x += toadd.x * scale;
		y += toadd.y * scale;
	}
	
	public void set(Vec to) {
	  x = to.x;
	  y = to.y;
	}
	
	public float mag() {
		return (float)Math.sqrt(x*x + y*y);
	}
	
	public Vec getNormalised() {
		float mag = mag();
		
		// A zero-length vector gives NaN components here.
		return new Vec(x/mag, y/mag);
	}
	
	public void scale(float scale) {
		x *= scale;
		y *= scale;
	}
	
	public Vec getScaled(float scale) {
		return new Vec(x * scale, y * scale);
	}
	
	public static float dist(Vec v1, Vec v2) {
		return new Vec(v1, v2).mag();
	}
	
	public static float angle(Vec v1, Vec v2) {
	  float dot = v1.x * v2.x + v1.y * v2.y;	  
	  float n1 = v1.mag();
	  float n2 = v2.mag();
	  
	  // Returns an unsigned angle from 0 to 180 degrees. A zero-length input gives NaN.
	  double angle = Math.acos(dot / (n1 * n2));
	  
	  return (float)Math.toDegrees(angle);
	}
}
