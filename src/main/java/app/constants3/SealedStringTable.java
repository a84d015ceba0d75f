/*
 * Gathers twenty-two string constants, eight longs and a 42-element string array in a
 * package-private final class that cannot be instantiated and has no methods. Strings and longs
 * are declared interleaved, each type with its own numbering sequence, and no initializer depends
 * on another field.
 */
package app.constants3;

final class SealedStringTable {
	/**
	 * Declaring this constructor means the compiler adds no default one, and being private, it
	 * lets no code outside the class create an instance.
	 */
	private SealedStringTable() {}
	static final String STRING_01 = "36rh62w4";
	static final String STRING_02 = "lg41o1i96";
	static final String STRING_03 = "5bw3ieq";
	static final String STRING_04 = "rd8fpf7";
	static final String STRING_05 = "srfs6tl8";
	/**
	 * LONG_01 through LONG_08 number only the long fields, so LONG_03 comes right after STRING_08
	 * rather than marking a third position overall.
	 */
	static final long LONG_01 = -3748161128715233120L;
	static final String STRING_06 = "xjxg3wg";
	static final long LONG_02 = 5466126673207564619L;
	static final String STRING_07 = "b7hzh9n02";
	static final String STRING_08 = "tq9xnpbt";
	static final long LONG_03 = 5866217421031277070L;
	static final String STRING_09 = "3kye4f7n";
	static final String STRING_10 = "jkcpwrx";
	static final String STRING_11 = "a9hpipsc";
	static final String STRING_12 = "fxyhdxxw";
	static final long LONG_04 = -8828176015529970027L;
	static final long LONG_05 = -7180855854992494209L;
	static final String STRING_13 = "vo8g4h6st";
	static final long LONG_06 = -3650083309520310809L;
	static final String STRING_14 = "x3sn8pu";
	static final String STRING_15 = "btvknxk9";
	static final String STRING_16 = "mudi8pl";
	static final long LONG_07 = -6147068101463027088L;
	static final String STRING_17 = "8ow6fe";
	static final String STRING_18 = "ub4tvl";
	static final String STRING_19 = "rpbk23vp";
	static final long LONG_08 = 6955072824838974718L;
	static final String STRING_20 = "7n6ouozj";
	static final String STRING_21 = "kk49jgdpe";
	static final String STRING_22 = "c4qa3lz";
	/**
	 * Because ENTRIES is an array rather than a constant, its 42 elements are created when
	 * SealedStringTable is first initialized. That happens on access to ENTRIES, not on access to
	 * the strings or longs above.
	 */
	static final String[] ENTRIES = {"bn9em7", "bhhvmppr", "kfagr5z6d", "h9pptp", "8lvt02tn", "rz17ljem", "wirb78ekf", "jofri2am", "vn4i5bf2", "96csspl", "g7gmvzr", "mn5qd0", "h3yulr", "kzxiwmd", "so0id4s", "gcdjbb1k", "kwmcdfo2m", "keibplhn5", "1zb0qgdr", "h9b3mp8v", "r80smn9", "nyclgkpsu", "kzc2in8a0", "1huh3qv", "qq2hos6", "bnwiep", "2rez4k", "xe07uo", "wcvagpwcf", "72qa62um", "8z5k65", "fwfoe0", "yep4rdl", "rid4goz1", "xunguh9", "ebkbstr3f", "nbionpds", "d7wyk9g", "ynewgacm3", "4th7z8", "bzd7zj", "64hhlssap"};
}
