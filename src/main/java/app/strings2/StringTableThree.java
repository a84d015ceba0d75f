/*
 * Supplies string and long constants and a 42-entry string array to other classes in app.strings2.
 * The class has no methods, so data moves only by direct field reads and shares no state except
 * the array's elements.
 */
package app.strings2;

/**
 * Final with a private constructor, so neither subclasses nor instances can be made from outside.
 */
final class StringTableThree {
	static final String stringKey1 = "iyn86her";
	static final String stringKey2 = "8dkht0dn";
	static final String stringKey3 = "x77hn8sde";
	static final String stringKey4 = "q0hiitbk";
	static final String stringKey5 = "gxuvpl";
	static final long longKey1 = 1842291689210796051L;
	static final String stringKey6 = "ggsvjgq";
	static final String stringKey7 = "15y1rers";
	static final String stringKey8 = "xeuu0w";
	static final String stringKey9 = "f0iy98e";
	static final String stringKey10 = "mcw70myt";
	static final long longKey2 = 375451939553256354L;
	static final String stringKey11 = "6xul1tmnw";
	/**
	 * Valid indices are 0 to 41. Reading this field, unlike the literal constants, initializes the
	 * class and allocates the array on first use.
	 */
	static final String[] lookupTable = new String[] {
		"mjxry8w", "6e8s0qi", "7djaikwq", "97a9maa", "hq2pgid",
		"udzjkvjj", "b44mmy40g", "sn0z7om4", "p5oxdw4yy", "5t0hlhm0w",
		"b19dsu", "hhvj7dabn", "w7m6nw7h2", "nssp9wti", "8nipnl",
		"5ifixm1ar", "i03eqlb", "7wy8xk", "3xhtnobzn", "6chow5h",
		"qoawiwjm", "6uci21f", "dtagls", "mn61tw172", "u0848f",
		"xw32ae", "9nwuvzu", "6iifwzt", "f6qrlxv", "c6zhuan",
		"ml9uwxvn", "lxjvbbs", "bxl3s038", "izk4r0e", "o6fyxt15",
		"8sol9wag1", "07q766d", "gaearh38", "ixf8i2kmh", "5t3ghz",
		"nhxvu1o", "kpqroe"
	};
	static final String stringKey12 = "jqyg4op";
	static final String stringKey13 = "dbrv8mxt";
	static final String stringKey14 = "5a1st0";
	/**
	 * Needs the L suffix, as its magnitude exceeds the int limit of 2147483647; the same holds for
	 * the next field.
	 */
	static final long longKey3 = -6154028469265849298L;
	static final long longKey4 = -7220644459894943364L;
	static final String stringKey15 = "vtppxda6j";
	static final String stringKey16 = "yrcdy4ahq";
	static final String stringKey17 = "ioyxzm";
	static final String stringKey18 = "kptu2vpi7";
	static final String stringKey19 = "iialag";
	static final String stringKey20 = "6zbwympz";
	static final String stringKey21 = "anqave";
	static final String stringKey22 = "eay3qir";
	static final String stringKey23 = "nq3q9f";
	static final String stringKey24 = "f7pud8ya";
	static final String stringKey25 = "0l3zgfnza";
	static final String stringKey26 = "hkjcij90";
	static final String stringKey27 = "q297m98";
	static final String stringKey28 = "yceraeg";

	private StringTableThree() {
	}
}
