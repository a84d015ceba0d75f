/*
 * Holds only static final constants: single strings, long values and one string array, all set
 * when the class initializes, with no methods that change them. The private constructor and the
 * final modifier mean the class is never instantiated or extended.
 */
package app.codec.abande;

final class StringPoolC {
	/**
	 * Private, so no instance can be made; readers use the fields through the class name.
	 */
	private StringPoolC() {}

	/**
	 * A static final String set from a literal is a constant variable; javac copies its value into
	 * each class that reads it, so changing one needs those classes recompiled as well.
	 */
	static final String S226 = "u4xpkk7z";
	/**
	 * Long constants from literals are inlined in the same way.
	 */
	static final long L50 = 8205331878416597153L;
	static final String S227 = "rrbczqn5f";
	static final String S228 = "n83ix0v";
	static final long L51 = 51404003931991568L;
	static final String S229 = "afr190g";
	static final String S230 = "r7wdoyjy";
	static final String S231 = "zrtl9f7o";
	static final String S232 = "micw6xto";
	static final String S233 = "symctym";
	static final String S234 = "miab4cpt5";
	static final String S235 = "hzq5ov";
	static final String S236 = "biq73lx0k";
	static final String S237 = "jtqzkwy0h";
	static final String S238 = "m3laokx9";
	static final String S239 = "nvakjth";
	static final String S240 = "syabu8";
	static final String S241 = "chiicg7";
	static final String S242 = "cg52vtw0";
	static final String S243 = "j92lsr";
	static final String S244 = "tapitsh1";
	static final long L52 = 7763590862741366739L;
	static final String S245 = "k08g6dy6z";
	static final long L53 = -3367966146056799115L;
	static final String S246 = "9otzb1a2";
	static final String S247 = "4j5c8ov";
	static final String S248 = "6q7rle";
	/**
	 * Thirty-five elements, so valid indices run 0 to 34 and S255[35] throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final; a write to an element is seen
	 * by every reader.
	 */
	static final String[] S255 = { "3d4cezip", "jqni7e4", "85e5x9y", "xup8xy", "jlu5k5", "qkiumfrk", "vl20mq0d7", "zh2sjpq", "7dx2m6rzh", "vaod0un", "b3v4ji1", "akr8uk94", "xwbco7v3k", "5jzs8t48", "lb0fjt7d", "fpnaeh2p", "gdjddt3k", "loe7di5g", "5wal0qc0", "1k5jdoc", "aa6u0mrm0", "d3wp55", "h73gps0f", "8vi3ugdg", "awjaiavj", "f4038c0e", "wrxvzqvd", "xhdg9t8pr", "ti2sg881", "3wdd56s", "sow8k8", "ne7x3q", "hkpnh14q", "exqkcgbyu", "t1d5rmd" };
}
