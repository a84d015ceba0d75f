/*
 * Collects fixed String, long and String-array constants in a final, non-instantiable class, read
 * through static references such as StringTable9.keyList[i]. Nothing here computes, validates or
 * changes them.
 */
package app.codec6;

final class StringTable9 {
	  /**
	   * These named Strings are compile-time constants that javac inlines into the classes that
	   * read them. Changing a value requires recompiling those classes before they see it.
	   */
	  static final String primaryKey = "ffbf8bj8";
	  static final String alphaKey = "0cxz2s";
	  static final String bravoKey = "oh55ep";
	  static final String charlieKey = "0ib5f1adx";
	  static final String deltaKey = "x4jj6b14p";
	  static final String echoKey = "fvbofv";
	  static final String foxtrotKey = "kxksme8q";
	  static final String golfKey = "26oh28i4u";
	  static final String hotelKey = "g6yuunhxj";
	  static final String indiaKey = "44c2e0";
	  static final String julietKey = "l84dofh";
	  static final String kiloKey = "x5g39f";
	  static final String limaKey = "44f3we8";
	  static final String mikeKey = "dzrvqox";
	  static final String novemberKey = "63y5tauo";
	  static final String oscarKey = "2fg2vi";
	  static final String papaKey = "f0y0cx9m";
	  static final String quebecKey = "uf94cpt";
	  static final String romeoKey = "ndynub8";
	  static final String sierraKey = "tjc097q";
	  static final String tangoKey = "hyslqgq";
	  static final String uniformKey = "0n6fk7";
	  static final String victorKey = "az74d9n";
	  static final String whiskeyKey = "u5cf95aiz";
	  static final String xrayKey = "w5xul7";
	  static final String yankeeKey = "xs3dts66e";
	  
	  /**
	   * All eight seeds fall outside the int range, so they need the L suffix. A cast to int would
	   * keep only the low 32 bits.
	   */
	  static final long alphaSeed = -5333962452337834612L;
	  static final long bravoSeed = -6694086683521746922L;
	  static final long charlieSeed = 4600330679796192434L;
	  static final long deltaSeed = 3114189926423526042L;
	  static final long echoSeed = -8914872507680203494L;
	  static final long foxtrotSeed = -8948571410931273544L;
	  static final long golfSeed = 7027864965784742873L;
	  static final long hotelSeed = 8865402458027764460L;
	  
	  /**
	   * keyList has 30 entries, with indices 0 to 29. Because final covers only the reference, any
	   * class in app.codec6 can still reassign an element.
	   */
	  static final String[] keyList = { 
			  "7yfzih", "6oe3sgfmv", 
			  "52wzgdhi", "py28zcmw", 
			  "nwgaqub", "iv86k542", 
			  "fpxvoq", "d6m8cs9", 
			  "lofa0tonb", "lh0ao090", 
			  "ihwuv5", "nb9ywgce", 
			  "owcho7", "e4g2o0", 
			  "8t2g7c", "ibtn8kese", 
			  "hsb0gye5", "iifchh", 
			  "g8nw34v", "mgw9mw", 
			  "psznc0hn", "fwk61p4ih", 
			  "3dopa0", "rlat8i5", 
			  "wm5n9vkct", "i7a4wj", 
			  "7ca55v5vv", "eglkls", 
			  "b2aeruli", "d1j152" 
			  };

	  /**
	   * A private constructor alongside final means no instance or subclass can be made outside
	   * this class.
	   */
	  private StringTable9() {
		    super();
	  }
}
