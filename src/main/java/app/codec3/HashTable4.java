/*
 * Holds package-private string and long constants and a 35-entry string array in a class that
 * cannot be instantiated, so members are read as HashTable4.name.
 */
package app.codec3;

final class HashTable4 {
	/**
	 * Values assigned from literals are compile-time constants and get copied into reading
	 * classes, so changing one requires recompiling those classes too.
	 */
	static final String text01 = "kq3mmswj";
	static final String text02 = "v6o0chtpz";
	static final String text03 = "ttpz3g";
	static final String text04 = "t2tpdxl9";
	static final String text05 = "ik694rtfq";
	static final String text06 = "bycx1pww";
	/**
	 * The L suffix is needed because the literal exceeds int range.
	 */
	static final long number01 = 1725238834908153775L;
	static final long number02 = -5443164379666302175L;
	static final long number03 = 7360656978330995087L;
	static final String text07 = "isbiwno";
	static final String text08 = "hsthyd";
	static final String text09 = "p1scxbzl9";
	static final String text10 = "7v9u8o";
	static final String text11 = "s8zg8ap";
	static final String text12 = "bvx7gx029";
	static final String text13 = "w1h71qg";
	static final String text14 = "vuam0t";
	static final String text15 = "a7uwjn0n6";
	static final String text16 = "u87op37lh";
	static final String text17 = "csxhoeizm";
	static final long number04 = -1663974596751582244L;
	static final String text18 = "5gu0mxvm9";
	static final String text19 = "df5muv";
	static final String text20 = "fuea3y";
	static final String text21 = "sjh78o0w";
	static final long number05 = 7635287482747402587L;
	static final long number06 = 2704882563229253316L;
	static final String text22 = "c3xjqltho";
	static final long number07 = 1311354076029652363L;
	static final String text23 = "47fwjqs";
	/**
	 * Indexes 0 through 34 are valid; final fixes only the reference, so element writes stay
	 * possible from package code.
	 */
	static final String[] table = new String[] {
		"qfj4qyw", "fg6mx6232", "vufm421fu", "6nr8mq57t", "d7nkjfre",
		"577dn0", "1i5foqq", "ga3tkb", "2r909d", "6m0clmua", "y2vhi5qp9",
		"ar8kyc", "veysi2uu", "68nm70l6o", "x2qjae", "4gd6slcp9", "1zoykpuy",
		"rkw1rjjo2", "h0k80zr", "mnwphq", "b52fdnz", "i5o6is1", "2h3674q",
		"1u35hzqej", "ixqf5q", "9fyxovjq", "e9jcn9x", "dxqyz0t", "p4lw1h",
		"np823x", "23prik8f", "y4wci2i7", "f6y4kep", "vatya6h", "ui5ged"
	};

	/**
	 * Private and empty to forbid instances.
	 */
	private HashTable4() {
	}
}
