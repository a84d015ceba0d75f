/*
 * Provides 25 String constants, 7 long constants and a 30-entry String array as static data for
 * code in app.tables; the class has no methods beyond an empty private constructor.
 */
package app.tables;

final class PageKeyTable {
	/**
	 * Every scalar field is a compile-time constant, so its value is compiled into the classes
	 * that read it. A changed value needs those readers rebuilt, and reordering the declarations
	 * changes nothing.
	 */
	static final long pageSeed01 = -8065269527236788273L;
	static final String pageToken02 = "5bdvyau";
	static final String pageToken03 = "i3j5zy";
	static final long pageSeed04 = 7913277059252146767L;
	static final long pageSeed05 = -1004224898134309921L;
	static final String pageToken06 = "py2vop4x";
	static final long pageSeed07 = 2042248603735358387L;
	static final String pageToken08 = "z2aessu73";
	static final long pageSeed09 = -2931518717944059181L;
	static final String pageToken10 = "5sm49h";
	static final String pageToken11 = "43h1qoinb";
	static final String pageToken12 = "vwejmfq";
	static final String pageToken13 = "gjuhsb";
	static final String pageToken14 = "qmmenl5";
	static final String pageToken15 = "hvz1xtd1";
	static final String pageToken16 = "v5cijktv";
	static final String pageToken17 = "t14c5c";
	static final String pageToken18 = "o9n4ut";
	static final String pageToken19 = "2seh0x";
	static final String pageToken20 = "ki3wf5ipd";
	static final String pageToken21 = "ce8ajw1j";
	static final String pageToken22 = "osjde48";
	static final String pageToken23 = "7pivrig";
	static final long pageSeed24 = 8967164422165103719L;
	static final String pageToken25 = "fck1jhlbe";
	static final String pageToken26 = "1ba8ijb58";
	static final String pageToken27 = "z76r4uj";
	static final String pageToken28 = "wvfdmi1r";
	static final String pageToken29 = "6eecwgd";
	static final String pageToken30 = "3fa76i";
	static final long pageSeed31 = 1859895464364766335L;
	static final String pageToken32 = "wwq2zxp";
	/**
	 * Indexes 0 to 29 are valid, and pageTable[0] is the first literal below. An element write by
	 * any reader affects every other reader of the same array.
	 */
	static final String[] pageTable = {
			"7nw60o",
			"ai4cbv1n",
			"x86ou4a",
			"ok2nbr8u",
			"7731v1r",
			"qgj66j0xt",
			"m9kudc2",
			"e8gpvtnu3",
			"ix9oikb",
			"k8u3ur1ii",
			"wb4qgl",
			"bkfcjn1ft",
			"b3b3wth",
			"y5p2e1",
			"yl2jco1sy",
			"q6tql4qv",
			"ugybnc",
			"zbzfpess",
			"dq2sfx2",
			"hj4xi5cc",
			"kp60eukba",
			"vfhf6u",
			"br0pj9en2",
			"vih78hq",
			"682kr6zii",
			"4gs4gn",
			"9faerr",
			"8s3h2a7sw",
			"nnony3mn",
			"xvozepmjc"
	};

	/**
	 * Blocks instantiation from outside the class.
	 */
	private PageKeyTable() {
	}
}
