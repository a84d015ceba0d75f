/*
 * Supplies fixed strings, six long constants that are all negative, and a 40-entry string array to
 * code in app.codec. Nothing is derived, so each field can change without touching the others.
 */
package app.codec;

/**
 * Final and privately constructed, so the class never has instances or subclasses.
 */
final class SeedTable {
	static final String textValue1 = "gzunwg17";

	static final String textValue2 = "idh7rn6a";

	static final String textValue3 = "sa840q";

	static final String textValue4 = "u3ljktdu";

	/**
	 * Because this and the other numberValue fields are negative, their unsigned reading differs;
	 * Long.toUnsignedString shows the same bits as a value above Long.MAX_VALUE.
	 */
	static final long numberValue1 = -1507984977067024640L;

	static final String textValue5 = "shr3xde3u";

	static final String textValue6 = "2e1k7nyyo";

	static final String textValue7 = "1z6y6qo";

	static final String textValue8 = "0akvrhrdn";

	static final String textValue9 = "xobkh2c";

	static final String textValue10 = "la6j01";

	static final String textValue11 = "azq96i";

	static final long numberValue2 = -6135711331886773966L;

	static final String textValue12 = "b4es5z";

	static final String textValue13 = "do6n4eg0j";

	static final String textValue14 = "z5mg5h3";

	static final String textValue15 = "vjjkuvpu";

	static final String textValue16 = "lg70t5";

	static final long numberValue3 = -8244538234086107438L;

	static final long numberValue4 = -5522856584684391805L;

	static final String textValue17 = "exbxgfrv";

	static final String textValue18 = "jmzaw8a";

	static final String textValue19 = "snb6waq";

	static final String textValue20 = "85f62yhaa";

	static final String textValue21 = "intpj40l";

	static final String textValue22 = "1gvz4w";

	static final long numberValue5 = -7918551446269036136L;

	static final String textValue23 = "ryjeywm";

	static final String textValue24 = "x4uatb4f";

	static final long numberValue6 = -444764738071591763L;

	/**
	 * Holds 40 entries, indexes 0 to 39. Only the reference is final, so each element may be
	 * reassigned, and the change is seen by every reader.
	 */
	static final String[] wordList1 = new String[] { "kxzvl1u", "1eya3v", "ke9wk4p", "whoxbja", "duzbmjq", "cu4706r",
			"rfguea4qs", "caggkju", "o5bb7td", "dvybhi", "vo18ksu", "zpyrltks", "hmbnjqhvb", "jy6gg4m", "609o58gy",
			"qh6z5k", "twrgsy", "l3atjy", "csgqguvu", "0kfvs1fe", "tpae28", "fenbs8q", "dr05rp", "x3arf5", "8kqvcdyqt",
			"84jjvazw9", "ozyl628", "umzmvg", "8m7q9i", "9ywzzc", "1i5yf9tw", "vjao0g8", "x3ahs3", "wajffe", "bsw1z4",
			"ayzmxd", "txvqoce7i", "se2gj83", "cr1tnb", "buiflg" };

	private SeedTable() {
	}
}
