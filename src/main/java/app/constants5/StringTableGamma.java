/*
 * Package-private holder of String and long constants and one String array, with no methods. The
 * long fields, key1 through key8, are interleaved with the String fields; all of them are
 * compile-time constants, so their values are inlined into whatever code reads them.
 */
package app.constants5;

final class StringTableGamma
{

	
	
	final static long key1 = -8411212452777050977L;
	
	
	
	final static String text01 = "idqw2y1n";
	
	
	
	final static long key2 = 7920083168493275318L;


	final static String text02 = "ef04id5";
	final static String text03 = "zln1mfp";

	
	final static long key3 = 8265030538628876561L;
	
	

	
	final static String text04 = "nhoxsf";
	
	
	
	final static long key4 = -1688778963786738726L;
	
	

	
	final static String text05 = "owknk1l";
	final static String text06 = "gsceey";
	final static String text07 = "eorcvcq";
	
	final static String text08 = "es2favq";
	final static String text09 = "bmasvk";
	
	
	final static String text10 = "8r7w81zs";
	final static String text11 = "kt83rnfd8";
	
	final static String text12 = "m1i0g8bg";
	final static String text13 = "bl9bai";
	final static String text14 = "z3p2luz";
	final static String text15 = "g0gfk7kxh";
	
	final static String text16 = "q0j1qr";
	final static String text17 = "s1h1ub";


	
	/**
	 * This literal is close to Long.MIN_VALUE but still within the signed 64-bit range.
	 */
	final static long key5 = -9208274598177626444L;
	
	
	
	final static String text18 = "cl26o4";
	final static String text19 = "4dlnpg";
	final static String text20 = "l5cshz";
	final static String text21 = "zu3yynt";

	
	final static long key6 = -4420599649781474172L;
	
	

	
	final static String text22 = "abh5qy0q";
	final static String text23 = "m8faudi4";
	
	
	
	
	final static long key7 = 2786293301442956908L;


	final static String text24 = "5si13ug";
	

	
	
	final static long key8 = -367199140395031682L;
	
	

	
	
	/**
	 * Six rows of six make 36 elements, with indexes 0 to 35; the trailing comma after the last
	 * row adds no element. Reading this field triggers class initialization, unlike reading the
	 * constant fields.
	 */
	final static String[] textTable = new String[]{
			"1wglyu", 		"h6p7lr55", 	"yrc0wi6", 		"33rngegz", 	"pozcuer", 		"2cs1pl6",
			"12dsi3z", 		"n6dcop3o", 	"8d38fbim", 	"1lmsuvrdo", 	"dqyd8wi", 		"l20i2t3z5",
			"a0p4r7df", 	"nhb612k", 		"myoehq", 		"jl2gxwj7", 	"b30jjdg", 		"5jy6u2wn",
			"l89xmoo", 		"vkzile5", 		"7cvx2y57", 	"zfykq05", 		"iwieqvoyv", 	"xosgnr",
			"1l9dwuqev", 	"c6ecdf", 		"i5sn9bf", 		"xbb90mf", 		"n5q2hf6", 		"jzglv3",
			"evcxpqi", 		"bbfiq9z", 		"b7f0dx", 		"1egc5o1l", 	"2jeh8cus", 	"9aa9tn",
	};

	/**
	 * Only this private constructor exists, so other classes cannot create instances.
	 */
	private StringTableGamma()
	{
	}

}
