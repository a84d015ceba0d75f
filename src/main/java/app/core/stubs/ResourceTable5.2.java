package app.core.stubs;

/**
 * A constant-only class. The final modifier and private constructor together mean it can be
 * neither extended nor instantiated.
 */
final class ResourceTable5 {
	/**
	 * Every long and String field is a compile-time constant, inlined by javac into each class
	 * that uses it, so rebuild those classes after any edit. The (long) cast is a no-op.
	 */
	static final long seed1 = (long) 3236374081750484656L;

	static final String token1 = "62a0us8rm";

	static final String token2 = "yvfpjx";

	static final long seed2 = (long) -6363100956626538097L;

	static final String token3 = "4lsimko3";

	static final String token4 = "606rpx5z";

	static final long seed3 = (long) -7398971718081222980L;

	static final String token5 = "sp2m9w";

	static final String token6 = "s1w8i8ae9";

	static final long seed4 = (long) -1462533332553465530L;

	static final String token7 = "lssa3yo";

	static final String token8 = "3ltrjk37";

	static final String token9 = "qtqn0e";

	static final String token10 = "cpysi21cc";

	static final String token11 = "9m8pzw";

	static final String token12 = "zpls3b";

	static final String token13 = "ootdge";

	static final String token14 = "f204rxu1q";

	static final String token15 = "bk4haj8";

	static final long seed5 = (long) 4439464692981022144L;

	static final String token16 = "nkgpfet";

	static final long seed6 = (long) -2348494241535598879L;

	static final String token17 = "dloxo7u";

	static final String token18 = "jepdpi";

	static final String token19 = "8iw4lr";

	static final String token20 = "4cgkqu";

	static final String token21 = "6mz2xk";

	static final String token22 = "lyjj881";

	static final String token23 = "u23hl6";

	static final String token24 = "rbhyabcwr";

	static final String token25 = "l579zxk";

	static final String token26 = "76223767";

	static final long seed7 = (long) 433100572017121024L;

	static final String token27 = "bd4k83s";

	static final String token28 = "l2h3g55";

	/**
	 * The final reference cannot change, but its elements can. The array holds 34 entries, so
	 * indices run 0 to 33.
	 */
	static final String[] lookupTable = {"5ecaie5", "oy7h5pzbx", "dcp7goxuv", "2esypbcl", "rqymfclhp", "n5dkp88a",
			"yob02ji", "iik8wn", "9n2fnmdia", "vzhsrl", "r6iacugd0", "u6lxqrl", "onbs4sug", "sxlyec1zp", "rl3wrd8d",
			"v2iqsx", "zocnee", "55tohyb", "6d4bsc", "gcgpo5qi", "spwbck3", "ihlqvj", "fw5bz6", "5xs6e2", "2r5s7y50e",
			"ltpg3x", "qj5igwgl", "77mv7tgeq", "p42q886", "y1waljfd", "o9scdvyho", "iyoexi", "e0e72f0", "l86aj8l"};

	private ResourceTable5() {
	}
}
