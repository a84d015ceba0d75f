/*
 * Stores constant strings and constant longs, plus one string array, as static members of a
 * package-private class that cannot be instantiated, giving code in app.constants3 fixed values to
 * read by name.
 */
package app.constants3;

final class KeyStrings {

	static final String text01 = "r26gpq6gg";

	static final String text02 = "0uozpm";

	static final String text03 = "p6764o";

	static final String text04 = "czp0zg";

	static final String text05 = "sqwqnn99";

	static final String text06 = "zlldqy";

	static final String text07 = "hl8tzpxz";

	static final String text08 = "5ruil5";

	static final String text09 = "tqr6enu";

	static final String text10 = "0tznfk9mk";

	/**
	 * Because this long is a compile-time constant, a reading class embeds 2370567228596141480
	 * itself; changing it here leaves already-compiled readers with the old number until they are
	 * rebuilt.
	 */
	static final long key11 = 2370567228596141480L;

	static final String text12 = "rg0fmc3h";

	static final long key13 = 5573863102664678100L;

	static final String text14 = "18wb18";

	static final String text15 = "aldxmv";

	static final String text16 = "wij9sqf";

	static final String text17 = "r626ak";

	static final String text18 = "22brmtjgc";

	static final String text19 = "9f217r9";

	static final long key20 = -812065298652876454L;

	static final String text21 = "riodufgvt";

	static final long key22 = -7282291054378889527L;

	static final String text23 = "yka1yj";

	static final String text24 = "30hrp7";

	static final String text25 = "m0w5jr939";

	static final long key26 = -4217150176213804686L;

	static final long key27 = 6831052895783643016L;

	static final String text28 = "y9ju3j9";

	static final String text29 = "j2dyn5";

	static final String text30 = "j47namva";

	static final long key31 = -3080462428217492162L;

	static final String text32 = "vo0vt5y";

	static final long key33 = 3826565161739429537L;

	/**
	 * The array is the only value whose contents can change after loading: its element slots are
	 * writable by package code, and the array is created during class initialization.
	 */
	static final String[] table34 = {"96w4uc6c", "ld12diqr9", "zv1acbzt", "t59mekicn", "p8pb7dy1", "yoetv9vv", "td1ihc7p",
			"89wb9vli", "ei6vy54qi", "8xeam2", "1yj2fq10", "mw0ej6mg2", "dp1d4toa", "d6jzo9", "7agugx8", "3ce7sk",
			"7x78umj", "3enl4l1e", "y4qdc3wm6", "z2shgl4ru", "ugtfc4z", "iqcz23od", "snp7jki", "7ve7kyvkf", "7m4km73",
			"dt02yde0y", "fata2p5y", "fe8k9e92p", "0e5iaak", "bwo9nhi", "mrzqetrkz", "ctqftlf", "ll08b30e", "ld7rp3px"};

	private KeyStrings() {}

}
