/*
 * Gathers package-private constant strings, long seeds and one string array, with no behavior
 * beyond a private constructor. The String and long constants are compile-time values that are
 * copied into the classes that use them, so changing one without recompiling its users leaves
 * those users holding the old value. Lookups in table1 depend on the order of its entries, so
 * reordering or inserting one changes what each index returns.
 */
package app.codec6;

final class SeedKeys {
	static final String text1 = "ojduosq";

	static final String text2 = "gxqddv";

	static final String text3 = "xk6x8ov2";

	static final String text4 = "257u1hbk";

	static final String text5 = "8g6d84tn";

	static final String text6 = "pptvq7v";

	static final String text7 = "ob94qsi";

	static final String text8 = "axv2ihk4";

	static final String text9 = "4ox5usmk";

	static final String text10 = "7eejbsr";

	/**
	 * Negative because of the unary minus in front of the literal; the value fits in a signed
	 * 64-bit long, and the L suffix is required because it is too large for an int.
	 */
	static final long seed1 = -660606639947476329L;

	static final String text11 = "yfmznrx4";

	static final String text12 = "hbc5h9exz";

	static final String text13 = "a19ogeq";

	static final String text14 = "ob6awe";

	static final String text15 = "5frp70";

	static final String text16 = "xip9fj";

	static final String text17 = "cy7v5vm";

	static final long seed2 = 6016596309867202519L;

	static final String text18 = "vnfyf8yfl";

	static final String text19 = "x4zzrqou0";

	static final String text20 = "qxpu57";

	static final String text21 = "4wtrmwiw";

	static final long seed3 = 5578596103035017690L;

	static final String text22 = "xzry8ot";

	static final String text23 = "wwg0az0";

	static final String text24 = "omlqnh";

	static final String text25 = "551tj2pb";

	static final String text26 = "xrmucmsop";

	static final long seed4 = -8017379777187953251L;

	static final String text27 = "ppnn8iru5";

	static final String text28 = "whe0e3x6u";

	static final long seed5 = -7254716494772746935L;

	/**
	 * The array elements stay mutable despite final, and an index outside 0 to length minus one
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table1 = new String[] {"ryqvtj3o", "hry1plqw", "ovolylq4", "uxkza5erp", "qwwjc5uq", "iupyuqn8u", "2unb7gkc", "k82jirgf", "bdjhai", "oy5vja5uw", "9sk0jon", "5y9lmx", "ff9p9qf", "k9m5ise", "vt4t00ur8", "dtow1jrp8", "7er9kym", "ulj916n", "9wdkgzk7", "x48ojkm", "ynhhv9q", "rxc69xu0", "irvufya", "92d0dnd", "6szgtgz5v", "1tuqvhwb", "zl8kjsz", "t7vpegu0e", "u0tljv", "x2o3koxb4", "kpmm659", "wr2zyxvf", "6kzjukna", "4zztqgjxv", "dhh6m7jc9", "x9683n", "fa1d4nrh", "13jpispgp", "3v7420x", "37iz0u", "kycmwz67"};

	/**
	 * Private and the class final, so there are no instances and no subclasses; members are
	 * reached as SeedKeys.name.
	 */
	private SeedKeys(){}
}
