/*
 * Holds named constants for use inside this package: the String codes tokenCodeA through
 * tokenCodeX, the long values seedLongA through seedLongH, and the String array tokenCodeTable.
 * All of them are static, and none is computed at run time.
 */
package app.codec.abande;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated; it only holds static members.
 */
final class KeyTable4 {
	private KeyTable4() {
	}

	/**
	 * Each String or long field set from a literal here is a compile-time constant. Java copies
	 * its value into every class that reads it, so changing a value means recompiling those
	 * classes as well.
	 */
	static final String tokenCodeA = "g7vj3u9";
	static final String tokenCodeB = "2fv99p4f";
	static final String tokenCodeC = "e6o3l1";
	/**
	 * PathTable declares fields with these same seedLong names but different values, so code that
	 * uses both classes must qualify each name with its class.
	 */
	static final long seedLongA = 4821412294074972894L;
	static final String tokenCodeD = "bvloo9";
	static final String tokenCodeE = "8zyhl8lzc";
	static final String tokenCodeF = "sgiqiz";
	static final String tokenCodeG = "osamuwfs";
	static final String tokenCodeH = "zrqlik";
	static final String tokenCodeI = "x9mqpbx";
	static final String tokenCodeJ = "ui97nqsx";
	static final long seedLongB = 2095938483320105922L;
	static final String tokenCodeK = "sl9qcq7q";
	static final long seedLongC = -7234672780526791113L;
	static final long seedLongD = -4526866091228516717L;
	static final String tokenCodeL = "hfqyar98";
	static final String tokenCodeM = "6f6r6vit3";
	static final String tokenCodeN = "ewlpcd1v";
	static final long seedLongE = -6717402101996593528L;
	static final String tokenCodeO = "ccfyyo6";
	static final long seedLongF = -4925440502063488052L;
	static final String tokenCodeP = "400u0u";
	static final String tokenCodeQ = "osi0qcq0";
	static final String tokenCodeR = "v1xsif";
	static final long seedLongG = 6317922019501994473L;
	static final String tokenCodeS = "g0iu83n";
	static final String tokenCodeT = "lo2i6s";
	static final String tokenCodeU = "y0md068";
	static final String tokenCodeV = "vud4267";
	static final String tokenCodeW = "w4yfufuq3";
	static final long seedLongH = 8598972655504944124L;
	static final String tokenCodeX = "6nybk5yj";

	/**
	 * The array is created when the class initializes, unlike the scalar constants. It has 31
	 * entries, so valid indices run from 0 to 30, and tokenCodeTable[31] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenCodeTable = new String[] {
			"8td2zzoy",
			"8a6ue28kc",
			"iq43fc5y",
			"bhdl15",
			"4w9u0w8",
			"vunpmkm",
			"vwj466s9",
			"29x9ajlt",
			"ggu4iqii",
			"4evb1b",
			"ef0y6k",
			"z2oub90j2",
			"4x5ye2pm",
			"ooso0q",
			"mh15q26",
			"xqo8zebu",
			"cg4vrkief",
			"z5k6vyg",
			"koxilf6",
			"8bojt5",
			"co2dy6",
			"d45cz2dvv",
			"ixfrr7",
			"j27vh2ee",
			"j298884f",
			"erjqxcrh9",
			"3yllp03v2",
			"ycij4tm",
			"v5wbea5n",
			"3j89i4l",
			"cn346e9cb"
	};
}
