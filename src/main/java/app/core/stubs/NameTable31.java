/*
 * Holds fixed string and long values plus one string array as static members of a class that
 * cannot be instantiated. Classes in app.core.stubs read them by class name, and nothing here
 * executes, so no call order or shared mutable state exists beyond the array contents.
 */
package app.core.stubs;

final class NameTable31 {
	/**
	 * The private constructor prevents instances.
	 */
	private NameTable31() {}

	/**
	 * Each String and long set from a literal here is a compile-time constant, so javac copies the
	 * value into classes that use it. Editing one therefore means recompiling those classes.
	 */
	static final String text01 = "k6lafm";
	static final String text02 = "ov8alkw";
	static final String text03 = "4nqzt2cbj";
	static final String text04 = "a1r6vd";
	/**
	 * This is unary minus applied to a positive literal. The L suffix is required because the
	 * magnitude exceeds the int maximum of 2147483647.
	 */
	static final long number01 = -7591224186083397323L;
	static final String text05 = "398qhd";
	static final String text06 = "0gm5h615";
	static final String text07 = "j74ywv8d";
	static final String text08 = "hdogu4r";
	static final String text09 = "4j6pmvm7r";
	static final long number02 = -7060634018778761325L;
	static final String text10 = "pbxq6ixu";
	static final String text11 = "yru02lf3k";
	static final String text12 = "a87a5n";
	static final String text13 = "f0lqyz";
	static final String text14 = "rqxqr5";
	static final String text15 = "3wd6t76nc";
	static final String text16 = "dcj17ac";
	static final long number03 = 6972439882241130600L;
	static final String text17 = "irtn4xkf7";
	static final String text18 = "t418eyf";
	static final String text19 = "ifvzff";
	static final String text20 = "a9lqzqkt";
	static final long number04 = -771798848554003229L;
	static final String text21 = "59109n";
	static final String text22 = "dx6tm60dm";
	static final String text23 = "3wrfs5";
	static final String text24 = "az6434d9t";
	static final String text25 = "vzhpsl";
	static final String text26 = "gsngg871e";
	static final String text27 = "zth1162";
	static final String text28 = "lwd6mj";
	static final long number05 = 660196442977033159L;

	/**
	 * The array holds 31 elements, so indices run 0 to 30. As an array it is not a compile-time
	 * constant: readers see its slots at run time, and those slots remain assignable.
	 */
	static final String[] nameWords = {
		"tb8iy4","23uimac","eviqfcyrp","8c1kiwb","a28qiqm3v",
		"d6418xxa5","6kaqpxvh","oufe8e","6fhblp","odb982flh",
		"ebl9lad1x","v1qqo5j","e8offr00j","iwcuwfhro","wun15soy",
		"lhf8fw","fe1xhho","l27jtxzo","podtbq3e","ya0oe6p",
		"294vcggv7","vh4akcu","nh5qktd","8xxagl6","iz6x2376",
		"8p1emm4v8","pbmo1q","0l1cupo","e42h58g6","47sz10ii",
		"xbtwfxp"
	};
}
