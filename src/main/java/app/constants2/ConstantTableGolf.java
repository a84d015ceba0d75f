/*
 * Provides fixed strings, long numbers and an array of strings to the rest of its package, with no
 * logic of its own. The scalars are inlined into callers at compile time, while VALUES is a single
 * array object that every reader in the package shares.
 */
package app.constants2;

/**
 * Final and package-private, so it exists only as a holder of static values.
 */
final class ConstantTableGolf {
	static final String STRING_01 = "1xn8bdjr";
	static final String STRING_02 = "j2vjqbn4";
	static final String STRING_03 = "8mdzgvmxf";
	/**
	 * Several longs are declared back to back. Their numbering runs separately from the string
	 * fields.
	 */
	static final long LONG_01 = 3088373430184789761L;
	static final long LONG_02 = -3618420496435891515L;
	static final long LONG_03 = 7321209429754861543L;
	static final long LONG_04 = -4331531436370941951L;
	static final String STRING_04 = "fandq0y6x";
	static final String STRING_05 = "lrqiqhjhz";
	static final String STRING_06 = "uafhanh4";
	static final long LONG_05 = 7127911879713240416L;
	static final String STRING_07 = "fsjjcv3w";
	static final String STRING_08 = "6ctyvjff";
	static final String STRING_09 = "g62d89";
	static final String STRING_10 = "762uxyh";
	static final String STRING_11 = "w471a7xco";
	static final String STRING_12 = "ld6jv3";
	static final String STRING_13 = "y4ht7o";
	static final String STRING_14 = "qwl5md8";
	static final String STRING_15 = "7dnfi5vc";
	static final long LONG_06 = -4128724860129331262L;
	static final String STRING_16 = "qt34gtz5";
	static final String STRING_17 = "7fufnwdv";
	static final String STRING_18 = "9d4muhq2";
	static final String STRING_19 = "w63v31kw";
	static final String STRING_20 = "ifq1pe";
	static final String STRING_21 = "6ezy8psg";
	static final String STRING_22 = "qcagaa";

	/**
	 * Private so that no instance is ever made.
	 */
	private ConstantTableGolf() {
	}

	/**
	 * Reassigning an element affects every user of the array, because there is only one instance.
	 */
	static final String[] VALUES = new String[]{"72rdpxfm", "c70rz6", "g52klfp", "kp6zdweb", "83n8t4mc", "jcg48z0h9", "xzvvcg", "tkx0sn17q", "tccwy4i", "rxkfqrb6", "ehpp60um", "2ajbmh5", "bztzmd72", "r93tqklf", "tmiorj8", "kkf1yc4", "02cq9zxy", "telblw9w", "oty9u6uk", "2fvyhv", "kgfo9ucx", "5zh8puxra", "pdz71ckky", "ww1a8b", "wlx315q", "chuzlmbf", "mfa96q3v", "l4ux0w1wv", "razh8vx", "wpsedj", "ja47uy", "7gokbjdo", "mlyj73p", "wvc53u", "44onlx"};
}
