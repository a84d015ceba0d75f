/*
 * Package-private String, long and String-array constants, read statically, with no methods.
 * Reading a String or long field does not initialize the class, because the compiler inlines those
 * values; only textTable is set up at run time.
 */
package app.constants5;

final class StringTableBeta
{

	
	final static String text01 = "ctr3ez72";
	
	final static String text02 = "2dyqap9";
	final static String text03 = "i7e3d44he";
	
	
	final static long key1 = -1187615830923586496L;
	

	final static String text04 = "zwsi8t9c";
	final static String text05 = "uwu16q";
	final static String text06 = "cp3fld7";
	final static String text07 = "xwgk9zq";
	final static String text08 = "ah9s874j6";
	
	
	
	
	
	final static long key2 = -1543495981879807890L;
	
	
	
	final static String text09 = "58myrz";
	final static String text10 = "83wivd9";

	final static String text11 = "k8uz0k";
	/**
	 * Declaration order among these constants has no effect, since constant values are fixed at
	 * compile time whatever their position.
	 */
	final static long key3 = -3925747031978669222L;
	final static String text12 = "tg0oweb8a";
	
	final static String text13 = "h9ekkl0";
	final static String text14 = "ebfz394";
	
	final static String text15 = "ywyxqsc";
	
	
	
	final static long key4 = 361460943494573248L;
	
	
	
	
	final static String text16 = "vhelu3wg";
	final static String text17 = "bzpekfv";
	
	
	/**
	 * Three rows of eight and a row of six make 30 elements, so valid indexes run from 0 to 29 and
	 * index 30 throws ArrayIndexOutOfBoundsException.
	 */
	final static String[] textTable = new String[]{
				"oybj9j", "jl1e4nv", "a0ept9o", "nq02y4cu", "ldxptfx0p", "3act3ld", "wc0y4l2", "lvp6ocdsq",
				"soxkklh", "ah43o4pp", "04r5xs", "cxhrnlk3e", "ydj6ta", "364vbomm", "79xdt9", "45fdimz",
				"o78t6ht11", "0kytysjcr", "s1qhky0t", "s60btm0bq", "fxcf9j96", "fjofw196l", "2s1l5wvf", "64p0ajf",
				"y1i4xstet", "3aqbxp1j", "z0xqa49o9", "1sxhh5csg", "bsf42l", "08idl524l",
	};
	
	
	
	final static String text18 = "t65elo";
	final static String text19 = "afzp3ww9h";
	final static long key5 = -5139646192011315697L;
	
	
	
	final static String text20 = "c87uuf5";
	final static String text21 = "9yddxwq";
	
	final static String text22 = "g3m16b";
	final static String text23 = "mxfpk64gg";
	final static String text24 = "x977mm7";
	final static String text25 = "uxlxajqpa";
	final static String text26 = "jh9l6w";
	final static String text27 = "ecj7ftwph";

	/**
	 * Blocks instantiation; with the class also final, every member is reached through the class
	 * name.
	 */
	private StringTableBeta()
	{
	}
	
}
