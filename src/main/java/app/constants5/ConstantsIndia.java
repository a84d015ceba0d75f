/*
 * Collects constant strings and longs and a 40-entry string array as static fields shared by
 * classes in app.constants5.
 */
package app.constants5;

/**
 * A holder with no state beyond its static finals; it cannot be instantiated or subclassed, and
 * only its package can see it.
 */
final class ConstantsIndia
{
	// No Instances
	private ConstantsIndia()
	{}
	
	// Constants
	static final String   STRING_01 = "zwjhnmr";
	static final String   STRING_02 = "8qvkl9wr";
	static final String   STRING_03 = "9mm7np";
	static final long     LONG_01   = -3056105452125013440L;
	static final String   STRING_04 = "si8rnb";
	static final String   STRING_05 = "z4dujol";
	static final String   STRING_06 = "vgollpf";
	static final long     LONG_02   = 1918529324749188830L;
	static final String   STRING_07 = "4ybo3s";
	static final String   STRING_08 = "zf9p1z";
	static final String   STRING_09 = "tudqmhjc";
	static final String   STRING_10 = "j9sjr7dpn";
	static final String   STRING_11 = "ifpxvg4e";
	static final String   STRING_12 = "5m6ylpb";
	static final String   STRING_13 = "obeary9dp";
	static final String   STRING_14 = "hw3w959r";
	static final long     LONG_03   = 7236184772308920073L;
	static final String   STRING_15 = "uowtckdx";
	static final String   STRING_16 = "l6ap6r8";
	/**
	 * 9161952415820605720 lies only 61419621034170087 below Long.MAX_VALUE, so adding more than
	 * that to it wraps around to a negative long.
	 */
	static final long     LONG_04   = 9161952415820605720L;
	static final long     LONG_05   = 5996734747732927026L;
	static final String   STRING_17 = "wdh3ch";
	static final String   STRING_18 = "c71ktxztn";
	static final long     LONG_06   = 3759219860061648579L;
	static final String   STRING_19 = "pruxzqqni";
	static final String   STRING_20 = "zpah0utgk";
	static final String   STRING_21 = "w7kf97az";
	static final String   STRING_22 = "qug4i2f8";
	/**
	 * -7952091408143603008 fits in a long, and negating it gives 7952091408143603008, still below
	 * Long.MAX_VALUE.
	 */
	static final long     LONG_07   = -7952091408143603008L;
	static final long     LONG_08   = 6688580817545013662L;
	static final String   STRING_23 = "umq4u8rxv";
	/**
	 * Holds 40 entries, indices 0 to 39; being final stops the field from being reassigned but not
	 * its elements.
	 */
	static final String[] ARRAY_01  = {
		"uel8ppi5", "bag4yyhr", "fvx4qr", "4icrh4qo",
		
		"6va0uk", "wm0iy6gy", "uvuiax", "0w8mrsi",
		
		"is6iu3l", "jhls7o", "tz8xhveu", "wnmjo5f7",
		
		"0c45ycq", "de51hrjb", "hfxts9s2", "q8b1foge",
		
		"0rh2t8g2", "dbav3ev1", "u9py7q3ac", "3fzzae",
		
		"1bpymfga9", "34y3rop6", "9r4a4e7a8", "xun0o0p2",
		
		"dgch3lfbi", "vgiqixmpc", "vxhvwr", "jqldph",
		
		"3jazgplp5", "mxr07s", "g950u8h", "pihowwu9",
		
		"w7l4fglo", "ch31sb", "w9h46xxp", "3br6u0lls",
		
		"mpu5nr", "5sk5rvx", "hmh747d8d", "z1j1erm",
	};
}
