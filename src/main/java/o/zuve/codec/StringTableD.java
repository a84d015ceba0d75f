/*
 * Holds package-level static final long and String constants and one String array in a class that
 * cannot be instantiated.
 */
package o.zuve.codec;

final class StringTableD {
	/**
	 * Private constructor; the class is used only through its static members.
	 */
	private StringTableD() {
	}

	/**
	 * As compile-time constants, these literal-initialized fields are inlined into reading
	 * classes, which must be recompiled after a change.
	 */
	static final long seedX = 2292411098094484904L;
	static final String keyCA = "je93b47c0";
	static final String keyCB = "0z82alh8";
	static final String keyCC = "vo0iyjw";
	static final String keyCD = "gl94h1c";
	static final String keyCE = "i47emi";
	static final long seedY = 371436730347281518L;
	static final String keyCF = "0fqhyvh";
	static final String keyCG = "hf1o5po";
	static final String keyCH = "avgvnte";
	static final String keyCI = "a0cek57ex";
	static final String keyCJ = "mvg2lis3";
	static final String keyCK = "u29pkpd2";
	static final String keyCL = "emonnrk";
	static final String keyCM = "2ogj9bngi";
	static final String keyCN = "acbw0wc";
	static final long seedZ = -1968233991847637872L;
	static final String keyCO = "9ltk30";
	static final String keyCP = "0h80o6";
	static final String keyCQ = "sqth7pu";
	static final long seedAA = -2132511845195060698L;
	static final String keyCR = "yndlcnk";
	static final String keyCS = "41xbxpe";
	static final String keyCT = "n72125tbi";
	static final long seedAB = 2861813724224300246L;
	static final long seedAC = -3087172647855479017L;
	static final String keyCU = "dk368ues";
	static final String keyCV = "atiezps1";
	static final String keyCW = "ypi1yuhym";

	/**
	 * Entries remain writable by package code despite final. There are 31 of them, so indexes 0 to
	 * 30 are valid and 31 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyTableD = new String[] { "0er8j3uhn", "n5jdaz", "1agtl7z", "1nq6dw", "encrvd",
			"stqp4r1", "dz3w0uihz", "2wi2wi", "9v0tni3", "t5nr8srh", "unz9wi", "cs0mhd8",
			"kd0weyy", "nsx7h0xn", "dsn2rvsjd", "45xjk5f", "71uykjn7d", "siu0695", "gc8tvx", "9u37qz3",
			"3d8l5da", "tc6jrn0", "jmt2sz", "2yucipe", "9574qgws", "7pwhudf8", "h5oms7", "ac9g8g",
			"wpsp4qq", "jmepdjfc", "5q4ngwu" };
}
