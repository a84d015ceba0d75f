/*
 * Stores fixed string and long values plus one string array as static members of a class that
 * cannot be instantiated. Classes in app.core.stubs read them by class name, and the class has no
 * methods, so no state changes and no call order applies.
 */
package app.core.stubs;

final class TokenTable16 {
	/**
	 * The private constructor means the class is used only through its static fields.
	 */
	private TokenTable16() {}

	static final String text01 = "k0qgnc";
	static final String text02 = "w3v9fsf8v";
	static final String text03 = "haap3t";
	static final String text04 = "ysd3emkj";
	static final String text05 = "nnzbej";
	static final String text06 = "kq6cah4c";
	static final String text07 = "r7hyml";
	static final String text08 = "sockmm";
	static final String text09 = "y8es3lw";
	static final String text10 = "98j5up7vj";
	static final String text11 = "bwzm8xpp";
	static final String text12 = "we4eq0f";
	static final String text13 = "tcgbs7";
	/**
	 * All seven long constants in this class are negative, and each relies on the L suffix, since
	 * every magnitude exceeds the int maximum of 2147483647.
	 */
	static final long number01 = -3249608691938965991L;
	static final long number02 = -3820037429045232824L;
	static final long number03 = -6237724528549462554L;
	static final String text14 = "rz9a0yqqj";
	static final String text15 = "31dw1s7qj";
	static final long number04 = -8051014300886812624L;
	static final String text16 = "o7dfasgze";
	static final String text17 = "9bundg8k";
	static final long number05 = -4112597509810786937L;
	static final String text18 = "c4hwo6nl";
	static final long number06 = -3879025295106602290L;
	static final String text19 = "hercta";
	static final String text20 = "fqbigr4";
	static final String text21 = "j4y8l5";
	static final long number07 = -6610997291915515724L;
	static final String text22 = "kqeeuhiiy";
	static final String text23 = "sva5vt6fr";
	static final String text24 = "2om5rs7";

	/**
	 * The array has 40 elements, so indices run 0 to 39, and index 40 throws
	 * ArrayIndexOutOfBoundsException. The length is fixed by the initializer.
	 */
	static final String[] tokenWords = {
		"5sihj686","5d0yz0u8","7e2b4ix51","so4y055p5","2fshm26ll",
		"w4kjo5w","b4qel6in","c1s446","tozjn1i2f","egkfle5bd",
		"yimfbcct","tw10d9w15","e5xriq","tejbb8","6fkndml1",
		"or6ow4","nce3ypp","fqip6rb","8p8fsdj","xygfaz4fg",
		"2grcg4of8","j6wam4u2","34esz4dp3","cs0yon","4wx070j",
		"3yc4lpt","40oqfbj8","dngzcyt","e6u3k4","3moqnez5q",
		"3blekp07","gz30php73","ohchk8cj1","i21rqtk6v","2g6n2m",
		"yzrxel6a","lpwt5gj","zl3p0n","nuvkkk7f0","0nxmvyo"
	};
}
