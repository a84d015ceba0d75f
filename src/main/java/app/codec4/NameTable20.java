/*
 * Holds twenty-five String and five long static final constants plus a shared ENTRIES array, with
 * no methods; a private constructor keeps it from being instantiated, so classes in app.codec4
 * read its members statically.
 */
package app.codec4;

final class NameTable20 {
	/**
	 * Each TEXT_ field is a compile-time constant, so classes reading it embed its value and must
	 * be recompiled if it changes.
	 */
	static final String TEXT_1 = "5vy9mta";
	static final String TEXT_2 = "atqybhg7";
	static final String TEXT_3 = "lrd006t7";
	static final String TEXT_4 = "viklx8e6g";
	static final String TEXT_5 = "s91egvgza";
	static final long LONG_1 = 6043915956842544236L;
	static final String TEXT_6 = "mgeswi";
	static final String TEXT_7 = "ro5n6l";
	static final String TEXT_8 = "ygm46v";
	static final String TEXT_9 = "qqflqdm";
	static final String TEXT_10 = "trxrc6o6";
	static final String TEXT_11 = "m0o7xq0pg";
	static final long LONG_2 = -8286689181254043556L;
	static final String TEXT_12 = "89yw2v";
	static final String TEXT_13 = "ccmdke05h";
	static final String TEXT_14 = "c82zin8y7";
	static final String TEXT_15 = "1c2aqk";
	static final String TEXT_16 = "qh8j4j9fi";
	static final String TEXT_17 = "fqnnakoxz";
	static final long LONG_3 = -7610726490336992639L;
	static final String TEXT_18 = "deq90se";
	static final String TEXT_19 = "qdpdqu4";
	static final String TEXT_20 = "goccuvu3";
	static final String TEXT_21 = "3p3syfwew";
	static final long LONG_4 = -7456325008409787649L;
	static final long LONG_5 = -7864999053461467084L;
	static final String TEXT_22 = "1392bnvd";
	static final String TEXT_23 = "v0yerldhk";
	static final String TEXT_24 = "9uqsjn";
	static final String TEXT_25 = "3ewld8";
	/**
	 * Final fixes the reference, not the contents: the thirty-four elements (indices 0 to 33) can
	 * still be reassigned by any class in the package, and an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = new String[] { "5wb8u2th7", "a9rp3uqt9",
			"sk5obnpe", "vkzmsao1", "sygew7", "w6zm0voq", "5kxzwo", "wnvczk",
			"c1vyf99", "muqz864fy", "voibzj3", "p38fn3no", "30wthzbz1",
			"dd2414w0w", "2m12clp3j", "ekmrtq", "0dpyz0m", "fgezarcxj",
			"mujt087z", "bp5q46h0", "zu5xdz2u4", "c4e791", "83eseqy", "xxecis",
			"yd1x73ghq", "uo1det", "k4upg8u6n", "xb6gexc3k", "k4scon",
			"2w3h4mmei", "io69djv", "yaarh7", "cazaax", "dlu2q71s" };

	private NameTable20() {
	}
}
