/*
 * Holds unexplained String and long constants and one String table as static final members, with
 * no behaviour of its own. The String and long fields are compile-time constants that javac
 * inlines into reading classes, so a changed value takes effect there only after those classes are
 * recompiled.
 */
package app.codec6;

final class KeyStrings {
	static final String keyStr01 = "90sv25";
	static final String keyStr02 = "q448wz";
	static final String keyStr03 = "s1asswx";
	static final String keyStr04 = "wj6v63j48";
	static final long keyLong01 = -220857326252976526L;
	static final String keyStr05 = "0h2zd1gv";
	static final String keyStr06 = "ytuvnso";
	static final String keyStr07 = "ldffnsr";
	static final String keyStr08 = "ued6e1s";
	static final String keyStr09 = "pvi6gg7f";
	static final String keyStr10 = "ze8kr34";
	static final String keyStr11 = "wfvrgk4";
	static final long keyLong02 = -4172537732438374953L;
	static final long keyLong03 = 5430853655373829747L;
	static final long keyLong04 = -6950521025582751944L;
	static final String keyStr12 = "3nfuibkfr";
	static final String keyStr13 = "b7calha3";
	static final String keyStr14 = "le2okn";
	static final String keyStr15 = "cjtsj5qjr";
	static final long keyLong05 = -5787408543688204344L;
	static final String keyStr16 = "nobhv5";
	static final String keyStr17 = "2snvip";
	static final String keyStr18 = "m4yjtg";
	/**
	 * The only field outside the keyStr numbering; it is still an ordinary String constant and is
	 * inlined like the rest.
	 */
	static final String tag = "xx5jvx";
	static final String keyStr20 = "sh4bgbh57";
	static final String keyStr21 = "3ddn8vsb";
	static final long keyLong06 = 7477176245577881362L;
	static final String keyStr22 = "1zfxsbp2";
	static final String keyStr23 = "nlmn8w0";
	static final String keyStr24 = "q8y3n54vh";
	static final String keyStr25 = "mtx18c3";
	static final String keyStr26 = "i8c9jda";
	/**
	 * Holds 42 entries, indexes 0 to 41, and is built when the class initialises; final fixes only
	 * the reference, so its elements stay writable.
	 */
	static final String keyTable [] = {
		"dpmj62", "xs7zvsn", "rwji93b6e", "8en2yakw", "70mpr98a",
		"yki1ea3d", "pi5pfp", "5jp9em94n", "2ukwe5", "j0sodxj0e",
		"ipahs5", "qbhyc3p", "c9if8g", "4ceu9yskr", "olb9jl",
		"aoyq48oi", "omzr8q7", "qvptwg3", "3a6xee", "v7xl0tx3",
		"a53pzu", "yekjss", "nlpj31p", "j4th2x", "x2t7ui",
		"o4dhn4p1q", "mpspitx", "epyqf47", "mkdp9x7", "46o0118wp",
		"lzj08pmv5", "ia8t0si4", "fw2x1ec", "8p82u3y5b", "2tpzug6u",
		"nif00k3u5", "xnqy5jggv", "6i8dufrx5", "puntb0", "at4nig",
		"o2wj0dp2", "58h61r"
	};

	/**
	 * A private constructor keeps this holder from being instantiated elsewhere.
	 */
	private KeyStrings() {
	}
}
