/*
 * Holds twenty-three String constants, five long constants and a 35-entry String array as static
 * fields of a final, non-instantiable class. It has no behaviour, and callers simply read the
 * values.
 */
package app.codec6;

final class NameTable4 {
	/**
	 * Static final Strings set from literals are compile-time constants, and string literals are
	 * interned. Equal text anywhere in the program therefore refers to the same String object, and
	 * callers must recompile to see a new value.
	 */
	static final String token01 = "9xr5dvjb5";
	/**
	 * Five long seeds are interleaved with the strings; declaration order has no effect on their
	 * values.
	 */
	static final long seed01 = 6922426228531782503L;
	static final String token02 = "0bgubhp";
	static final String token03 = "3r3xrvb5";
	static final String token04 = "posgbkq05";
	static final long seed02 = -1789350113537308289L;
	static final long seed03 = -3582351085128711242L;
	static final String token05 = "4oty6cn6";
	static final String token06 = "ejj3dw4";
	static final String token07 = "wg45td4zn";
	static final String token08 = "wfygu4ybv";
	static final String token09 = "nzyns9";
	static final String token10 = "aa8yn0qrg";
	static final String token11 = "3a6j1ng";
	static final String token12 = "vk6y059zc";
	static final String token13 = "2x63rsami";
	static final String token14 = "fm792j2";
	static final String token15 = "ngs1t278";
	static final String token16 = "obikn8ho";
	static final String token17 = "egnj94i";
	static final String token18 = "69yi5pw";
	static final long seed04 = -5566400612760731632L;
	static final String token19 = "2eb1yf";
	static final long seed05 = 682751118659984497L;
	static final String token20 = "h2xujc";
	static final String token21 = "jaai6qy35";
	static final String token22 = "kntv51jc";
	static final String token23 = "cwzfm2l";
	/**
	 * Indices 0 to 34 are valid, and an index of 35 or a negative one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table01 = {"1ptnkxlk", "vxhvh4", "5u30cjp3", "tt81ucmdp", "no06depp", "y5kmm5", "2byuqsp", "bwxwqw", "v8fy0kkx", "byh68g8zf", "g2gqm1", "yzhyak7b", "w3ez45r", "vtvv3zt34", "57c8zrd", "5n03gy", "rauql2", "hvb86d", "0a30h7", "1imp7w", "47x2g1", "izbopstu0", "wifc1a", "cjda6houi", "n0f5tdi", "r2us5e55", "dw41m2j", "pznon82e3", "pkzbjv", "ew97byc2", "ivbnnyff", "qq3vwn62", "zydsk4azo", "rk12byow0", "hgo8ua"};

	private NameTable4() {
	}
}
