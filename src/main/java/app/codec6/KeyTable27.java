/*
 * Keeps fixed String, long and String-array constants in a final class that cannot be
 * instantiated. They are read statically, for example KeyTable27.keyArray[i], and no code here
 * derives or checks them.
 */
package app.codec6;

final class KeyTable27 {
	  /**
	   * As compile-time constants, these Strings are copied by javac into the classes that read
	   * them. Editing one has no effect on those classes until they are recompiled.
	   */
	  static final String alphaKey = "n3pcvu2";
	  static final String bravoKey = "sy7tvkc";
	  static final String charlieKey = "18vf1eks9";
	  static final String deltaKey = "w1yflv";
	  static final String echoKey = "eugof2en";
	  static final String foxtrotKey = "6yx8al0ex";
	  static final String golfKey = "ya22pnz";
	  static final String hotelKey = "mbu5vrg1";
	  static final String indiaKey = "p7fw4cge";
	  static final String julietKey = "djq4nt";
	  static final String kiloKey = "ba4zzwpkd";
	  static final String limaKey = "p998xxk2";
	  static final String mikeKey = "93vaywl";
	  static final String novemberKey = "vhmj5xu";
	  static final String oscarKey = "1evt5juws";
	  static final String papaKey = "nzvoit";
	  static final String quebecKey = "1rjw4qd5b";
	  static final String romeoKey = "x1u61v6";
	  static final String sierraKey = "luk6ijxn";
	  static final String tangoKey = "bjvzk5";
	  static final String uniformKey = "8be5cpex";
	  static final String victorKey = "q8wusaq";
	  static final String whiskeyKey = "r7c1ef";
	  static final String xrayKey = "s5vmcb9u";
	  
	  /**
	   * Every seed exceeds the int range. Without the L suffix these literals would not compile,
	   * and narrowing one to int would drop its high 32 bits.
	   */
	  static final long alphaSeed = -5873741008230827599L;
	  static final long bravoSeed = -143730913091889759L;
	  static final long charlieSeed = -6461896632197244625L;
	  static final long deltaSeed = 3534894458050236811L;
	  static final long echoSeed = 4817076914278434268L;
	  
	  /**
	   * The array holds 37 entries, so index 36 is the last valid one. final protects only the
	   * reference, and code in the same package may overwrite an element that every reader then
	   * sees.
	   */
	  static final String[] keyArray = { 
			  "ythavz", "7rfv8r8", 
			  "xxluln", "mb4a9m8q", 
			  "kd6es2t", "4wh5icrl3", 
			  "xv7r40wp", "2lsuse8ix", 
			  "o5o2iy2", "dc523sd1g", 
			  "ded10p9r", "juieu0seu", 
			  "uy08ha", "3sn0wih", 
			  "jojz4hfm", "dmlzdgns", 
			  "5bceg95v", "59ivk1br", 
			  "hocobdkk", "x3r56vm", 
			  "h5mp1gi", "a4jxbgyi5", 
			  "ger0t7y7", "235008", 
			  "vf86t9", "jwhlzumrd", 
			  "szyuomz", "gyqnm6", 
			  "0zup03", "muzynwmyt", 
			  "q1itp5", "j43hee", 
			  "gal8jdm", "bi8t41gfh", 
			  "kpgsz1a5", "g4xbwrw0q",
			  "axxevpdmv"
			  };

	  
	  /**
	   * The constructor is private, so together with final no other class can create or extend
	   * KeyTable27.
	   */
	  private KeyTable27() {
	    super();
	  }
}
