/*
 * Defines package-private string and long constants and a 42-entry string array for classes in
 * app.strings2. All data is fixed at load, and the only state other code could alter is the
 * array's contents, since every reader shares the same array.
 */
package app.strings2;

/**
 * Cannot be subclassed or instantiated from outside, so the members are reached only as
 * StringTableNine.name.
 */
final class StringTableNine {
	static final String stringKey1 = "1zs8yo7";
	/**
	 * The L suffix keeps this literal a long, since it is far beyond int range.
	 */
	static final long longKey1 = 8644451793421246993L;
	static final String stringKey2 = "9umngtpf2";
	static final String stringKey3 = "8zc41cg3";
	static final long longKey2 = -8488186129941794955L;
	static final String stringKey4 = "361kkfcq";
	static final String stringKey5 = "aqf33q2";
	static final String stringKey6 = "tvlt0zd6b";
	static final String stringKey7 = "jb9rwclm";
	static final String stringKey8 = "zdxszfn3w";
	static final String stringKey9 = "pxrbzp6m";
	/**
	 * Indices run 0 to 41, and a negative index or 42 throws ArrayIndexOutOfBoundsException.
	 * Reading this field, unlike the literal ones, triggers class initialization.
	 */
	static final String[] lookupTable = new String[] {
		"y98c0381", "2vgludj7", "oxs0iur", "5anik7hb", "7qwkzl",
		"jn84lc", "75kila2ma", "dh46nnz", "nqaanxb", "8147wf",
		"newueq", "8lcmgpf", "ww7vvhs", "uiioc3di", "6qxzp1ubs",
		"s9cgen1", "xidep3ia", "rq2p01ed", "wchjt5a", "wkzgdn",
		"e7a8ip8", "1wou8qks1", "5u78089c", "nyjasl2v", "wg8alv1nd",
		"d26vyscpy", "d8fqh551", "vxxw4qa92", "0gasf40nk",
		"c0k2hpc2", "6g0xgg", "7pck2ljc", "3cxki6r8", "v837olw",
		"7x19ax", "i029xyylw", "qotd9n", "9r8ln5", "104mbv",
		"dxevubtp", "sfzr3a", "74w7ezkqr"
	};
	static final String stringKey10 = "lk12ebq27";
	static final String stringKey11 = "0o3uexrj";
	static final String stringKey12 = "whshaurm";
	static final String stringKey13 = "1zcic9w";
	static final String stringKey14 = "ic9ov6n4";
	static final String stringKey15 = "0blyk6nl";
	static final long longKey3 = -1452399825619143342L;
	static final String stringKey16 = "asoppjv6";
	static final long longKey4 = -6345795132647805271L;
	static final String stringKey17 = "8lfhi1";
	static final String stringKey18 = "qdd6awyk";
	static final String stringKey19 = "cw1j7w";
	static final String stringKey20 = "27u6xu";
	static final String stringKey21 = "a5herwar";
	static final String stringKey22 = "gz6lgd";
	static final String stringKey23 = "1ntsgpg8h";
	static final String stringKey24 = "g63nkl4";
	static final String stringKey25 = "1y3zlem6";
	static final long longKey5 = -7478275814580061114L;
	static final String stringKey26 = "vhvm6p";
	static final String stringKey27 = "qe6xfh";

	private StringTableNine() {
	}
}
