/*
 * Holds two sets of fixed values for app.codec: textValue, numberValue and the 33-entry wordList1,
 * then NUMBER, TEXT and a 40-entry ENTRIES array. No field is computed from another. The only
 * runtime state is the two arrays, which are filled in textual order when the class is first
 * initialised.
 */
package app.codec;

/**
 * Final with a private constructor, so the class is a static holder that can have no instances and
 * no subclasses.
 */
final class ValueTable {
	static final String textValue1 = "blsxddy";

	static final String textValue2 = "ilwb2z0b";

	static final String textValue3 = "b8k49fp2";

	static final String textValue4 = "7lnpzzs4";

	static final String textValue5 = "mt1ssw5s";

	static final String textValue6 = "p8xb7pk";

	/**
	 * Reading this inlined constant does not initialise the class; only a read of wordList1 or
	 * ENTRIES runs the static initialiser.
	 */
	static final long numberValue1 = -7469032495256540198L;

	static final String textValue7 = "02s170lr6";

	static final String textValue8 = "31oe3krja";

	static final String textValue9 = "3izlj5anr";

	static final long numberValue2 = 1525669986882011828L;

	static final String textValue10 = "791nbw0rt";

	static final String textValue11 = "67v5siio8";

	static final String textValue12 = "yia3fgp";

	static final long numberValue3 = 7496267502467743208L;

	static final String textValue13 = "6z727b";

	static final String textValue14 = "8ylqkxtb";

	static final String textValue15 = "ciekap";

	static final String textValue16 = "0ltt4mn1w";

	static final String textValue17 = "xkijnzo";

	static final String textValue18 = "ykhxbnr9n";

	static final String textValue19 = "8r6wyush";

	static final String textValue20 = "eb7crptg";

	static final String textValue21 = "ikvvvx";

	static final String textValue22 = "il7ieky";

	static final long numberValue4 = -735456203428886954L;

	static final String textValue23 = "9ikdmx";

	static final String textValue24 = "pbwpbe75";

	static final String textValue25 = "7qlug7ziu";

	/**
	 * Holds 33 entries, indexes 0 to 32; any other index throws ArrayIndexOutOfBoundsException,
	 * and writes to elements are shared with every reader.
	 */
	static final String[] wordList1 = new String[] { "yhrkf59g6", "bqqo9880", "wpwtoyy", "z6i1tf3", "wde0z0",
			"qodlz2c", "vzq18ui", "md1vwinbe", "1scy2x", "qq41oh", "1m1xx1flh", "hgn5a3uzm", "f2wo97pls", "bqq1w87",
			"efw3pq", "d48qegz", "iulmqvgc", "avnsjv", "5ss4gh8zz", "ewe7h84rk", "9nigmyizn", "xhm39ryy", "16l5it",
			"sm8dwyf", "yx1nlpqa", "87kunkv", "2fnsmmr", "frje5ru", "fgta7h", "i18fe7gt0", "ihwngb", "hok2qfa4",
			"f7u0ojyo" };

	private ValueTable() {
	}

    /**
     * Long and String fields initialised from literals are compile-time constants copied into each
     * class that reads them. Changing one requires recompiling those readers too.
     */
    static final long NUMBER_1 = -4935454413997058976L;

    /**
     * NUMBER_1 to NUMBER_5 are negative, and only NUMBER_6 is positive. A cast to int keeps just
     * the low 32 bits of any of them.
     */
    static final long NUMBER_2 = -1058315393511621060L;

    static final long NUMBER_3 = -1408036729385456930L;

    static final long NUMBER_4 = -1147748631261354425L;

    static final long NUMBER_5 = -1963517226346360813L;

    static final long NUMBER_6 = 4495086352769173539L;

    /**
     * TEXT_1 to TEXT_23 are distinct constant strings, so they can serve together as case labels
     * in a switch on a String without duplicate-label errors.
     */
    static final String TEXT_1 = "qn9f9x9m";

    static final String TEXT_2 = "rz7k50b";

    static final String TEXT_3 = "kegwns2d";

    static final String TEXT_4 = "43j3aw";

    static final String TEXT_5 = "iy80vs5j8";

    static final String TEXT_6 = "3g287xw8b";

    static final String TEXT_7 = "l8bqscfx";

    static final String TEXT_8 = "buijne1";

    static final String TEXT_9 = "9dfejlz";

    static final String TEXT_10 = "nx6or4a";

    static final String TEXT_11 = "l19mdqd";

    /**
     * Identical String literals are interned, so a literal equal to one of these TEXT values is
     * the same object. Comparing with equals gives the same answer without relying on that.
     */
    static final String TEXT_12 = "6vjertu";

    static final String TEXT_13 = "n131guf";

    static final String TEXT_14 = "wucu5b9";

    static final String TEXT_15 = "a1fw7q";

    static final String TEXT_16 = "xcr4ankc4";

    static final String TEXT_17 = "v36j8lab6";

    static final String TEXT_18 = "84opvw";

    static final String TEXT_19 = "vrc1bu5";

    static final String TEXT_20 = "4i2z0f5rj";

    static final String TEXT_21 = "6ptzpn1";

    static final String TEXT_22 = "z7fvn7";

    static final String TEXT_23 = "cho31wb";

    /**
     * Only the array reference is fixed. Its elements can be reassigned by any class in the
     * package, and all readers share the result.
     */
    static final String[] ENTRIES = {"7t8yidos", "hbut67g", "3zesuc", "1afh952", "dsnmnaqw", "ut13kj4lb", "3i0ea3w", "iz03zp", "vbnpkqj", "hyhhfjn", "w52ddu", "fl0ocj12e", "toy2heto9", "q8543p", "z4bmqbehj", "6bssfpg", "73gb16x", "6ldcmtzb", "u9s8gxy", "zocftb", "1yj0pad6", "1o8nrkmze", "i22pjdf8u", "zyq7b5", "3ou6wbul2", "eyi19l", "dsmt82q7", "dyoql37g4", "pnw1lra3", "0gagk2u", "2k0rn00a6", "lqbnzi35i", "wwsqvurs", "i0pccchp", "9n5o6f8", "192lye", "w53mxd3", "lfp0d6", "8gc816", "77irwfw"};
}
