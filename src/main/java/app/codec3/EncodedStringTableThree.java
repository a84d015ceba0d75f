/*
 * Groups String and long constants and one String array as static members of a class that cannot
 * be instantiated or subclassed. How they are read and combined is decided outside this class.
 */
package app.codec3;

final class EncodedStringTableThree {
	static final String STRING_1 = "8d2p0st";
	/**
	 * A compile-time constant: reading it does not initialize the class, and javac embeds its
	 * value in the reading class. Callers must be recompiled after any edit.
	 */
	static final long LONG_1 = -7639666899422985890L;
	static final String STRING_2 = "h00vcf2pa";
	static final String STRING_3 = "igp8jhzp";
	static final String STRING_4 = "uiqnsqmw";
	static final String STRING_5 = "mbnhajh";
	static final String STRING_6 = "ziy600";
	static final String STRING_7 = "4x4tiv3";
	static final String STRING_8 = "r1j9fu";
	static final String STRING_9 = "dtdwubm6";
	static final String STRING_10 = "1oh7glvu";
	static final String STRING_11 = "e60mhsufr";
	static final String STRING_12 = "5oyznee";
	static final String STRING_13 = "n62a4x7x";
	static final long LONG_2 = -4451048971832802336L;
	static final String STRING_14 = "ul62iak";
	static final String STRING_15 = "9f3qwxhi";
	static final String STRING_16 = "fxa54i5v";
	static final String STRING_17 = "bnp2l2zax";
	static final String STRING_18 = "90f0t1nzx";
	static final long LONG_3 = 2396348831318503797L;
	static final String STRING_19 = "uy6bm5x";
	static final String STRING_20 = "jiz8k5";
	static final String STRING_21 = "vcuyk7e3";
	static final String STRING_22 = "mipk252nk";
	static final String STRING_23 = "v7hald";
	static final long LONG_4 = -244591101747605177L;
	static final String STRING_24 = "rzrqkrr7o";
	static final String STRING_25 = "1dgfrnrz";
	static final long LONG_5 = -7486973325338178458L;
	static final String STRING_26 = "u7pt1wd";
	static final String STRING_27 = "9gemypn4n";

	/**
	 * Has 33 entries, indices 0 to 32. Because it is not a constant, its first use runs class
	 * initialization. The final modifier guards only the reference, so any app.codec3 class could
	 * still replace an element for every other reader.
	 */
	static final String[] STRINGS = {"ssviyh", "um5pjo", "4lbalqhq4", "p5wjgpwdy",
	                                  "b0stdgjn", "qz8dhbzu", "b0ewkx", "gvqofs07",
	                                  "yhakgytnk", "9lk2is6q3", "1wrpiw0", "lekuc7k",
	                                  "va2xmu", "yzcdudpvc", "qz69ht4j", "2xbkk2e",
	                                  "md6fsu", "zv09p77k", "7pyev04yp", "mrarme",
	                                  "q7zjaj5", "3chrba", "ixvud5tw", "5il8jul2k",
	                                  "j9u85l", "1iecno", "7734x23", "55epqomj",
	                                  "ki2lavw", "w7dqu2i", "rafarl", "mttr02",
	                                  "ml1tdpmza" };
	/**
	 * Prevents instantiation, so all members are used statically.
	 */
	private EncodedStringTableThree() {
	}
}
