/*
 * Holds fixed String and long constants and one String array, with no methods and no instance
 * state. Other classes in app.codec3 read these members statically, and nothing here decides how
 * they are used.
 */
package app.codec3;

final class EncodedStringTable {
	/**
	 * Each String and long field is a constant variable, so javac copies its literal into every
	 * class that reads it. Editing a value here changes nothing in those classes until they are
	 * recompiled too.
	 */
	static final String STRING_1 = "qqbhvz6q";
	static final String STRING_2 = "3uczz3";
	/**
	 * Every long literal here exceeds int range, which is why each needs the L suffix. Negative
	 * values are stored as ordinary signed 64-bit numbers.
	 */
	static final long LONG_1 = -6661010961439737497L;
	static final String STRING_3 = "5yvkmycyj";
	static final String STRING_4 = "k5kwr3u";
	static final String STRING_5 = "r5z195sps";
	static final long LONG_2 = 2626391979758853876L;
	static final long LONG_3 = 287953797870782895L;
	static final String STRING_6 = "mxmbxd68";
	static final String STRING_7 = "47uy3dhcx";
	static final String STRING_8 = "qgq32xs6v";
	static final String STRING_9 = "aah5nqd87";
	static final String STRING_10 = "sf2mar";
	static final String STRING_11 = "xszl0qnv";
	static final long LONG_4 = -7060824626930593497L;
	static final String STRING_12 = "jjsrd3";
	static final String STRING_13 = "uviu0fvd";
	static final String STRING_14 = "9r51so7";
	static final String STRING_15 = "gt4r8iz9";
	static final String STRING_16 = "jrocnjf5";
	static final long LONG_5 = 8012134678322385448L;
	static final long LONG_6 = -238253319943093678L;
	static final String STRING_17 = "be3fmt";
	static final String STRING_18 = "s9xg2wgs";
	static final String STRING_19 = "sjjrk8im";
	static final String STRING_20 = "njof3of";
	static final String STRING_21 = "jrfepsk";
	static final long LONG_7 = -8194188157589411345L;
	static final String STRING_22 = "v15akt";
	static final String STRING_23 = "z0lvv8l";
	static final long LONG_8 = -7919538662551342543L;
	static final String STRING_24 = "etd0sxfdf";
	static final String STRING_25 = "v2who17gh";

	/**
	 * This array is not a constant, so it is built when the class initializes. Reading only
	 * STRING_n or LONG_n does not trigger that. It has 33 entries, so valid indices are 0 to 32,
	 * and index 33 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = {"1uo2na59", "idoj57zd", "ovsm8p49h", "njxcyn0",
	                                  "vmhpuhdjp", "ykzquj", "ppi7et", "b1hp5i5j",
	                                  "cg0c4dn", "xglha9dpf", "gh428p", "rbow5k",
	                                  "z12eypk2e", "6tiovx31k", "zxkdg28l", "oqxiufs",
	                                  "vodd07dbz", "zzcoxswj", "x7fta9", "4rtgxdd",
	                                  "9ylhnc", "dzhtqxq", "vaaugduf", "6k3o39eo",
	                                  "df2h1eicv", "gimkiar7", "jyh1z3", "21lr0iho4",
	                                  "fhu7v7s5", "715dh0tz", "qsuws3", "emw4hmlhq",
	                                  "ruyhjxc" };
	/**
	 * A private constructor on a final class means no instance can exist, and every member is
	 * reached through the class name.
	 */
	private EncodedStringTable() {
	}
}
