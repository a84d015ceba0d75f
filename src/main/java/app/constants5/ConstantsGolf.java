/*
 * Carries fixed string and long literals and a 38-entry string array as package-private static
 * fields of app.constants5.
 */
package app.constants5;

/**
 * Only code in app.constants5 can see this class; nothing can construct or extend it.
 */
final class ConstantsGolf
{
	// No Instances
	private ConstantsGolf()
	{}
	
	// Constants
	static final String   STRING_01 = "bvsuiu632";
	/**
	 * All scalar fields take literal initializers, so their values never depend on initialization
	 * order or on other classes loading.
	 */
	static final String   STRING_02 = "pq1oqg7sv";
	static final String   STRING_03 = "m0kuhlx";
	static final String   STRING_04 = "xtgecghc";
	static final long     LONG_01   = 1460760963427057265L;
	static final String   STRING_05 = "a790w9n";
	static final String   STRING_06 = "w0ysxugxf";
	static final String   STRING_07 = "csj3ap7k";
	static final String   STRING_08 = "hky0h6";
	static final String   STRING_09 = "ez47xblg5";
	static final String   STRING_10 = "1097rom";
	static final long     LONG_02   = 3608574204356706475L;
	static final String   STRING_11 = "rkb74x6i";
	static final String   STRING_12 = "2vqbjms";
	static final String   STRING_13 = "97h29o7i7";
	static final String   STRING_14 = "lo3ii8z";
	static final String   STRING_15 = "m0a20zf2";
	static final String   STRING_16 = "9laghu7m";
	static final String   STRING_17 = "tuho0zlss";
	static final String   STRING_18 = "bxstjgm";
	/**
	 * A negative long such as -6545785445129949296 is a unary minus applied to the positive
	 * literal, and it stays well above Long.MIN_VALUE.
	 */
	static final long     LONG_03   = -6545785445129949296L;
	static final String   STRING_19 = "9h0cuwi";
	static final String   STRING_20 = "q24075tr";
	static final String   STRING_21 = "11lsjild";
	static final long     LONG_04   = 6654488636816960401L;
	static final String   STRING_22 = "siby2dgrp";
	static final String   STRING_23 = "e7r3yq";
	static final String   STRING_24 = "abfrxn6zn";
	/**
	 * Holds 38 entries, indices 0 to 37; final binds the reference only, so any element write is
	 * visible to all readers in the package.
	 */
	static final String[] ARRAY_01  = {
		"o6i5gbw", "6914k7", "bdjhbuqt", "qraxqsd",
		
		"neyzz7j", "cthjtw9", "fhyzwbyb", "ovmf2c",
		
		"lrozxyscd", "cjib0n", "eluj6wj", "hgm5fzw1d",
		
		"gpeukp", "ksz3aqs", "c5yzkgg75", "1qomv1e0w",
		
		"bqhzjljbq", "jmm3t6h", "g5jx68t", "ji3cdolvj",
		
		"cvuotl1m", "a9yi6dr", "hda3du5a", "x3hl818",
		
		"yfvlwd", "3ilyvfiij", "i636l2", "keim0jx",
		
		"siw93b4", "vyao3d943", "qd82fpl", "2xn8hou",
		
		"sj1kbdt8e", "7kjovf", "1gl9s8cry", "kox8z2x",
		
		"1hznc2o", "8easgzi",
	};
}
