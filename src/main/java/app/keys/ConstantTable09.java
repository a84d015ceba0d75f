/*
 * Stores 25 strings, 8 longs and a 36-element string array as static data for app.keys classes; it
 * has more long constants than any other table.
 */
package app.keys;

/**
 * Access stays inside app.keys; with no methods here, readers decide how these values are
 * combined.
 */
final class ConstantTable09 {
	static final String stringConstant1 = "azdgevcks";
	static final String stringConstant2 = "xx95mi16";
	static final String stringConstant3 = "tjlny0r";
	/**
	 * This and the other seven longs are constant variables that javac inlines, so changing any of
	 * them requires rebuilding every class that reads it.
	 */
	static final long longConstant1 = 7976841769083501663L;
	static final String stringConstant4 = "d1s5nqou";
	static final long longConstant2 = -8705019171303785846L;
	static final long longConstant3 = 474221401884833317L;
	static final String stringConstant5 = "3cijz4n";
	static final String stringConstant6 = "z38e1h";
	static final String stringConstant7 = "tijjf870d";
	static final String stringConstant8 = "fyetn1dnk";
	static final String stringConstant9 = "ng0c5s";
	static final String stringConstant10 = "1hk9ltqyl";
	static final String stringConstant11 = "muha0a5l3";
	static final String stringConstant12 = "96eqteb";
	static final long longConstant4 = 8591613746167029730L;
	static final String stringConstant13 = "38g4lwm";
	static final String stringConstant14 = "1ekhqcc5a";
	static final String stringConstant15 = "iqh7akl87";
	/**
	 * Negative values are kept exactly as written in signed 64-bit form; no conversion happens
	 * here.
	 */
	static final long longConstant5 = -2377944633521770565L;
	static final String stringConstant16 = "2tijay";
	static final String stringConstant17 = "vfyn30";
	static final long longConstant6 = 5765486870834310342L;
	static final String stringConstant18 = "eus5sr";
	static final String stringConstant19 = "v5jc87tz";
	static final long longConstant7 = 4411215560324555797L;
	static final String stringConstant20 = "qeyo8amm";
	static final String stringConstant21 = "z5trjuvl";
	static final String stringConstant22 = "mvv0149i";
	static final long longConstant8 = 2794083010445672083L;
	static final String stringConstant23 = "lqaoqjq1a";
	static final String stringConstant24 = "u89ogjy";
	static final String stringConstant25 = "tjpbah";
	/**
	 * Indices 0 to 35; allocated once during class initialization and shared, so element writes by
	 * any reader are seen by all.
	 */
	static final String[] stringArray = new String[] { "9pnmmdi5", "h77j6ij", "lcqfsgiee", "xrq8ryeff", "xcop9an",
			"jisqttdbb", "7szsofy", "srzadwa4", "znla3mv", "hnyvwk", "pe2cw4pld", "kjkzs4w", "u7n977va", "49ub1ab5",
			"ko0xfj1", "11m65e297", "tlpmfvq9", "f0gf4h1v", "iujyze", "gkkv6m1u", "b4o3exj", "u4dha9e6", "dd4b6m8t7",
			"v3n833x0b", "yzcg7mzku", "3cgjnp", "7ll3hoe4b", "28e82ga", "166k65m8", "4xmwb1", "mpbgkqp6", "9qt2f49",
			"4xh5acp", "wc3tjrq", "td5l30fm", "4j9ecm" };

	/**
	 * Keeps the class from being instantiated.
	 */
	private ConstantTable09() {
	}
}
