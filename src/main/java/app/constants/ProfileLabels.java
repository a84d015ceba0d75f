/*
 * Supplies package-private String and long constants and a String array through a final holder
 * class whose private constructor blocks instantiation.
 */
package app.constants;

final class ProfileLabels {
	private ProfileLabels() {
	}

	/**
	 * Equal String literals are interned by the JVM, so this value is one shared instance no
	 * matter how many classes use it.
	 */
	static final String text1 = "u0fjt51";
	static final String text2 = "bbjqbzja";
	/**
	 * The negative value is unary minus applied to a long literal; the L suffix keeps it from
	 * being read as an out-of-range int.
	 */
	static final long number1 = -929358482138194391L;
	static final String text3 = "qrxzhv8t";
	static final String text4 = "1d85oxgtg";
	static final String text5 = "lh60q2";
	static final long number2 = -421673380361052700L;
	static final String text6 = "eko5dlr";
	static final String text7 = "jz4tujdf8";
	static final String text8 = "p66uuc8";
	static final String text9 = "wstjz6";
	static final long number3 = -7181903380755559198L;
	static final String text10 = "hdmnjbzh";
	static final String text11 = "6hlz6o";
	static final String text12 = "5m6mhy";
	static final String text13 = "oju3qc60z";
	static final long number4 = 1166475437979428207L;
	static final String text14 = "v42h02";
	static final String text15 = "ms8kjf1t";
	static final String text16 = "p8jtvy";
	static final String text17 = "9t2leib9";
	static final String text18 = "8sma4p";
	static final String text19 = "l6q5uur9m";
	static final long number5 = -4691553562461155163L;
	static final String text20 = "vkqc7a1l";
	static final String text21 = "98xiccj24";
	static final String text22 = "rh3nb3z";
	static final String text23 = "omyj3nsz";
	static final String text24 = "qtmjoc4pb";
	static final long number6 = -8938280483741066930L;
	static final String text25 = "kjzy3kn";

	/**
	 * Holds 38 entries, at indices 0 to 37; it is created when the class first initializes, and
	 * each access goes through the class, unlike the scalar constants.
	 */
	static final String[] table = {
		"omx9645h", "67oxqxouo", "34n0gs0ud", "e04sln", "z3eo45b9x", "nwav5p", "rarwyupz", "ousp79", "eh7ly9", "8ulls9jip",
		"s3s3v5e", "1yphhl9", "nioxq2wc", "ndp6m70", "lr5idexjm", "bmz1psct", "f6b5jyx", "5uw1ep", "blyhkn", "2i8u4rrrs",
		"ekk8g6g5", "9gcibl", "6blbtz", "jwan4s", "cfopbzb", "x3y0ohev0", "zl9w4fek", "8c558an", "pxnjsdx", "yrvb9n2y3",
		"7trnnb", "md7aihe", "h3yu8xkb1", "l5ls9xe9j", "tfd0lt4", "w22ezc", "1etjou", "bevjm0by"
	};
}
