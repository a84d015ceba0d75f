/*
 * Constants for the app.constants4 package: String textN literals with long seedN values placed
 * among them, and a trailing String array list1. The class has no logic; callers read each field
 * directly.
 */
package app.constants4;

final class KeyTableSix2 {
	/**
	 * This field and every other scalar static final here initialized by a literal is a
	 * compile-time constant, copied into each reading class at compile time; changing it requires
	 * recompiling those readers.
	 */
	static final String text1 = "5ep9gbx";
	static final String text2 = "5k0cs1";
	static final String text3 = "y0ic3n";
	static final String text4 = "pniylzi";
	static final String text5 = "vskvvwvp";
	static final String text6 = "11rkz1e";
	static final String text7 = "pmup36je";
	static final String text8 = "cn6o14ar9";
	static final long seed1 = 7233618784019844485L;
	static final String text9 = "1tyjui";
	static final String text10 = "9p8hllwc";
	static final String text11 = "99mwxxd";
	static final String text12 = "j491aoa8";
	static final long seed2 = 5446041558503003813L;
	static final String text13 = "m439amw";
	static final String text14 = "4wms4mc";
	static final long seed3 = 56812449802477702L;
	static final String text15 = "vwf8quiu";
	static final long seed4 = 3025389845442466101L;
	static final String text16 = "7b1ktz2u";
	static final String text17 = "1z00rug5";
	static final String text18 = "fg5p4p5ns";
	static final String text19 = "stf74z";
	static final String text20 = "zcp1aet6";
	static final String text21 = "ugbjmz8c";
	static final String text22 = "wpthurvjw";
	static final String text23 = "yg7hk0";
	static final String text24 = "lsyhg0j3";
	static final String text25 = "gnpk6q";
	static final long seed5 = 4311550733441382865L;
	static final String text26 = "934gm07q";
	static final String text27 = "651852";
	/**
	 * list1 is created when the class is initialized on first access, and because final fixes only
	 * the reference, its elements remain assignable by package code.
	 */
	static final String[] list1 = {"1x1bu43fv", "h4z4n2", "tqrvdt", "2a940n", "9q48aqm", "k2stdngx", "ph7tp5zo",
			"4nf3qnc", "uguvbr4y", "6f9ugira", "mh53zc", "wqt70dmy", "h95azs", "83opd1fqu", "xux68k3r", "dtklsdk0v",
			"co8izyl", "ktisqk", "mi8110dph", "gn0kby005", "lpqnlej", "op6lgj", "3q04use", "524sxv2w5", "gsbpxi",
			"qif56sea", "3ypqhdc8o", "4nz0ut88n", "m4ahqv", "56p60h0", "s3ilycp", "7vm2ntt", "6olhmk", "ir5zjer",
			"qdpnsz", "pxgxlc1st", "qlwpdr", "ar4892n", "cdmd5hs", "l8elysvv"};

	private KeyTableSix2() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
