/*
 * Static holder of named String and long constants plus one String array, package-private and
 * final with a private constructor. It only supplies values to other app.codec3 classes and has no
 * logic of its own.
 */
package app.codec3;

final class EncodedStringTableTwo {
	static final String STRING_1 = "zhmbvf0qo";
	static final String STRING_2 = "4xxxicmx";
	static final String STRING_3 = "u6tljxzit";
	/**
	 * This long constant is inlined into each referring class by javac, like every scalar field
	 * here. Editing it therefore takes effect only where callers are recompiled.
	 */
	static final long LONG_1 = -4591883084268890810L;
	static final long LONG_2 = -2375787156953998261L;
	static final String STRING_4 = "udcthc";
	static final long LONG_3 = 2517225558968429074L;
	static final String STRING_5 = "snlft2b3";
	static final String STRING_6 = "bojiqfhf1";
	static final String STRING_7 = "rq5f0cr";
	static final String STRING_8 = "8vmp8kor";
	static final String STRING_9 = "ba35158";
	static final String STRING_10 = "jqufp4y";
	static final String STRING_11 = "y7xo78";
	static final long LONG_4 = -5817702263755005787L;
	static final String STRING_12 = "7rrk026";
	static final String STRING_13 = "huhn885";
	static final long LONG_5 = 5675151533877805220L;
	static final long LONG_6 = -2550887820803900535L;
	static final long LONG_7 = 7087715142094484381L;
	static final String STRING_14 = "76jyea";
	static final String STRING_15 = "xhhgyb7fz";
	static final String STRING_16 = "8bnt8krk";
	static final String STRING_17 = "u9hdyvb";
	static final String STRING_18 = "rcc8ybua";
	static final String STRING_19 = "3ubk3kj";
	static final String STRING_20 = "mdwjeg72w";
	static final String STRING_21 = "hcp220m8p";
	static final String STRING_22 = "eephag";

	/**
	 * Holds 41 entries across ten full rows and one single item, so indices run 0 to 40 and index
	 * 41 throws ArrayIndexOutOfBoundsException. This field is not a constant and is initialized
	 * with the class, and its elements can be overwritten.
	 */
	static final String[] STRINGS = {"20wnjfcv", "6uxor7", "75dfntm", "mraxnp",
	                                  "qag1i1q", "b7j4hx00", "y1tydni", "63g06e",
	                                  "wwrpaw", "5g83us2f", "7saypr", "zu70n1i7",
	                                  "q4v11ybd", "masvqb4iv", "t5it6c5uc", "nw331p",
	                                  "rmwsow", "t551fr5", "wp4bzc", "m7mt4vxxa",
	                                  "bwrz49t73", "c72yqxm3", "xwjup350", "6all9t5",
	                                  "40a5kexy", "sza7v91", "fggdib8n", "2p6g1vdq6",
	                                  "cvgfapx", "0unaoouat", "mkhmlfp", "dtk3hpw",
	                                  "og2e2cy", "e4wq29ywl", "i0jt6x62r", "33472tp",
	                                  "s1cy19", "ofa4hv8jw", "1aj7mz1g", "6merp0qij",
	                                  "qa172qsn" };
	/**
	 * Private, so the class can never be instantiated and serves only as a static container.
	 */
	private EncodedStringTableTwo() {
	}
}
