/*
 * Supplies fixed strings, four signed long constants and a 31-entry string array to code in
 * app.codec. No value depends on another, and nothing is computed.
 */
package app.codec;

/**
 * Final with a private constructor, so the class has no instances and no subclasses; every member
 * is reached statically.
 */
final class LookupTable {
	static final String textValue1 = "qphqop";

	static final String textValue2 = "cornopg7";

	static final String textValue3 = "lvc6r7";

	static final String textValue4 = "fxe8sh";

	static final String textValue5 = "gstx0dx6x";

	static final String textValue6 = "3q10t35x";

	static final String textValue7 = "5bro7jaw";

	static final long numberValue1 = 4420152171008942498L;

	static final String textValue8 = "y8bkq78rd";

	static final String textValue9 = "8xse4uypi";

	static final String textValue10 = "zzgg90";

	static final long numberValue2 = 1208733603539249393L;

	static final String textValue11 = "rpumlhjxm";

	static final String textValue12 = "ilmxwq";

	static final String textValue13 = "ke0ex3o";

	static final String textValue14 = "6vxdwix97";

	static final long numberValue3 = 210527089414397115L;

	static final String textValue15 = "2rzzyd";

	static final String textValue16 = "4brop7";

	static final String textValue17 = "wmvh8q";

	static final String textValue18 = "rft5xf";

	static final String textValue19 = "drdnqfkx";

	static final String textValue20 = "u1i47cd";

	static final String textValue21 = "av2psjc";

	static final String textValue22 = "46zm4m";

	static final String textValue23 = "lslvs6so";

	/**
	 * This is the only negative numberValue in the class. A cast to int keeps just the low 32
	 * bits, so a narrowed copy will not match this literal.
	 */
	static final long numberValue4 = -665979340420320960L;

	static final String textValue24 = "ls95y0gu";

	static final String textValue25 = "4rh0yl";

	static final String textValue26 = "02vmdj2";

	/**
	 * Holds entries at indexes 0 to 30; any other index throws ArrayIndexOutOfBoundsException. The
	 * elements stay writable and are shared by every reader.
	 */
	static final String[] wordList1 = new String[] { "yba2j74a", "uxa6xwo5t", "s70uyzjs", "29i0hxgi", "hbipp1",
			"vtbbk8v", "6jq3rtkt", "zo62dv", "e1mpv4vqn", "tizzr71dq", "dygq4e", "v8wbqwq7", "47ih2gx", "x77mnj2e",
			"kcws2p", "ny7641q68", "f6df3uj4x", "qsgw1okp9", "s1wztv6tx", "qpmxitsv", "m69dwq7zn", "7w6b6ff", "pm32ay",
			"rqm1btl", "yhgsvsb", "udbvnyj", "10daws9ie", "6fgs5gxgy", "rjuxtv", "8ags7t8", "y81nlec" };

	private LookupTable() {
	}
}
