/*
 * Keeps 25 string constants lettered A to Y, five long constants lettered A to E, and a 30-entry
 * string array, all static. The lettered fields are compile-time constants copied into referencing
 * classes at compile time. resWords alone is resolved at run time and triggers class
 * initialization.
 */
package app.codec4;

final class ResourceTable8 {
	/**
	 * The letter suffix only orders the long fields. resSlotA through resSlotE are declared out of
	 * sequence with the string fields between them, and each is independent of the others.
	 */
	static final long resSlotA = -5189471869606858748L;
	static final long resSlotB = 3988028114970205188L;
	static final String resTextA = "hlqy3hsk";
	static final String resTextB = "8um14sqy";
	static final String resTextC = "qjylsl";
	static final String resTextD = "jdxvzcmm";
	static final String resTextE = "allp55";
	static final String resTextF = "qafehg";
	static final String resTextG = "yezh5k";
	static final String resTextH = "22tqgbkef";
	static final String resTextI = "rd3cj50";
	static final String resTextJ = "b9arrh3re";
	static final String resTextK = "r2eqss40p";
	static final String resTextL = "9hdr1s";
	static final String resTextM = "pifvp4y";
	static final String resTextN = "x7gtxuqm";
	static final String resTextO = "9aonf7sp";
	static final long resSlotC = 7257491495815234708L;
	static final long resSlotD = 4003839502140180439L;
	static final String resTextP = "azcl6y";
	static final String resTextQ = "qiqq22f";
	static final long resSlotE = -4222858522902207572L;
	static final String resTextR = "ok4tywiyq";
	static final String resTextS = "z0tm646j";
	static final String resTextT = "tf472y";
	static final String resTextU = "rd00smjf";
	static final String resTextV = "e63padoh";
	static final String resTextW = "kiomko0g4";
	static final String resTextX = "q4uhc9";
	static final String resTextY = "sphinnz2";
	/**
	 * Holds 30 entries, so indices 0 to 29 are valid. resWords[29] is "g9xwijcrt", and index 30
	 * throws ArrayIndexOutOfBoundsException. final fixes the reference but not the elements, and
	 * every reader sees the same array.
	 */
	static final String[] resWords = new String[] { "ijdfpfec", "uk59rgcyk", "di8d7myny", "p6qbhf19", "0pu80g",
			"f6ewsr", "wxufqcns", "v19ecww", "zd9s3dqz", "qx1fao4", "x5wlut13u", "70pc1kj1a", "a9dwuwv", "qck0jgm",
			"fzfhucj", "91l4tt2m", "ikxvnasrf", "xy1qja5j", "6j4phqgr", "bm2u5e", "ab4z6tz", "zvnfgepcc", "1u012xwq",
			"w9qcr1", "rcby1eeei", "hwcpmh", "kn1yui", "8kl9y8y", "ek5lp7cvd", "g9xwijcrt" };

	/**
	 * Private constructor: no instances can be created, so callers use the static fields directly.
	 */
	private ResourceTable8() {}
}
