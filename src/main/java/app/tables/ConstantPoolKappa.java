/*
 * Keeps 22 String constants, 8 long constants and one String array in a final, package-private
 * class without methods. It has the most long constants of the pools. Readers in app.tables
 * qualify each name with this class, since identical field names exist in the sibling pools.
 */
package app.tables;

final class ConstantPoolKappa {

	/**
	 * Compile-time constant: its value is copied into each reading class, so after a change those
	 * readers must be recompiled as well.
	 */
	static final String TEXT_1 = "ksgf71j";
	static final String TEXT_2 = "f2ap5w";
	static final String TEXT_3 = "x63o8m45b";
	static final String TEXT_4 = "0d2xys76r";
	/**
	 * The literal exceeds int range and therefore needs the L suffix.
	 */
	static final long NUMBER_1 = 5541166749788753635L;
	static final String TEXT_5 = "d1bu9o5a";
	static final long NUMBER_2 = 7840070445100800163L;
	static final long NUMBER_3 = 1185699978091576635L;
	static final long NUMBER_4 = 6225662440227997468L;
	static final long NUMBER_5 = 8818637656360764584L;
	static final String TEXT_6 = "u24r8g42";
	static final long NUMBER_6 = -8484224943533475388L;
	static final String TEXT_7 = "e80g00m";
	static final String TEXT_8 = "mx12ztbg2";
	static final String TEXT_9 = "qw3wce5dl";
	static final String TEXT_10 = "q279xty";
	static final String TEXT_11 = "mqhtxj3";
	static final String TEXT_12 = "445akzrho";
	static final String TEXT_13 = "96veaqws7";
	static final String TEXT_14 = "mol7nkv9b";
	static final String TEXT_15 = "xum5ci";
	static final String TEXT_16 = "45jrkf7";
	static final long NUMBER_7 = -3740407374294473956L;
	static final String TEXT_17 = "oil2o6sy";
	static final String TEXT_18 = "l3ezq4e6b";
	static final String TEXT_19 = "k9oaouyhl";
	static final String TEXT_20 = "cq20jn38c";
	static final String TEXT_21 = "jyhrbgt";
	static final long NUMBER_8 = -576022653397337956L;
	static final String TEXT_22 = "agdwblk";

	/**
	 * Private, so no code outside the class can create an instance.
	 */
	private ConstantPoolKappa() {
	}

	/**
	 * 37 strings at indices 0 to 36. The array is allocated during class initialisation, which the
	 * first read of this field triggers.
	 */
	static final String[] entries = new String[] { "tnm99n5c", "c45xis", "ttoztzb", "6ic09sg", "19t6zsnev",
			"b20196", "xcsnlm", "bh2n82", "7icjia8", "hq2471vf", "kf71oov", "l3yz8f26", "735nzr", "f06c5m85",
			"g7m90o2", "06lo9a9ni", "q1t1nyu", "snxqsnz6", "isrh799", "9dvwvym", "x1jt3u1k", "z6xk4gb", "qh0598xrf",
			"oceudm1p1", "zff3iz", "b87jh412", "8mgxjr0", "iejhf9y", "y2ztgut", "2pjwk53g7", "x08n0izmv", "95gaua1",
			"iwdu71", "fknztmzjr", "qki0jxn5u", "z4jgcga", "im0h950" };
}
