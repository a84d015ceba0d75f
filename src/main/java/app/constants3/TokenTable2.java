/*
 * Provides a package-private set of constant strings and longs and one string array, read as
 * static fields by other code in app.constants3; nothing is computed and no instance is ever made.
 */
package app.constants3;

/**
 * Being final, the class cannot be subclassed, and since none of its members is public, its values
 * stay inside app.constants3.
 */
final class TokenTable2 {

	static final String text01 = "pymx73cjz";

	static final String text02 = "ezty18xr";

	static final String text03 = "0a8yg38";

	static final long key04 = -667802909184881765L;

	static final String text05 = "jxux8sis";

	static final long key06 = -6458113744930922611L;

	static final String text07 = "1wgqrby";

	static final String text08 = "nlquvoc";

	static final String text09 = "lo4cwzxds";

	static final long key10 = 7731370605102449276L;

	static final String text11 = "njckk2";

	static final String text12 = "qxepj1n51";

	static final String text13 = "of1a5da";

	static final String text14 = "6cwspc4";

	static final String text15 = "1bd7qojg0";

	static final String text16 = "6ytzai2";

	static final String text17 = "lznyi6q";

	static final String text18 = "9y8vtoj";

	static final long key19 = -119596344897402238L;

	static final String text20 = "vheksd";

	static final String text21 = "7aoztcwp";

	static final long key22 = 7625766772380411971L;

	static final long key23 = -5853964314111623457L;

	static final String text24 = "1for8t";

	static final long key25 = 4047409859552853838L;

	static final String text26 = "cai0cb";

	static final String text27 = "2q81nze7";

	static final String text28 = "r2vkmt69z";

	static final String text29 = "mfx6yce";

	static final long key30 = 1480534990801033718L;

	static final String text31 = "cep8m8";

	/**
	 * A String constant can serve as a case label in a switch, but this array's entries cannot,
	 * since an element access is not a constant expression.
	 */
	static final String[] table32 = {"8r4ba86", "y72v2zpk", "x8j06src3", "jovqcno", "6iv8a8", "5r7zrlac", "bo2dhdu",
			"5zst772c", "6587dygb", "es6onl", "xi6hi1b", "d9hj0uts2", "zfk3dfd", "0ny9j5l17", "wwc56wu", "r3irepc9l",
			"eedb4gn", "kqml4bes", "junc6j23w", "s6v53wol", "e5vnacpk", "u0ks3h2", "lx53we1jk", "3eaj8wur", "pjjv7hzwk",
			"vj8lcm", "6ur27v", "hka0tz", "mvu6ih", "udrfko2", "otnjlrw", "uxxpass", "d0a2zsu", "6uxf3jl", "ici7pxv4g",
			"9uyisd", "iummbw32", "9xmehvpl", "p09xhjs", "mwbmes", "hfm17q2g0"};

	/**
	 * Private constructor only; the class exists solely to hold static fields.
	 */
	private TokenTable2() {}

}
