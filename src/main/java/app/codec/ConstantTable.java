package app.codec;

final class ConstantTable {
	static final String textValue1 = "yphd7ha";

	static final String textValue2 = "crc7l6dzk";

	static final String textValue3 = "vkb6w5";

	static final String textValue4 = "6anxxjuwh";

	static final String textValue5 = "rc3f3et";

	static final String textValue6 = "r1r8q8";

	static final long numberValue1 = -7234224208720242096L;

	static final String textValue7 = "ipvqmtc7";

	static final String textValue8 = "c6zofaw3s";

	static final String textValue9 = "pk65itvy";

	static final long numberValue2 = 5887878928604220997L;

	static final String textValue10 = "6i6ul32";

	static final long numberValue3 = 4175298499456805106L;

	static final String textValue11 = "dhnd0zv";

	static final String textValue12 = "2ac1m0";

	static final String textValue13 = "o59777qtm";

	static final String textValue14 = "8ju4urg1r";

	static final String textValue15 = "eeqdm6h";

	static final String textValue16 = "9ua6juy5";

	static final String textValue17 = "6xlc0k";

	static final long numberValue4 = 236799455116058055L;

	static final long numberValue5 = -2216587497630427988L;

	static final String textValue18 = "gcgxigd";

	static final String textValue19 = "1wulxzbl";

	static final String textValue20 = "pyosbhk";

	static final String textValue21 = "0khi3p";

	static final String textValue22 = "w75pp31sw";

	static final String textValue23 = "7yf41i";

	static final String textValue24 = "3xlzihju6";

	static final String textValue25 = "3yfcn01k";

	static final String textValue26 = "11xnmv";

	static final long numberValue6 = 5600631546045416485L;

	static final String textValue27 = "fc430dtq";

	static final String textValue28 = "9em6qdkfd";

	static final String[] wordList1 = new String[] { "pefopp", "j9rvym6v", "8bbvoccpc", "c14ys2ef7", "3v7k667we",
			"g38ba3", "rw0vrtlqt", "vy02tl", "8fq9di3", "v68kjo8tz", "hmgmml", "kwvmwlc9", "58780srjy", "7vp34v0b",
			"rxqqvl1i", "tzbfxk", "n9h9wg", "kv4k0e5u", "163yyl", "2e00yoc", "3b3okf3b", "5hxq2gjl6", "uau0gi4vm",
			"2fz13l", "huux5oa", "jd4qwqzg", "ji8m58", "0nqnf7v", "fvfs8g", "uq42orke", "ry2ry9ds8", "dfvnlq", "nk4265iwj",
			"4g8x055", "t2x23pq", "b884ow6", "h9in2ca0x", "jdtvtr3m" };

	private ConstantTable() {
	}
}
