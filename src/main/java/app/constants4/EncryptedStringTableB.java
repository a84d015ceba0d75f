/*
 * Supplies package-private constants to app.constants4: STRING_1 to STRING_25, LONG_1 to LONG_5
 * and a thirty-seven element STRINGS array. Each named field is a constant variable set from a
 * literal, so classes that read it embed the value when they are built, and editing one means
 * rebuilding them.
 */
package app.constants4;

final class EncryptedStringTableB {

	static final String STRING_1 = "r9xu0v6nv";
	static final String STRING_2 = "oe8b8ja";
	static final String STRING_3 = "u6m9w6pb";
	static final String STRING_4 = "r9a307";
	static final String STRING_5 = "ptcrj8";
	static final String STRING_6 = "fq86qk20t";
	static final String STRING_7 = "9onkz6b";
	static final String STRING_8 = "4v8eu6";
	static final String STRING_9 = "dfpjzeb";
	static final String STRING_10 = "nxwq9qd";

	static final String STRING_11 = "fzn3dm";
	static final String STRING_12 = "0pdvzaw9e";

	static final long LONG_1 = 1370843565961966123L;

	static final String STRING_13 = "09909h7c";
	static final String STRING_14 = "9bbvry47u";
	static final String STRING_15 = "fkn8zhs5";
	static final String STRING_16 = "0ay4i0";
	static final String STRING_17 = "u8asywdeh";

	static final long LONG_2 = 8958628413282501482L;

	static final String STRING_18 = "bhj6hk";

	static final String STRING_19 = "nrx8l6xq8";
	static final String STRING_20 = "1nig2ox";

	static final long LONG_3 = -1475228976993277805L;

	static final String STRING_21 = "2v4mae88";
	static final String STRING_22 = "crp2zp4q";
	static final String STRING_23 = "05zz4mpwx";

	static final long LONG_4 = 5940048866799298845L;
	/**
	 * 9124701983289375771 sits about 9.87e16 below Long.MAX_VALUE (9223372036854775807), so adding
	 * more than that wraps to a negative value.
	 */
	static final long LONG_5 = 9124701983289375771L;

	static final String STRING_24 = "ry1rvm";
	static final String STRING_25 = "q46j02";
	/**
	 * Valid indices run from 0 to 36; index 37 or beyond throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = {
		"htbl80e2", "nrmjqvv", "illlo9", "hn8xl7h", "eei5a3", "uki8df73",
		"7t97rv", "4xruwo", "rdc2df3", "sjy00e6u", "h51me4kf9", "42poigqlf",
		"jario2", "do8nah6", "h1yp3kw71", "qak6f7vi8", "c32mmkydx",
		"6u0tcg", "fuylz0s", "r0hefzaya", "934a9gz", "ahxyha4dv", "dgbbvdt9b",
		"w7v1kc", "rfj13na", "xifg5w4", "e9yjd3", "ltrjslel",
		"a6jovg", "qw1002", "67wyv7f", "3e0vnm", "nytxzw", "z4kjju4y",
		"379c0c", "a228ps", "dd3rmjmdl"
	};

	/**
	 * Private constructor: no instances exist, and because the class is final it has no
	 * subclasses.
	 */
	private EncryptedStringTableB() {
	}

}
