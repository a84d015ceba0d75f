/*
 * Declares literal string and long constants plus one string array for other classes in this
 * package to read as static fields. Nothing is computed, and the class cannot be instantiated from
 * outside.
 */
package app.constants4;

/**
 * Final and package-private, with a private constructor, so it can be neither extended nor
 * constructed from outside, and its fields stay within app.constants4.
 */
final class TitleStrings {

	static final String titleText01 = "k4zox8v";

	/**
	 * The L suffix is required because this value, like every long here, exceeds the int range.
	 */
	static final long titleId01 = 3621297809518373772L;

	static final String titleText02 = "0m6qqmn2a";

	static final String titleText03 = "nht9mzg";

	static final String titleText04 = "ndp1x8xal";

	static final String titleText05 = "fsfuijen";

	static final String titleText06 = "5lnxaac";

	static final long titleId02 = 1254355761329684104L;

	static final String titleText07 = "fj9cvbhcu";

	static final long titleId03 = -1648675586739788578L;

	static final String titleText08 = "2fkts13y";

	static final String titleText09 = "xaoh098d";

	static final String titleText10 = "hhks62g";

	static final String titleText11 = "s0bme6";

	static final String titleText12 = "6lewdj";

	static final String titleText13 = "w2e6xv";

	static final String titleText14 = "ir7xzys";

	static final String titleText15 = "neuyneco";

	static final String titleText16 = "mlurbh";

	static final String titleText17 = "427iy5bm";

	static final String titleText18 = "d3v16c8a";

	static final String titleText19 = "oj544k";

	static final String titleText20 = "rzi6ios";

	static final long titleId04 = 4124126805333425485L;

	static final String titleText21 = "zrf9qgmd";

	static final String titleText22 = "hdio4ge";

	/**
	 * Contains 41 entries with indices 0 to 40; index 41 or a negative index throws
	 * ArrayIndexOutOfBoundsException. Unlike the inlined String constants, it is read at run time.
	 */
	static final String[] titleTable = {"yn2v15114", "qwzoitfh", "rasnk1sw", 
	"yedsmsyml", "u2lt2wao", "sj4cv3", "x8i1c9i", "6fb3253", "blg43mvm", 
	"ye09au", "6432zp", "qr9ok28t0", "b0qwcv0z", "vjcjke", "17l4f69", 
	"ouztw1f", "gmuasg9", "lvzh6a91y", "4kd6rq1", "89r9yy3l", "h1zaq2lyg", 
	"ma9wv0ru6", "kfs347", "m4920d29", "8j95d6", "t6nyygy", "iarv3v", 
	"1uqlotxu", "mjvpof", "h3euwkdle", "ftjy17pn9", "0xbim3b76", "vzy3cqy", 
	"4jezz4sac", "t48j9c13", "f8njmdxb", "gv8bmla", "rd946bv", "nfkmjun", 
	"bmecwdvz", "1xsq5al9"};

	private TitleStrings() {}
}
