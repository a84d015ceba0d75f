/*
 * Package-private table of constants: String literals named textN with long values named seedN
 * interleaved among them, plus one String array, list1. Nothing here reads or combines the values;
 * code elsewhere in app.constants4 reads the fields directly.
 */
package app.constants4;

final class KeyTableEight2 {
	/**
	 * Every static final String or long set from a literal is a compile-time constant, so the
	 * compiler copies its value into each class that reads it; changing one here reaches those
	 * classes only after they are recompiled.
	 */
	static final String text1 = "sygu6uj7k";
	static final String text2 = "ijnqnfpf";
	static final String text3 = "v0e3k6";
	static final String text4 = "5itt56w0";
	static final String text5 = "qj18m5a";
	static final long seed1 = -8081762127271637290L;
	static final String text6 = "gjfcz7d";
	static final String text7 = "z7psqg";
	static final long seed2 = -7434656410028263814L;
	static final String text8 = "x4qobsr";
	static final long seed3 = 5710924620400089838L;
	static final long seed4 = 889343567432978963L;
	static final String text9 = "jox3iuy4q";
	static final String text10 = "opv2cw8";
	static final String text11 = "reyah2s0r";
	static final long seed5 = 9123857240397688675L;
	static final String text12 = "49ek5ok2c";
	static final String text13 = "bx06cn2";
	static final String text14 = "3z6nqb";
	static final String text15 = "uxu4t2098";
	static final String text16 = "1wpeopz";
	static final String text17 = "zv9la8";
	static final String text18 = "sbiltwla";
	static final String text19 = "1s0avh2";
	static final String text20 = "l6gw6d";
	static final String text21 = "drr8yu";
	static final String text22 = "wyc6184pm";
	static final String text23 = "0hyt7o";
	static final String text24 = "anr0de";
	static final String text25 = "5fbmm6";
	static final String text26 = "ra3xs6ru";
	static final String text27 = "0t8kp63p";
	/**
	 * list1 is not a compile-time constant: the array is created when the class is first
	 * initialized, and final fixes only the reference, so elements can still be reassigned.
	 */
	static final String[] list1 = {"35pabse", "052b6nks", "t85sd9", "rrrwuv", "d9zcvy21", "uap7tp3", "jry2ptm9b",
			"6e0n19ggb", "vu9cqwdu", "gl6dej", "6nalbs8", "uizek7", "o8m5o3vi", "m7k7rc", "naq883pp5", "y0fc97cs",
			"q6bol7tdp", "okcq25", "ur2moc360", "grv56oe8i", "pefki0jgi", "y5rr7aubv", "d9g7x3", "7mwu2ih", "sons63oj",
			"4o75h4lc6", "woev2y", "qj47nke1", "sm4ae5z", "anptpk0", "s55lszma6", "k062sd6d", "0pxiglp7m", "x9k96n0",
			"k24y1tjw", "d9a9d1ho", "8rizkyl", "z60ndl", "3zfj1l", "8tg91k2me", "5on5mj"};

	private KeyTableEight2() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
