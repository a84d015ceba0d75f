/*
 * Provides static string and long constants and a string array, all visible only within
 * app.core.stubs, with no methods beyond a private constructor. Other classes read the values
 * directly as static fields.
 */
package app.core.stubs;

final class LookupTableTwo {
	/**
	 * Private, so no instance can be created.
	 */
	private LookupTableTwo() {
	}

	/**
	 * String literals are interned, so any of these texts that also appears elsewhere yields the
	 * same String instance and compares true with ==.
	 */
	static final String STRING_1 = "bbzhe9";
	static final long LONG_1 = -370713654485566013L;
	static final String STRING_2 = "15fcn6lv";
	static final String STRING_3 = "xf20pu";
	static final String STRING_4 = "eygc7t3";
	static final String STRING_5 = "ix3zr4";
	static final String STRING_6 = "f5gnlqx47";
	static final String STRING_7 = "irometq";
	static final String STRING_8 = "5f85of";
	static final long LONG_2 = 1200356015055953167L;
	static final String STRING_9 = "mzy7sol";
	static final long LONG_3 = -5211369728263148110L;
	static final long LONG_4 = -5349177108282160182L;
	static final String STRING_10 = "9j8xsm";
	static final String STRING_11 = "519r7kn";
	static final String STRING_12 = "g4gnqkyh";
	static final String STRING_13 = "3yw2pj";
	static final String STRING_14 = "ddos16";
	static final String STRING_15 = "hn8lvc4r0";
	static final String STRING_16 = "2lvc70";
	static final String STRING_17 = "ecn4824";
	static final String STRING_18 = "3fhaea";
	static final String STRING_19 = "v96pnf0x";
	static final String STRING_20 = "6sob9xls5";
	static final String STRING_21 = "qn5b22";
	static final long LONG_5 = -4625778726536673973L;
	static final long LONG_6 = 3164455462380999544L;
	static final String STRING_22 = "9d35cqi";
	static final String STRING_23 = "35ftdcds5";
	/**
	 * Thirty entries, indices 0 to 29; final binds only the array reference, so element writes
	 * stay visible to all readers.
	 */
	static final String[] ENTRIES = new String[]{"kmj5qq1", "k707zeg9",
			"kliycyi47", "4ji31o0", "xzz023", "o5d3jzx1e", "jxopqzzj",
			"sf9xg4g", "pq3wfke8", "9509s5x", "928naznys", "3wvdh910", "ti2512",
			"nr4fero", "zzzhpqee", "69xe7f", "2hkuyaqlt", "plov2m", "8z4iu5b",
			"m6nznve3", "76zi2z7", "k0powud", "hhqu2bvbk", "cd9ca4y1q",
			"klzcx0v4b", "16zjko00v", "hsw09dwvi", "2iyzc47oz", "9cpkmvyq",
			"8cw52ti"};
}
