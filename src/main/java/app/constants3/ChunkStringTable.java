/*
 * Groups package-private compile-time constants, twenty-eight strings and six longs, plus one
 * string array, in a class that cannot be instantiated and has no methods. Only code in
 * app.constants3 can read these members, and no field's initializer refers to another field.
 */
package app.constants3;

final class ChunkStringTable {
	/**
	 * Private and empty, so code outside the class cannot create an instance and every member is
	 * reached through the class name.
	 */
	private ChunkStringTable() {}
	/**
	 * A static final String set from a literal is a constant variable, so the compiler copies its
	 * value into each class that reads it; changing a value means recompiling those readers too.
	 */
	static final String STRING_01 = "cznzu1y8v";
	static final String STRING_02 = "wi2avl3d";
	static final String STRING_03 = "za053z";
	static final String STRING_04 = "4q3lbaho";
	static final String STRING_05 = "onauoyd";
	static final String STRING_06 = "yxzfmw95";
	static final long LONG_01 = -2601905648439427055L;
	static final long LONG_02 = 5254641266462770488L;
	static final String STRING_07 = "qv6fex";
	static final String STRING_08 = "qsz3fralt";
	static final String STRING_09 = "ot94e2ic";
	static final String STRING_10 = "oq8mce";
	static final String STRING_11 = "asbhhnsx";
	static final String STRING_12 = "if7l9twjw";
	static final String STRING_13 = "cpt0hd";
	static final String STRING_14 = "2gyrao";
	static final long LONG_03 = -5130466904085963334L;
	static final String STRING_15 = "y7v1366yf";
	static final String STRING_16 = "du6hzxc";
	static final String STRING_17 = "b1co1f";
	static final String STRING_18 = "oicqgwffa";
	static final String STRING_19 = "kc4yq6g";
	static final long LONG_04 = 1548168843146541941L;
	static final String STRING_20 = "oeakrbr";
	static final String STRING_21 = "ty17sulhb";
	static final String STRING_22 = "yl5kpr4t";
	static final long LONG_05 = -3260467270453321446L;
	static final String STRING_23 = "82uxck";
	static final String STRING_24 = "u4zs81s1";
	static final String STRING_25 = "ka1o2wxu";
	static final long LONG_06 = 2115212807819566234L;
	static final String STRING_26 = "90gcm0ik";
	static final String STRING_27 = "3u3cdijfc";
	static final String STRING_28 = "dp9qij9r";
	/**
	 * ENTRIES holds 37 elements, indexed 0 to 36, with ENTRIES[0] being "z54f6bfaq"; any index
	 * outside that range throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = {"z54f6bfaq", "1y88hd", "fzsux0u", "mu2ckkwa", "gnf0di8r9", "1phv4c", "60scnjqvh", "w6pvkz", "a28tdu9", "9ardpgs8", "466eebw", "zblf7q34", "moa320a", "hojmosd92", "etun0w4", "gq1i1pt", "q6j168", "r27mj0g", "jjsamn", "79sune080", "5udzyus", "g7xxdc", "qx2y5d09", "nydjbae", "nbvnlrmrf", "myekjq9", "ow8b2urv2", "g39dpnu", "ld8fba5ys", "zoly03183", "axz7z3c", "2g1uorb8", "210ni5r", "fc5r8ys3", "n76enkabl", "v54hyovq", "udb3x9"};
}
