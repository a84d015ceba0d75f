/*
 * Stores string and long constants plus one string array for package app.codec3; the class has no
 * behavior and its private constructor blocks instances.
 */
package app.codec3;

final class LookupTableC {
	private LookupTableC() {
	}

	/**
	 * Field names match those in the sibling constant classes, so code must write the class name
	 * to reach these values; two static imports of such classes clash.
	 */
	static final long seed01 = -8990206519868340926L;
	/**
	 * As compile-time constants, these strings and longs are compiled into the classes that read
	 * them, so a change only takes effect once those classes are recompiled.
	 */
	static final String token01 = "drnv7z";
	static final String token02 = "2sk1c79";
	static final long seed02 = 7427222442880821687L;
	static final String token03 = "x9hvxwkzs";
	static final String token04 = "wgbesm";
	static final String token05 = "a7pjdr4";
	static final String token06 = "g5wrkjjav";
	static final String token07 = "o4myott1t";
	static final String token08 = "72iog15dv";
	static final String token09 = "qqgcsv71";
	static final String token10 = "mtcq23rr";
	static final String token11 = "zarqk2ob0";
	static final long seed03 = -1713884532079310083L;
	static final long seed04 = 7513343665147362697L;
	static final String token12 = "nl5st8";
	static final long seed05 = 1111391995236399022L;
	static final String token13 = "mzp2e1c5";
	static final String token14 = "9yu2q0";
	static final String token15 = "erwepsq";
	static final long seed06 = 7997817675014421289L;
	static final String token16 = "bv5ee1";
	static final String token17 = "phifrfv";
	static final String token18 = "vrn2zzz";
	static final String token19 = "pqf84chj";
	static final String token20 = "hqizl32sj";
	static final String token21 = "u9h68qyh";
	static final String token22 = "r8hizhrs5";
	static final String token23 = "q7wuojah5";

	/**
	 * Has 38 entries with indices 0 to 37; any other index throws ArrayIndexOutOfBoundsException.
	 * The element slots stay writable despite final, so treat them as read-only.
	 */
	static final String[] lookupTable = new String[] { "hl0mrgp", "xkeoqn", "fs0gomd", "qoowhffv", "a48xzl", "iv0qz9",
			"zze7kuy1", "1oywpj5l", "93xi144m", "hsdbaxp", "7wjnpi0", "mh9x9d", "b6o52uo", "qztluej0f", "ndm1ep",
			"unnur9", "0glmza", "9ru111ecd", "xur1ypo", "hmagq4", "vrs260g", "0a413lggi", "9dqrlf5", "y7wivkct",
			"rk17j3u", "vm841qj4", "v51kkj2s", "0cxx0eni", "5nv01h5", "f7fp7a", "7lj1r7j", "vm172yp", "mxzmislk",
			"1epx1st", "6t3xdb9", "t9g4si2", "70khuhfg", "orejnawju" };
}
