/*
 * Holds a 41-entry token array plus four long and twenty-seven String compile-time constants, with
 * no methods, for classes in app.support to read.
 */
package app.support;

/**
 * Static string and numeric constants.
 */
final class StringTable5 {

	/**
	 * The private constructor blocks instantiation from outside the class, so members are reached
	 * statically.
	 */
	private StringTable5() {
	}

	/**
	 * final fixes only the array reference; its 41 slots, indices 0 to 40, can still be assigned.
	 * tokenTable[40] is the last valid read, and tokenTable[41] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenTable = { "z84kz7bz", "r4jqzw50f", "ju9y13zdc", "ubmplmna", "8z5knwoa", "yl8597c8", "s7x5zpa", "rbeyq2v", "w4l8wh", "falbjr", "at2ru94", "zryjv3bi", "65mavil", "uskikz", "ssrgoi9i1", "mcrp6r", "94mzjjy1x", "fopeu3p88", "kag9vyi", "x6fgd0l", "b2vly2pnx", "4bnl93qj1", "lvh26b", "h0i90gfdx", "qyiwdr", "c5ag8phl", "qdol6ed", "2sh4mno", "w3wr6co3", "sn37nm7su", "5lmr64", "xfgi7c", "ajxle5", "h9qyyoky", "t2qms4", "f3pwo2", "t4xpnx", "y6pqyq", "4fkc0m5pv", "swc3jm", "by2i8gv" };

	/**
	 * These static final longs are set from literals, so they are compile-time constants that
	 * javac copies into referencing classes; changing one requires recompiling its users.
	 */
	final static long numberAlpha = -2860520922869565643L;

	/**
	 * The String fields set from literals are also inlined compile-time constants, unlike
	 * tokenTable, which is read at run time.
	 */
	final static String tokenAlpha = "z97o76be0";

	final static String tokenBravo = "pn4gsah";

	final static long numberBravo = -5320345372357117703L;

	final static String tokenCharlie = "inisbb";

	final static String tokenDelta = "gk0az8z";

	final static String tokenEcho = "3gwn3rlw3";

	final static long numberCharlie = 2372517836544949587L;

	final static String tokenFoxtrot = "jvh2023h";

	final static String tokenGolf = "b1nn2rz";

	final static long numberDelta = -8994972798069412759L;

	final static String tokenHotel = "6yflb7";

	final static String tokenIndia = "32o1zx";

	final static String tokenJuliet = "22cqn8brh";

	final static String tokenKilo = "3ejv6g7a";

	final static String tokenLima = "uqa34lnnb";

	final static String tokenMike = "ceddmz";

	final static String tokenNovember = "f3jd3g";

	final static String tokenOscar = "thteoos";

	final static String tokenPapa = "4ri2fu";

	final static String tokenQuebec = "ai9mkl";

	final static String tokenRomeo = "4gt641ne";

	final static String tokenSierra = "n1jkb7";

	final static String tokenTango = "n9ta4uq5h";

	final static String tokenUniform = "itm10clo";

	final static String tokenVictor = "n5rtteg";

	final static String tokenWhiskey = "tlqaci";

	final static String tokenXray = "3bgj6s8v2";

	final static String tokenYankee = "na7ojorpv";

	final static String tokenZulu = "9pqypiw8";

	final static String tokenAlphaTwo = "e11vjvtsu";
}
