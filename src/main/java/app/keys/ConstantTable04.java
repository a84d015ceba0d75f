/*
 * Provides 24 string constants, 4 long constants and a 40-entry string array; the values are fixed
 * at compile time except the array, which is filled when the class initializes.
 */
package app.keys;

final class ConstantTable04 {
	static final String stringConstant1 = "qiq4t6mc";
	static final String stringConstant2 = "igjip8pl0";
	static final String stringConstant3 = "w6vqxvr";
	static final String stringConstant4 = "k5iwv5e";
	static final String stringConstant5 = "iod56sj1";
	static final String stringConstant6 = "vghl1t";
	/**
	 * As a constant variable, this value is copied into each class that reads it, so a changed
	 * literal has no effect on readers compiled earlier.
	 */
	static final long longConstant1 = -3651575998280053844L;
	static final String stringConstant7 = "holcvhhd";
	static final String stringConstant8 = "90x62cf";
	static final String stringConstant9 = "66a321vi";
	static final String stringConstant10 = "anubom7te";
	static final long longConstant2 = 6600675395151667488L;
	static final String stringConstant11 = "oyns2iscq";
	static final String stringConstant12 = "k29tlmd0";
	static final String stringConstant13 = "3u1wgk";
	static final String stringConstant14 = "oxhnei";
	static final String stringConstant15 = "88st58ok";
	static final String stringConstant16 = "zjnk4v";
	static final String stringConstant17 = "4ev3oi";
	static final String stringConstant18 = "8wvm14u1w";
	static final String stringConstant19 = "b4gjpa";
	static final String stringConstant20 = "lv4qca91";
	static final String stringConstant21 = "wicvc0qb";
	static final long longConstant3 = 8614493370458336995L;
	static final String stringConstant22 = "sqwclwf70";
	static final String stringConstant23 = "d14nxe5yr";
	static final String stringConstant24 = "sweuyrbb";
	/**
	 * Index range 0 to 39; the reference is final but the contents are not, so assignments to
	 * elements stay visible to every reader for the life of the class.
	 */
	static final String[] stringArray = new String[] { "b5jp5l", "g32vjj", "s4jlo3do", "mhpg4m", "l93pquy", "y8doi05",
			"bmpibz", "f4m8yf", "7yi2n8", "to70t02iz", "tjuok62la", "kjlcjz", "quwevt6xq", "741l8p3j", "4001k1k",
			"vrq7j0p", "stnthr6", "bltrcc", "i9ijrfu", "ag41r29v", "ddywn9be", "9d09ak", "7ulg1o", "tjol2jlo", "pdo832",
			"lpeevi", "0ryfi0", "tqw8mu", "szc854nk", "fuhd6vj", "sqhsq0eu", "zev63fi1o", "s7f10nr", "lfy0z9",
			"4e14eory", "d9h5qpj", "r9qyag1jq", "wn020qi", "dtidvneak", "ykkx5m" };
	/**
	 * Declared after the array but still a compile-time constant, so its position has no effect on
	 * initialization order.
	 */
	static final long longConstant4 = -6551703103772014743L;

	private ConstantTable04() {
	}
}
