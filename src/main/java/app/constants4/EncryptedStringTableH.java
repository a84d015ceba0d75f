/*
 * Provides constants to app.constants4: twenty-five named strings, six named longs and a
 * forty-entry STRINGS array. There is no code path here; the class only stores values that other
 * package members read directly, by field name or by array index.
 */
package app.constants4;

final class EncryptedStringTableH {

	static final String STRING_1 = "ffqe7n3";
	static final String STRING_2 = "oqrwex0l4";
	static final String STRING_3 = "il16xni";
	static final String STRING_4 = "9wpumptjz";
	static final String STRING_5 = "e9kayjc";
	static final String STRING_6 = "2m5mn58";

	static final String STRING_7 = "a0m394dl";
	static final String STRING_8 = "eb6jt2g";

	/**
	 * Negative longs such as -4438315698437960748 are ordinary literals; the leading minus is
	 * unary negation applied to an in-range value.
	 */
	static final long LONG_1 = -4438315698437960748L;

	static final String STRING_9 = "xgnooue";
	static final String STRING_10 = "e4o95p0bh";
	static final String STRING_11 = "tikm05h";

	static final long LONG_2 = -5542759662272078743L;

	static final String STRING_12 = "wgz419s8";
	static final String STRING_13 = "jeiorofhn";

	static final long LONG_3 = 3381423632002309858L;
	static final long LONG_4 = 509107281495716471L;

	static final String STRING_14 = "1rs062m7";
	static final String STRING_15 = "hn562j";

	static final long LONG_5 = -5041516480974688515L;

	static final String STRING_16 = "ljjn9gt0";
	static final String STRING_17 = "sikrgbi";

	static final long LONG_6 = 4181140127618410750L;

	static final String STRING_18 = "wowxip";
	static final String STRING_19 = "92jjbpj4s";
	static final String STRING_20 = "naviqa5pz";
	static final String STRING_21 = "fod8n6k";
	static final String STRING_22 = "kytv97k";
	static final String STRING_23 = "busqfqstw";
	static final String STRING_24 = "6nz8oilzj";
	static final String STRING_25 = "oejcjpns";
	/**
	 * Slots 0 to 39 exist; the array is one shared mutable object, so a write from one class is
	 * visible to every reader.
	 */
	static final String[] STRINGS = {
		"5v3x1en7p", "0t66ep", "ue9ztzr4w", "589pt6", "t7mf1e", "ei1twc", "ortsnzc",
		"2ud9tbq", "fyfgcn", "zy9xyp7", "xwru8ca", "pbcf7p", "1xjrbf6a3", "gbbnvv0h5",
		"f9bm7q75", "st33y7523", "tvd3qq", "97n007", "vc4gy9rs", "bsfbuw", "5dnqn5",
		"g5k7dx", "gv608au9k", "7lgu5l3", "u35d312x", "97s530ujl", "qiwyti1ny", "fg3bhin",
		"l3vwa4cc", "mu0g7r62", "0fdj5z", "1x2juwuhd", "x5mfps", "fbqu9p", "chijqm0n3",
		"d5ysny6", "r0v7t3o5r", "r5jx9v", "l8mwoz5", "7xkhz5yxx"
	};

	/**
	 * The constructor is private and empty, and serves only to block instantiation.
	 */
	private EncryptedStringTableH() {
	}

}
