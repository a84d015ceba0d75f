/*
 * Holds fixed strings, six signed long constants and a 40-entry string array for app.codec. The
 * values are independent literals, and the class neither computes nor changes them.
 */
package app.codec;

/**
 * Final with a private constructor, so the class serves only as a static holder and can never be
 * instantiated.
 */
final class ReferenceTable {
	static final String textValue1 = "1j4bt1h";

	static final String textValue2 = "mo6y0udus";

	static final String textValue3 = "wnl8as3rf";

	static final String textValue4 = "jgc3kd";

	static final String textValue5 = "hebw2q9";

	static final String textValue6 = "43skk1qh";

	static final String textValue7 = "viahe17p";

	static final long numberValue1 = -6187835167286553956L;

	static final String textValue8 = "q6vaqkxb";

	static final long numberValue2 = 1696039824745413393L;

	static final String textValue9 = "pkqbrfnzw";

	static final String textValue10 = "wa75gg2";

	static final String textValue11 = "910t7ucg";

	static final String textValue12 = "fdytiprl";

	static final String textValue13 = "g3kc4r";

	static final String textValue14 = "k1ukyelsk";

	static final String textValue15 = "5mwkicu";

	static final String textValue16 = "icmn31j";

	static final String textValue17 = "fqj248";

	/**
	 * This value lies 17325630476780507 above Long.MIN_VALUE, so subtracting any larger positive
	 * amount from it silently wraps to a large positive long.
	 */
	static final long numberValue3 = -9206046406377995301L;

	static final long numberValue4 = 1933161173874086508L;

	static final String textValue18 = "sr9ktv6";

	static final String textValue19 = "64733hama";

	static final long numberValue5 = -4692859753473626013L;

	static final String textValue20 = "7b6bq8";

	static final String textValue21 = "f2nyhkt";

	static final String textValue22 = "3535s60";

	static final String textValue23 = "snuychhj";

	static final String textValue24 = "dyljlg58";

	static final String textValue25 = "gwix0a";

	static final String textValue26 = "mm8cl5";

	static final long numberValue6 = -2856482353398374064L;

	static final String textValue27 = "msgghjz";

	/**
	 * Holds 40 entries, indexes 0 to 39, created when the class is initialised. Unlike the scalar
	 * constants, the array is shared and its elements can be replaced.
	 */
	static final String[] wordList1 = new String[] { "7boa2i1", "retx24o30", "5bi7ay", "8tvu9tx3", "wp8g265bo",
			"l3c4sohp", "qbh7abyf", "ynr48vrtc", "rzo5p1284", "mp7kfny2", "8meumdi8", "kb741ckno", "1y6fuh", "3hq70q1",
			"pmly9w", "9qiq21", "ux0uo8", "cwd1io", "lq3vd12y", "4yhcaara", "ihqd4yir3", "umya055", "y8b5u1qsv",
			"o08taab", "se4t8tf", "c9hrsmj6t", "i1tirbbd", "uur6zqm65", "ps43hwv64", "wg6stswhk", "tf4v4c2", "re3rqlg1",
			"pvmxot", "paei95mki", "ng54mj1", "y4ottu6", "mhsr2l", "zici3ta", "ivdzj028", "cbf9p4" };

	private ReferenceTable() {
	}
}
