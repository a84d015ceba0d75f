/*
 * Keeps literal strings, long values and a string array in one place for classes of this package.
 * Because the String literals are interned, two equal literals anywhere in the program share one
 * instance. A string built at run time still has to be compared with equals rather than ==.
 */
package app.constants2;

/**
 * Package-private final holder, so there is no public access and no inheritance.
 */
final class ConstantTableFoxtrot {
	static final String STRING_01 = "x34iqey";
	static final long LONG_01 = -5558098229101698309L;
	static final String STRING_02 = "n5zmgsaha";
	static final String STRING_03 = "r1eeneb";
	static final String STRING_04 = "lywpr7nf";
	static final String STRING_05 = "3nx0wc96";
	static final String STRING_06 = "pcjhpmd";
	static final String STRING_07 = "516ok8ne";
	/**
	 * Negative literals such as this one are the unary minus applied to a positive long literal,
	 * and the result still fits in a long.
	 */
	static final long LONG_02 = -9149522714738281836L;
	static final long LONG_03 = 6411010818104122113L;
	static final String STRING_08 = "9nqvhh";
	static final String STRING_09 = "s1dlofk0";
	static final String STRING_10 = "25l1j4px";
	static final String STRING_11 = "33y2ie";
	static final String STRING_12 = "22mgbal";
	static final String STRING_13 = "s5ln9ut3g";
	static final String STRING_14 = "898huf";
	static final long LONG_04 = -1808420517968413624L;
	static final long LONG_05 = -8857292804517526656L;
	static final String STRING_15 = "7u5cnwqjd";
	static final String STRING_16 = "mnxps0pl";
	static final String STRING_17 = "iswdw7n";
	static final String STRING_18 = "i8vspqn";
	static final String STRING_19 = "ivbb08";
	static final String STRING_20 = "e6p4ixmgy";
	static final String STRING_21 = "g99bu4p";
	static final String STRING_22 = "q96km3m";
	static final long LONG_06 = 540704453312775469L;
	static final String STRING_23 = "p9y0tek";
	static final String STRING_24 = "iixw0zx2";
	static final String STRING_25 = "quagbb";
	static final String STRING_26 = "ko8lo7cgg";

	/**
	 * Hidden constructor, so callers go through the class name only.
	 */
	private ConstantTableFoxtrot() {
	}

	/**
	 * Order matters to any index-based lookup, so inserting a literal shifts the index of every
	 * element after it.
	 */
	static final String[] VALUES = new String[]{"h3oaaab", "6whpds", "y9bclc", "kx8zeh2fj", "8s8ey27", "vi3xh7", "e0lz13", "6kq0nfkby", "lkx68414q", "81apdj", "nty8nsinb", "2xbi49e", "l22lfelb", "xdbzanun", "nrcj4yf", "ovkuv1j", "2b0bqt4u", "wmg3f6rb", "dnu5i0sh", "7boz8av6", "v1ncfcud", "85xqgy52c", "d58jox7", "xoly6jw7", "h7u848", "1oyqf7fq", "msllrth", "jtvvbx2z", "5vt6rr4t", "xtjfmi", "m3b2cu0n", "y9ixx30u", "89mhatv4", "30dy8gelh"};
}
