/*
 * Holds a fixed set of strings and longs plus a string array, all static and package-private, with
 * no behavior beyond declaring them. Scalar values are substituted into callers when those callers
 * are compiled. VALUES is looked up at run time through this class.
 */
package app.constants2;

/**
 * Final and package-private, so nothing outside app.constants2 can reach these values and nothing
 * can extend the class.
 */
final class ConstantTableJuliet {
	static final String STRING_01 = "8r3o6opg";
	static final String STRING_02 = "z60t7tnqr";
	static final String STRING_03 = "wmwommx";
	static final long LONG_01 = -7991539485524420227L;
	static final String STRING_04 = "ulrmci";
	static final String STRING_05 = "vnsatd";
	static final String STRING_06 = "rs4qu5usq";
	static final String STRING_07 = "lpicnwq";
	/**
	 * Consecutive long constants share the L suffix, which is needed for any literal outside int
	 * range.
	 */
	static final long LONG_02 = -6264750157594466904L;
	static final long LONG_03 = 448865885315484161L;
	static final long LONG_04 = -482177376107223919L;
	static final String STRING_08 = "bzwvhf";
	static final String STRING_09 = "5s2in73y";
	static final String STRING_10 = "yr8utgd";
	static final String STRING_11 = "bg3myf2sb";
	static final long LONG_05 = -3926782212137737182L;
	static final String STRING_12 = "i5ik94y";
	static final long LONG_06 = 7934620902245149480L;
	static final String STRING_13 = "u2b8x6quz";
	static final String STRING_14 = "3jgrcy1";
	static final String STRING_15 = "kcpil7t8";
	static final String STRING_16 = "3k5tojg";
	static final String STRING_17 = "a049lhn";
	static final String STRING_18 = "emblnt";
	static final String STRING_19 = "8y8de9xb";
	static final String STRING_20 = "dcgjcj4j4";
	static final String STRING_21 = "xz8wis";
	static final String STRING_22 = "so9yx0s";
	static final String STRING_23 = "46npanww";
	static final String STRING_24 = "j7s7b39";
	static final String STRING_25 = "entxua6";
	static final String STRING_26 = "ver9pvsu";

	/**
	 * Private, because the class is a static holder and is never instantiated.
	 */
	private ConstantTableJuliet() {
	}

	/**
	 * A single shared array. Callers index it from zero up to VALUES.length minus one, and any
	 * index outside that range throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] VALUES = new String[]{"7uauzh", "jdlo7pq", "t7n3ov5bi", "ps96na4p", "kbh6mv", "tg2qnqtg1", "d5gnxno", "ktvlnptr", "6lwyyxrz", "fxw34u", "fs9kp0", "kctae99", "c327y43", "z0ruthr49", "cdmvivk5o", "muv9p86ll", "h700v3", "zeiketfpu", "148oac", "8w3chrwdd", "4semhv1", "mxzin04c1", "3ladu1", "82e6ytt3", "k52nkd", "no81f0f", "z2ms2a7z4", "wuszzbf", "hbunl063", "fieijrr", "goxm5b8af", "hguab6u", "axkril1", "91sta54", "9f42lwmb", "orx0gd", "hgo5t0eoc"};
}
