/*
 * Defines 24 String constants, 6 long constants and one String array as package-private statics of
 * a final, non-instantiable class. Values are read by qualified name from elsewhere in app.tables,
 * because the same field names appear in the sibling pools.
 */
package app.tables;

final class ConstantPoolEpsilon {

	/**
	 * Because the initialiser is a literal, this is a compile-time constant whose value is copied
	 * into the classes that use it, so a change needs those classes recompiled.
	 */
	static final String TEXT_1 = "n4ku2l1qj";
	static final String TEXT_2 = "qis05h3nm";
	static final String TEXT_3 = "xcgklk";
	static final String TEXT_4 = "fw7bbt";
	static final long NUMBER_1 = -2610485795954115454L;
	static final long NUMBER_2 = 2885601357526577951L;
	static final String TEXT_5 = "3o34hrpy";
	static final String TEXT_6 = "5sir892sr";
	static final String TEXT_7 = "utubhuba4";
	static final String TEXT_8 = "7qgmdnk";
	static final String TEXT_9 = "obhv3unb0";
	static final String TEXT_10 = "qmqey98tq";
	static final String TEXT_11 = "qspeom";
	static final String TEXT_12 = "n2xvoo39";
	static final String TEXT_13 = "uvwr1ot7";
	static final String TEXT_14 = "4l4e9bszt";
	static final String TEXT_15 = "f5p3oj";
	static final long NUMBER_3 = 5108545044534806010L;
	static final String TEXT_16 = "0z1ktun";
	/**
	 * Negative long literal: the minus sign applies to the literal with its L suffix, and the
	 * value lies within long range.
	 */
	static final long NUMBER_4 = -9160260782046967980L;
	static final String TEXT_17 = "kn82wmwg";
	static final String TEXT_18 = "7bdpqp";
	static final String TEXT_19 = "yn2r6zo";
	static final String TEXT_20 = "exhifs9";
	static final String TEXT_21 = "3w9k4blx";
	static final String TEXT_22 = "ztq1v9xl";
	static final long NUMBER_5 = 3956234350551176146L;
	static final String TEXT_23 = "4gfp1e";
	static final long NUMBER_6 = -268483388961851098L;
	static final String TEXT_24 = "b0spgh30";

	/**
	 * Keeps the class from being instantiated outside itself.
	 */
	private ConstantPoolEpsilon() {
	}

	/**
	 * 36 strings, indices 0 to 35, in source order; the array exists only after class
	 * initialisation, which the first read of entries triggers.
	 */
	static final String[] entries = new String[] { "p2fkpja", "6f7d72", "pzpb82", "2ergk9yi", "sn8gywu", "aazg6za",
			"908x14hj", "xs68vj", "hzsb87y", "hkgf3e5wr", "sn4uip", "rjlq9uljh", "9lxtgvo", "76cr26v2", "x4bthm",
			"17np0urpa", "49p7qsx2", "5k7d59o", "hty107", "bphz7h1w", "8epfmkunt", "oj6lp3yz3", "an8bbp", "ww7eo9he",
			"qa0lxjlcx", "k9kpwo48", "sq2dy37", "lospb63a6", "h8dpu9q9", "mwob2p6", "eyu5osy1m", "rkl6yz", "hj4rnbhok",
			"7h03rwq", "fh01260c", "tw7dmwr2" };
}
