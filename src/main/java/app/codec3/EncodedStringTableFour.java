/*
 * Static, non-instantiable holder of named String and long constants and one String array for use
 * by other app.codec3 classes. It has no methods, so it imposes no call order.
 */
package app.codec3;

final class EncodedStringTableFour {
	/**
	 * A constant variable: javac substitutes this literal at every use site in other classes.
	 * Changing it requires recompiling the users, not just this file.
	 */
	static final String STRING_1 = "k19ztr4th";
	static final String STRING_2 = "5wzllkdq";
	static final String STRING_3 = "08gqsp5";
	static final String STRING_4 = "gqxcnhjb4";
	static final String STRING_5 = "8rhfjh";
	static final String STRING_6 = "zan5snl";
	static final String STRING_7 = "e3778n";
	/**
	 * This is a 64-bit signed value beyond int range, hence the L suffix. Arithmetic on values
	 * this large can wrap silently in Java long math.
	 */
	static final long LONG_1 = -2404689800045996510L;
	static final String STRING_8 = "l7tez6";
	static final long LONG_2 = -6275658240258679458L;
	static final String STRING_9 = "fifomotfr";
	static final String STRING_10 = "ss09fs0";
	static final String STRING_11 = "hujc5vg4";
	static final String STRING_12 = "wx00givi";
	static final String STRING_13 = "53gq3we1o";
	static final String STRING_14 = "teaf1j";
	static final String STRING_15 = "r035aaa";
	static final String STRING_16 = "zjq0epkzb";
	static final String STRING_17 = "0190c757";
	static final long LONG_3 = -1810810965433626743L;
	static final String STRING_18 = "79f1sxgn";
	static final String STRING_19 = "e4c66z";
	static final long LONG_4 = -6419693140971838579L;
	static final long LONG_5 = 550439360973487274L;
	static final String STRING_20 = "9hbtr7lq";
	static final long LONG_6 = 2870158524017611939L;
	static final String STRING_21 = "tmoirh1rq";
	static final long LONG_7 = -2339916210225494458L;
	static final String STRING_22 = "dzx6pbpzt";
	static final long LONG_8 = -4397955299812405399L;
	static final String STRING_23 = "wlp45ky8s";
	static final String STRING_24 = "9mp2lqb";
	static final String STRING_25 = "ddjg7kle7";

	/**
	 * Holds 33 entries, indices 0 to 32. As a non-constant field, it is created when the class
	 * initializes, and its elements can still be reassigned because final protects only the
	 * reference.
	 */
	static final String[] STRINGS = {"f7vm3cr", "3xsk3t3", "70k7n23g", "wrmvbi",
	                                  "buw5eagkg", "xbweafdio", "lzilw5dn9", "l7koq64wx",
	                                  "kbxx9rbli", "ux15uimr8", "3xvya7", "0i3uehr7",
	                                  "nzkz7yk", "600ecdf", "ys8qul3", "w6j6ta8",
	                                  "u2yiyk2p", "v1y79ihlx", "zq8ygxb0w", "vbg6tkll",
	                                  "zuauvn", "emee8q1", "m2miaonf", "hv64cjjs",
	                                  "q4ezu03", "c2vwjv1nm", "klo6w1w6q", "bwaq5kr9i",
	                                  "ifd1tlyz", "ueb0l3", "3ncc0m2", "oe4uwlh2",
	                                  "gcuso6" };
	/**
	 * No instances are possible, so members are reached only statically.
	 */
	private EncodedStringTableFour() {
	}
}
