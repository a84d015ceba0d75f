/*
 * Holds string and long constants and one string array for code in package app.codec3; the private
 * constructor leaves nothing to instantiate.
 */
package app.codec3;

/**
 * The field names repeat in the lookup-table classes, so readers must qualify them with this class
 * name; statically importing two of these classes makes the short names ambiguous.
 */
final class KeyConstants {
	private KeyConstants() {
	}

	/**
	 * Each static final String or long here is a compile-time constant that the compiler copies
	 * into every class reading it, so changing a value means recompiling those readers too.
	 */
	static final String token01 = "lpm1dm6";
	static final String token02 = "256ba0";
	static final long seed01 = -4332161895307582329L;
	static final String token03 = "oy37rc";
	static final String token04 = "d9xwyhcew";
	static final String token05 = "w1sgvs14h";
	static final String token06 = "ni6kyro";
	static final String token07 = "hgloq9wyj";
	static final String token08 = "30ytbay";
	static final long seed02 = -6410167988180784568L;
	static final String token09 = "kc56drh4";
	static final String token10 = "kghd99r";
	static final String token11 = "v5tnlv";
	static final String token12 = "b0h8yv344";
	static final long seed03 = -7325028209781281295L;
	static final String token13 = "cih0umqg7";
	static final String token14 = "2bwg3q01";
	static final String token15 = "u7stg5";
	static final long seed04 = 3358931140028958055L;
	static final String token16 = "maz7r0";
	static final String token17 = "04kltd";
	static final String token18 = "9c68mi";
	static final String token19 = "19g0288gb";
	static final String token20 = "6ll5p2";
	static final String token21 = "sh9lfj";
	static final String token22 = "j9jap9z7a";
	static final String token23 = "8hz07da0";
	static final String token24 = "8erb0scp";
	static final String token25 = "5vdhvwk5y";
	static final long seed05 = 3631318715591447817L;
	static final String token26 = "xz2b5di";
	static final long seed06 = 6122206997898171838L;
	static final String token27 = "r94f83";

	/**
	 * There are 36 entries, valid indices 0 to 35. Index 36 or a negative index throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference, so elements can still be
	 * reassigned from within the package and should be treated as read-only.
	 */
	static final String[] lookupTable = new String[] { "1dlnle", "4yos7bd", "127iyol", "3qbz87o", "9i8pb3fc",
			"rhmt70kzj", "ufn9auf0", "udsxbkndg", "mev1qzdh", "1kd6cjx1a", "bb10fth6p", "zdbol73x9", "kkai6f22",
			"6avpic58t", "7pziem52", "z1a8k6", "w4b3z3s1t", "cjy42kyq", "hstxwn", "mtgurq5s8", "ivy4jrl", "2w0eba",
			"e28b8s", "45u0k6mqc", "oul2vy", "6hnwtmevk", "jgub9j", "wsolsx", "3of5wr", "lxsx6sa", "7znn3l", "0olce1",
			"1n5ovu5tk", "nw3z6w9yn", "6v2p2v5", "id196678o" };
}
