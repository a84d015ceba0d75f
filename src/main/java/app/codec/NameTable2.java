/*
 * Provides fixed strings, eight signed long constants and a 30-entry string array for app.codec.
 * The fields are independent, hold no computed state and are read by name or index.
 */
package app.codec;

/**
 * The class cannot be instantiated or subclassed, because it is final and its only constructor is
 * private.
 */
final class NameTable2 {
	static final String textValue1 = "hbvw0pet";

	static final String textValue2 = "q687h5";

	static final String textValue3 = "3qyr17mh";

	static final String textValue4 = "7t5owfn83";

	/**
	 * Constant variables like this one are substituted into readers at compile time, so reading
	 * them never triggers this class's initialisation. After an edit, the readers need to be
	 * recompiled.
	 */
	static final long numberValue1 = -7752774682061552695L;

	static final long numberValue2 = 5389511872774406063L;

	static final String textValue5 = "93ygcx";

	static final String textValue6 = "56l2m7ks";

	static final long numberValue3 = 3529883826345423309L;

	static final long numberValue4 = 7129719882268426552L;

	static final String textValue7 = "711bjuhi";

	static final long numberValue5 = -6462191736907213161L;

	static final String textValue8 = "mxqav7p";

	static final String textValue9 = "202imm1";

	static final String textValue10 = "c9ikwgtw9";

	static final String textValue11 = "ovaouqksi";

	static final long numberValue6 = -4209813513335618527L;

	static final String textValue12 = "6m2i8q4";

	static final String textValue13 = "sr0i4l";

	static final long numberValue7 = 7096656756253009717L;

	static final String textValue14 = "yh5g0654l";

	/**
	 * Holds 30 entries, indexes 0 to 29, built by the static initialiser when the class is first
	 * used. final fixes only the reference, so writes to elements are shared.
	 */
	static final String[] wordList1 = new String[] { "1fjct02yr", "i1m9gignk", "8tpd19z5d", "btjvofutb", "q54z5ug",
			"6uwujz", "x6lt1ikw1", "ljcsa0", "2r6e9tg", "e9gg44", "nh6np2y", "3jm1t4cn", "dhrzlt4", "vh806o3hu",
			"josekny", "169393wu", "imo7wd", "kcifsh56p", "cj3docn4h", "9fkr27", "gupw9lir", "ai1v3jf", "8mx4wb48h",
			"zblxlip", "0em3hiw1", "73d9dm4x", "mvfmftaq", "ls233lfc", "eub81rg3x", "2t87f7t" };

	static final String textValue15 = "78i8u2";

	static final String textValue16 = "zuxp76l";

	static final long numberValue8 = 5638397313212920855L;

	static final String textValue17 = "7iarob";

	static final String textValue18 = "cnz0bv";

	static final String textValue19 = "f5iojds";

	static final String textValue20 = "pmpvb2oj";

	static final String textValue21 = "5cp5jqa";

	static final String textValue22 = "kven7f";

	static final String textValue23 = "cbwn56ly";

	static final String textValue24 = "j21w1m17";

	static final String textValue25 = "7ucy67";

	static final String textValue26 = "hbzj6pl3w";

	private NameTable2() {
	}
}
