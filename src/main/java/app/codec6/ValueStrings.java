/*
 * Holds unexplained String and long constants and one String array as static final members, with
 * no logic that reads them. The scalar fields are compile-time constants copied by javac into each
 * using class, so an edit only takes effect there after a recompile.
 */
package app.codec6;

final class ValueStrings {
	static final String valueStr01 = "llofelqd4";
	static final String valueStr02 = "90x104";
	static final String valueStr03 = "wd82bb71";
	static final String valueStr04 = "edeb4gas";
	static final String valueStr05 = "ep4u3h8";
	static final String valueStr06 = "z7fxxaamt";
	static final String valueStr07 = "d6k01wga";
	static final String valueStr08 = "g276wqge9";
	static final String valueStr09 = "1soq45t";
	static final String valueStr10 = "285au6m5";
	static final String valueStr11 = "3cqkmy8";
	static final String valueStr12 = "ci9ppxfc";
	static final String valueStr13 = "mdkqnj";
	static final String valueStr14 = "yq2rzu1y1";
	static final String valueStr15 = "tg6r9v0";
	static final String valueStr16 = "a72kf2";
	static final long valueLong01 = -6048421322241328279L;
	/**
	 * Doubling 7603646639287100893 exceeds Long.MAX_VALUE of 9223372036854775807 and wraps to a
	 * negative long, so arithmetic on this value can overflow.
	 */
	static final long valueLong02 = 7603646639287100893L;
	static final String valueStr17 = "e8y4vxf31";
	static final String valueStr18 = "xednov4l";
	static final String valueStr19 = "uww6t0";
	static final long valueLong03 = -3737761212470215846L;
	static final String valueStr20 = "9k5anws8";
	static final long valueLong04 = -1447918210947025906L;
	static final String valueStr21 = "kemzyc1m4";
	static final String valueStr22 = "2fza7v2vm";
	static final String valueStr23 = "5gvskh9";
	static final String valueStr24 = "sncjxcs5";
	/**
	 * Holds 32 entries, indexes 0 to 31; final fixes only the reference, so element writes are
	 * seen by every reader.
	 */
	static final String valueTable [] = {
		"ihk32s", "33qeu5", "8849dfr7j", "x8u79r6", "xuyv316b3",
		"mhve8089", "53szn6gm", "1olss3", "sy0hfkj0x", "t4lvgr1fl",
		"l90y5j", "64gar1", "8y9vmi7jq", "kgzfwk", "jf3vlhyvp",
		"75uqwiv", "6sba1em", "jsalhdn", "9vb4iqi", "7elgcl",
		"ar3sa20t", "ohjwn9", "9q3ledc", "uarhqy6ku", "c3kqcpsjl",
		"dyog7mvq4", "slcamh", "ucha4g", "rz0svtb", "1duej9",
		"7lr4jbm", "iqtgerc9q"
	};

	/**
	 * Private so the holder cannot be instantiated from outside.
	 */
	private ValueStrings() {
	}
}
