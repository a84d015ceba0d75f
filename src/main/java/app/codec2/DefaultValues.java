/*
 * Groups 26 string constants, 4 long constants and a 31-entry string array in a final class with
 * no instances or methods. Every member is static and package-private, so callers in app.codec2
 * read them directly.
 */
package app.codec2;

final class DefaultValues {
	/**
	 * Literal-initialized static final fields are compile-time constants copied into the classes
	 * that read them. A changed value reaches a caller only after that caller is recompiled.
	 */
	static final String STRING_1 = "0bsxhureq";
	static final String STRING_2 = "ib9k9mh7t";
	static final String STRING_3 = "salsrq";
	static final String STRING_4 = "q14nrph32";
	static final long LONG_1 = 2522219493906965606L;
	static final String STRING_5 = "oboqvkl6";
	static final String STRING_6 = "1p6kc2f93";
	static final String STRING_7 = "708m457ru";
	static final String STRING_8 = "e7beo3ts";
	static final String STRING_9 = "us4f51w";
	static final String STRING_10 = "jdulkhi0";
	static final String STRING_11 = "nl1hk1jo";
	static final String STRING_12 = "dubyx4q";
	static final String STRING_13 = "k5102jcr";
	static final String STRING_14 = "rbm9cg";
	static final String STRING_15 = "6w59uo6";
	static final String STRING_16 = "0d4pak9w";
	static final String STRING_17 = "1i3k685r1";
	static final long LONG_2 = -3845685304039500223L;
	static final String STRING_18 = "uyy711d";
	static final long LONG_3 = 2919738710624737648L;
	static final String STRING_19 = "za3yphdz";
	static final String STRING_20 = "ep2g2lxbf";
	static final String STRING_21 = "ucqelb";
	static final String STRING_22 = "oxp5op";
	static final String STRING_23 = "e7t1qdn";
	static final String STRING_24 = "xojrmwx6v";
	static final String STRING_25 = "htgpqg";
	static final String STRING_26 = "gue9m3ww";
	static final long LONG_4 = -1851624235286558633L;

	/**
	 * Blocks construction from outside the class, so members are reached only statically.
	 */
	private DefaultValues() {
	}

	/**
	 * Holds 31 entries, indexes 0 to 30. Reading it triggers class initialization, which reading
	 * an inlined constant does not. Because final guards only the reference, an element replaced
	 * by package code is seen by every later reader.
	 */
	static final String STRING_ARRAY[] = { "c31ggnr", "v5xjh1b", "0qhfjatnj",
			"cfeyt1g", "j8fai6q", "y1aewn60e", "dem9io7", "0kgt8px", "0wfkay",
			"hemxzt", "q3vbcb", "o99f0o", "n43l0hrv", "e7oiaqu", "bjn2xat",
			"dhdcud03", "02mpp1s53", "03lc4b2q", "pdg38dy", "msn91q",
			"60laaczf", "3kq5vvh3", "4jp8gk0", "440f75w", "k4wf9bjkn",
			"egigd2kq", "a9a4ca6", "ct7kct", "vt7dn0huu", "m7konm0ht",
			"xa1l07" };
}
