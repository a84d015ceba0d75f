package app.lookup;

/**
 * Package-private constant table. javac inlines its String and long fields at each use site, so
 * changing a value requires a full rebuild of the callers.
 */
final class TokenTable {

	/**
	 * The private constructor means this class is never instantiated.
	 */
	private TokenTable() {}

	/**
	 * The value lies outside int range, so it compiles only with the L suffix.
	 */
	static final long number01 = -8639799988006741944L;

	static final String text01 = "oi0m8c504";

	static final String text02 = "5zn803zc7";

	static final String text03 = "05z1e7ou2";

	static final String text04 = "h3on5fy7k";

	static final String text05 = "2hsevt0";

	static final String text06 = "auvvklm0x";

	static final String text07 = "xrs7who";

	static final long number02 = -2483525234227382588L;

	static final String text08 = "djkx6io06";

	static final String text09 = "avmn0kua";

	static final String text10 = "57k7nh";

	static final String text11 = "ahdcinvy1";

	static final String text12 = "dmnknd0a";

	static final String text13 = "xuem9rnz";

	static final String text14 = "rfy5g9";

	static final String text15 = "nwr07h";

	static final long number03 = -6355480995102802370L;

	static final String text16 = "4y3s5b";

	static final String text17 = "xi3lax";

	static final String text18 = "rmj9ok";

	static final String text19 = "e3j0qmc";

	static final String text20 = "2h355iyh6";

	static final String text21 = "rsrgnkgi";

	static final String text22 = "a8c5dkjk9";

	static final long number04 = -7422391068440380033L;

	static final String text23 = "p5no2zz";

	static final long number05 = 5603779143259429805L;

	static final String text24 = "fp2l480";

	static final String text25 = "s51ifnchb";

	static final String text26 = "44lzej";

	static final String text27 = "h64ynmlor";

	/**
	 * 39 entries, so indices run 0 to 38. Index 39 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] items = new String[] {
				"phxf1nvzi", "ieykg2zpy", "5kuixyde", "0pml6wtz", "garooutn5", 
				"7vnpgu", "zvxlta67", "6xs3oc", "uuuku8", "pp3nnqkao", 
				"m9xjha1y", "w5ds60td8", "qr1omj", "atccp1y5", "fhq9v4", 
				"veasmu7", "a0pf9xg61", "pjmvvdve", "ohe7cn", "me6t0xpy", 
				"ytk0pi0m", "qswmoglty", "9wkz9gom", "hd4h2c", "k3nc44", 
				"mbrilup0", "d5m0nacmr", "t42bmr5", "4hyar8j", "fgww3h", 
				"wp0jwh", "91i8qtb7l", "zl51ba0ad", "0mq8b8uf", "2onuhucms", 
				"ehyutdu", "gmc0epbqo", "l8qrnd", "yb81lccta"
	};

}
