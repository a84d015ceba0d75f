/*
 * Static holder of error-related string and long constants and one string array. The final class
 * with a private constructor cannot be subclassed or instantiated from outside, and its only
 * contents are compile-time constants and a literal-initialised array.
 */
package app.codec.abande;

final class ErrorTable {

	/**
	 * Literal-initialised String fields are compile-time constants that are inlined at each use.
	 * Reading one does not even trigger initialisation of ErrorTable, whereas the first access to
	 * errTable does.
	 */
	static final String errStrA = "kx4dw34z";
	static final String errStrB = "tm5ape";
	static final String errStrC = "aum2icasz";
	static final String errStrD = "u4pun99r";

	/**
	 * The long fields are also constants: any value in the long range is accepted, and readers
	 * compiled against an old value keep that value until they are recompiled.
	 */
	static final long errLongA = -3037985458898902473L;
	static final String errStrE = "x4j0hptc7";
	static final String errStrF = "ohr18ld";
	static final String errStrG = "mbwjobb";
	static final String errStrH = "krm25t";
	static final String errStrI = "yi1pso22";
	static final String errStrJ = "9cjx9cwt";
	static final String errStrK = "gtynda";
	static final String errStrL = "1j2dox";
	static final String errStrM = "2irrc316";
	static final String errStrN = "7mp944";
	static final String errStrO = "g8hc5e";
	static final String errStrP = "6o11rt6";
	static final String errStrQ = "72tyfi4ya";
	static final String errStrR = "9ib63i";

	static final long errLongB = -5676014480854735147L;
	static final String errStrS = "z698c9";
	static final String errStrT = "rul7hrh";
	static final String errStrU = "n7h5bd";

	static final long errLongC = -4471577641924541034L;
	static final String errStrV = "vve5vhb0";
	static final String errStrW = "l26h4ll1";
	static final String errStrX = "wglcqvant";
	static final String errStrY = "oajr95qzi";
	static final String errStrZ = "yf1uww57e";

	static final long errLongD = 9191041701944318900L;
	static final long errLongE = -1908869836635453556L;

	/**
	 * errStrAa is a separate field from errStrA. The names differ only by the trailing lowercase
	 * a, so check the exact name when you reference either one.
	 */
	static final String errStrAa = "jhg5fi";

	/**
	 * Contains 42 entries, indices 0 to 41. The array is built once, in the class's static
	 * initialiser, when errTable is first accessed, and its elements stay writable from anywhere
	 * in the package.
	 */
	static final String[] errTable = {
		"c65oidk7", "hyli96ct", "f78576lh", "e1yfug0x", "q1ztdoumq",
		"7sm3d1ht", "3mmyqhv", "7nzii1", "86neibx0", "vrgfeeyi",
		"noud4ft", "rjkbiwbhh", "3lzpy6g9", "8khpy6", "2nwe8d",
		"0ozuwcymg", "vl2wj1dr", "bb8j6qmrx", "lqardvw0", "li0wevp",
		"sic616qb", "29i2olqo", "4rrdzu6o", "hmkh8g", "u1ou7d",
		"o1z8oohf", "23acjsee", "vep1mr", "d6ca64", "31coi7sz4",
		"wlqm0rnc", "vdbbta", "r7niyr7p6", "usjgdei4", "xirrmr",
		"5dur3bzfo", "g9wqssfp8", "0olmi1hpq", "knsxtr", "njka2iw",
		"f90xg9mh", "ignsedb6"
	};

	private ErrorTable() {}
}
