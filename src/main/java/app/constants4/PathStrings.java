/*
 * Supplies literal string and long constants and one string array as static fields for other
 * classes in this package. There is no behaviour here, and the class cannot be instantiated from
 * outside.
 */
package app.constants4;

/**
 * Being final and package-private, with a private constructor, it cannot be subclassed,
 * instantiated from outside or reached outside app.constants4.
 */
final class PathStrings {

	static final String pathText01 = "4jhyiq";

	/**
	 * This value exceeds the int range, so the L suffix is required for it and for the other long
	 * fields.
	 */
	static final long pathId01 = -1817539267513158251L;

	static final String pathText02 = "4c6fv2z0";

	static final String pathText03 = "3ggi817ca";

	static final String pathText04 = "amexmex";

	static final String pathText05 = "hcx91k";

	static final String pathText06 = "5o5i3y";

	static final String pathText07 = "1876x7";

	static final String pathText08 = "e2941806";

	static final String pathText09 = "l7l4ninry";

	static final String pathText10 = "89nsdjl4s";

	static final String pathText11 = "6xg58ogh";

	static final String pathText12 = "iev2a5";

	static final long pathId02 = -7232848137915242184L;

	static final String pathText13 = "gx78y7ue4";

	static final String pathText14 = "hhfbdgru8";

	static final String pathText15 = "hpefmp2ew";

	static final String pathText16 = "7jomxq";

	static final long pathId03 = -6132113604866838876L;

	static final String pathText17 = "o85t621";

	static final long pathId04 = 7385817857223887398L;

	static final String pathText18 = "uyyog2nk";

	static final long pathId05 = -437899405663481502L;

	/**
	 * Contains 34 entries with valid indices 0 to 33; index 34 throws
	 * ArrayIndexOutOfBoundsException. Unlike the String fields, it is not inlined at compile time.
	 */
	static final String[] pathTable = {"1q4i95c", "ycrxbo", "q5j43g", 
	"htxxdx0i", "z81kzgoz0", "h2qudy", "v97dkr", "m1aervvt", "eks7tr", 
	"ywwhs54", "ezycsbs5", "knis24z0", "fzurukbj", "h6l00v302", "pvbm1qn", 
	"ixm1wi15f", "xlr8i8x", "klxpma8", "1w0xj1", "dypv5r2", "30a6u7q3", 
	"crff712", "yp9vihn", "u8ekok", "41y2pgk", "ivf3chif", "ofcgjbx", 
	"stkbp4h2c", "acyfw5", "boy1z51dr", "nq43yf", "5it0ggl", "etoq25", 
	"wajzaa1"};

	/**
	 * Its place after the array does not matter, because every field here is a literal,
	 * independent of the others.
	 */
	static final String pathText19 = "25ky90";

	static final String pathText20 = "iv83uh4d4";

	static final long pathId06 = -7406015197398784281L;

	static final String pathText21 = "pw5n98t0o";

	static final String pathText22 = "07s9lw";

	static final String pathText23 = "v691yzwo";

	static final String pathText24 = "f0rqvqz4d";

	private PathStrings() {}
}
