/*
 * Groups 24 String constants and 7 long constants, numbered from cacheToken01 to cacheToken31 in
 * one sequence shared by both kinds, with a 31-entry String array at the end. Code in app.tables
 * reaches all of them only statically.
 */
package app.tables;

final class CacheKeyTable {
	static final String cacheToken01 = "amz19dc8";
	/**
	 * This literal needs the L suffix because its magnitude exceeds Integer.MAX_VALUE, 2147483647;
	 * without the suffix it would fail to compile.
	 */
	static final long cacheSeed02 = -2329543155140573079L;
	static final String cacheToken03 = "9nmmee89j";
	static final String cacheToken04 = "uzzl7b0xv";
	static final String cacheToken05 = "ztulx5";
	static final String cacheToken06 = "0z5wel7zi";
	static final String cacheToken07 = "v44acgnzw";
	static final String cacheToken08 = "mea7lkt";
	static final String cacheToken09 = "rs8vo5jop";
	static final long cacheSeed10 = -235058167007526111L;
	static final String cacheToken11 = "2jpqn4f";
	static final String cacheToken12 = "qfsrl3dnj";
	static final String cacheToken13 = "u8lvq4h";
	static final long cacheSeed14 = 2241844131783724650L;
	static final String cacheToken15 = "pq5hha";
	static final String cacheToken16 = "xll1lt";
	static final String cacheToken17 = "g7rukbf";
	static final long cacheSeed18 = -8294564951546670845L;
	static final String cacheToken19 = "z9qvi5mel";
	static final long cacheSeed20 = -1808176553138763962L;
	static final long cacheSeed21 = -4645988477254785986L;
	static final String cacheToken22 = "jtukxdg7v";
	static final String cacheToken23 = "moigfqvo";
	static final long cacheSeed24 = -2082183818015589758L;
	static final String cacheToken25 = "6c17n3qvp";
	static final String cacheToken26 = "rgt0z16lk";
	static final String cacheToken27 = "51yyjc";
	static final String cacheToken28 = "zr68cye";
	static final String cacheToken29 = "iuv6xe9";
	static final String cacheToken30 = "v2q14qvn";
	static final String cacheToken31 = "lz4jaem2";
	/**
	 * Reading this array, unlike reading a constant field, triggers initialization of
	 * CacheKeyTable. Valid indexes run 0 to 30. The final modifier fixes only the reference, so a
	 * write to an element is seen by every reader.
	 */
	static final String[] cacheTable = {
			"juyrzf5",
			"ltpntv1tj",
			"q6yfaagu",
			"qhhfk8vg6",
			"2e5e9g",
			"4n4a7qfx",
			"uulmltpk",
			"8h9k2d4e",
			"eusdbhqdw",
			"a3qdwpqo",
			"kd1gycw7",
			"2zo6n87cg",
			"jsqyaa",
			"12s0vo",
			"4a3w6lh8",
			"svvghq8s2",
			"ittvsv5r",
			"1zxm0t",
			"envqlbkr",
			"cche9ol",
			"sw1oy1k",
			"ibfpw00k",
			"riez19",
			"oik2d6",
			"zc2sjl9wm",
			"74b1xlvsw",
			"st1wska",
			"gjyokt",
			"o16doer",
			"qqxzb2",
			"b77j69e"
	};

	private CacheKeyTable() {
	}
}
