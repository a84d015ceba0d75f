/*
 * Collects constant strings and longs plus a string array for code in app.constants2, and performs
 * no computation. Renaming or retyping a scalar field breaks any caller at compile time. Changing
 * its value without recompiling callers leaves them holding the old inlined value.
 */
package app.constants2;

/**
 * Not subclassable and not visible outside its package.
 */
final class ConstantTableHotel {
	static final String STRING_01 = "h8qx4e";
	static final String STRING_02 = "z0ki0bqqk";
	static final String STRING_03 = "uc22ufeg5";
	static final String STRING_04 = "kzf255";
	static final String STRING_05 = "4pjdrjw5";
	static final String STRING_06 = "oi01aj8w";
	static final String STRING_07 = "8ijkx6mw";
	/**
	 * Small negative long. The sign comes from unary minus on the literal that follows it.
	 */
	static final long LONG_01 = -36206817587726934L;
	static final String STRING_08 = "p4dehza";
	static final String STRING_09 = "vveas02";
	static final long LONG_02 = 3110540431932100500L;
	static final String STRING_10 = "669spnsrl";
	static final String STRING_11 = "yvvh9o1";
	static final String STRING_12 = "mhasui1";
	static final String STRING_13 = "u75mgk2x";
	static final long LONG_03 = 2662340189496021164L;
	static final long LONG_04 = 1162920248078641629L;
	static final String STRING_14 = "y3wda4v";
	static final String STRING_15 = "bxbnf3k5";
	static final String STRING_16 = "hc81eg";
	static final long LONG_05 = 5683579428678541577L;
	static final String STRING_17 = "92vh65s";
	static final String STRING_18 = "ee5bie";
	static final String STRING_19 = "szyp0dps";
	static final String STRING_20 = "mzageuy";
	static final String STRING_21 = "wxkbuqtp";
	static final long LONG_06 = -3179463614730843808L;
	static final long LONG_07 = 3963591084817351273L;
	static final String STRING_22 = "j30j32tc";
	static final long LONG_08 = -7302808989983548296L;

	/**
	 * Empty private constructor, so the class is used only statically.
	 */
	private ConstantTableHotel() {
	}

	/**
	 * Length and contents are fixed by this initializer, and the array cannot grow. Writes to
	 * existing slots remain possible.
	 */
	static final String[] VALUES = new String[]{"r1rwa35c", "mqwnwk1zk", "gwmmxtsnx", "ejvbrxuy4", "1izhe9", "9tll3t", "rank84m1d", "k70jfl", "ty6faj", "e35h43enf", "37m1dnu33", "5a3rkt2ot", "wkqhhvoul", "gdzhg6pq", "r5xqetwun", "kbllegw5c", "ggakluvbb", "4auxnaj", "4odjd2", "9t3ne4l9", "xpa9hikvc", "a8mtpu", "yv8wtj", "7ui3fi1p", "pp26z4wa", "dwto8hmo", "1ds91a", "2c05kj", "qtovih8y0", "bhf4qoz", "pbk5tcpua", "cq92mbz", "gi5kjz02", "o7l9kdf", "nxzwfweq"};
}
