/*
 * Package-private store of twenty-six named strings, four named longs and a thirty-eight element
 * STRINGS array. Every named field is a constant variable, so dependent classes embed its value
 * when they are built. STRINGS, by contrast, is one array created when this class initialises and
 * shared by every reader.
 */
package app.constants4;

final class EncryptedStringTableI {

	static final long LONG_1 = 4802116778160122725L;

	static final String STRING_1 = "sovldwvnf";
	static final String STRING_2 = "t7s7eqh";
	static final String STRING_3 = "6xw24k";
	static final String STRING_4 = "r2hg9tu9";

	static final long LONG_2 = 5851367744815791230L;

	static final String STRING_5 = "olmx0x";
	static final String STRING_6 = "x9i4sa5m";
	static final String STRING_7 = "ka2cv98c";

	static final String STRING_8 = "2xx2ge";

	static final String STRING_9 = "g1ohbd";
	static final String STRING_10 = "jmmvwraw0";
	static final String STRING_11 = "xsol58w8";
	static final String STRING_12 = "341vkfyun";
	static final String STRING_13 = "ma67e4g51";
	static final String STRING_14 = "fpe6t7";
	static final String STRING_15 = "566srdm";
	static final String STRING_16 = "u17atb12w";
	static final String STRING_17 = "qo23v1sbf";
	static final String STRING_18 = "p25737iu";
	/**
	 * LONG_3 and LONG_4 sit between STRING_18 and STRING_19; the placement is cosmetic because
	 * every initialiser is a plain literal.
	 */
	static final long LONG_3 = -5208721828526778109L;
	static final long LONG_4 = -6917749640097584850L;
	static final String STRING_19 = "9wbko72m";
	static final String STRING_20 = "8mzekzi";
	static final String STRING_21 = "fiie841at";
	static final String STRING_22 = "dlmcug6y";
	static final String STRING_23 = "uom6vl";
	static final String STRING_24 = "e4927zz";
	static final String STRING_25 = "mwkz3er";
	static final String STRING_26 = "pye3soi";
	/**
	 * Valid indices are 0 through 37; an index of 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = {
		"vky7nvyh7", "bjanlsy", "eddcuhu", "j9moljaj3", "l5g1uq", "ky844go", "x215sey",
		"ku7iydgmx", "e2my7q20", "zica2fyr", "sfrrl6", "4q3dslgqn", "6ygnaqbz", "8a9rvxvf",
		"00o3mmwgt", "yqwdzml", "a02bo009m", "wimmml6o", "vtrxpw5v", "x9q3ue", "ysjvusqtc",
		"bf1zof8tz", "3awa7z", "2lk57j61a", "7ibu7k", "rai3qd0g", "4ipwtkrzy", "kfdias1b",
		"8t0x2p31t", "q4iqg63", "svu6zham", "f0kmjti", "qgn2u4sh", "l8kj8s", "bgfrizw",
		"semihmi6a", "jc1grcg3", "5naw23"
	};

	/**
	 * The private constructor keeps this a static-only holder.
	 */
	private EncryptedStringTableI() {
	}

}
