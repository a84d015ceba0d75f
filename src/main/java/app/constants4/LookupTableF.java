/*
 * Holds package-private constants for app.constants4 in two runs: token and number fields with the
 * array tokenList, then textValue and seedValue fields with the array tokenTable. Every String and
 * long here is set from a literal, and the two arrays are the only members built at class
 * initialization. The class is final with a private constructor, so everything is read statically
 * by name.
 */
package app.constants4;

final class LookupTableF {

    /**
     * The constructor is private, so no instance can be made outside this class and no subclass
     * could call it.
     */
    private LookupTableF() {
        // Should not be called
    }

    /**
     * Like every literal String and long field in this class, this is a compile-time constant that
     * javac inlines into readers, so editing it requires recompiling them.
     */
    static final String token01 = "gvpk3q9h";

    static final String token02 = "42ot1p0vu";

    static final String token03 = "6z1bz2xm";

    static final String token04 = "fucf53ru";

    static final long number01 = -8106334579617156686L;

    static final String token05 = "ftv9cb7";

    static final String token06 = "g90wouq7t";

    static final String token07 = "ihcdd81";

    static final long number02 = -8086156753922979479L;

    static final String token08 = "najq2bp";

    static final String token09 = "g67bw4ece";

    static final String token10 = "m4u5fkx";

    static final String token11 = "hrvt03";

    static final long number03 = 7522142671173470149L;

    static final String token12 = "kpnd5ae7p";

    static final String token13 = "vb5xsv";

    static final String token14 = "kaqr935";

    static final String token15 = "juq1q2";

    static final String token16 = "2qg1lf8";

    static final String token17 = "i0vrk9qrc";

    static final String token18 = "wvfievea";

    static final String token19 = "4kkw7veus";

    static final String token20 = "9y848wy1";

    static final String token21 = "o5vys9";

    static final String token22 = "lyklycx";

    static final String token23 = "mekcadip";

    static final String token24 = "9i6pit8i";

    static final String token25 = "h4knqphw9";

    static final String token26 = "jro41650m";

    static final long number04 = -724836259162613003L;

    static final String token27 = "grawspsya";

    /**
     * This array is built when the class initializes and shared by all readers. It has 33 entries,
     * so indices run 0 to 32.
     */
    static final String[] tokenList = {
        "b3a1oawb", "8n66e6", "i2t6zo0", "nkxweg6j", "rdwgb6ks", "zr2rz7lu", "oldiici", "ggmbv2", "03pgko", "yk50su2eb",
        "5hoih5ez", "m41oodf6", "a3yrv113b", "xq75o9u4", "pq344xtaz", "id21a7z88", "xwwslb", "psmt0xz58", "ipvumc", "qblbgz7fp",
        "nbi3302s", "ck1ioly4", "2nfhma9", "itv2rl", "pan0ij55", "nguv7e2k", "j91sqt", "muv2z2tb4", "0pfosgd", "4dyswdb87",
        "zep3ke934", "sppa1byl", "i7l5r43"
    };

	/**
	 * The second run of fields follows the same rules as the first: literal constants, inlined at
	 * use and resolved by name rather than by position.
	 */
	static final String textValue01 = "5trvtfmy";

	static final long   seedValue01 = -6483130393186356897L;

	static final String textValue02 = "kp8z3et";

	static final String textValue03 = "jzg03bs";

	/**
	 * This second array is independent of tokenList. It has 41 entries at indices 0 to 40, so
	 * tokenTable[tokenTable.length - 1] reads index 40. Like tokenList, it is created during class
	 * initialization.
	 */
	static final String[] tokenTable = { "5u06rg"
						,"8z637y","iteyp1yo","ccyxvm","h5xu3vu","dasi15j","y8v688","cpd2lz"
						,"2jqh4rqf9","mi0lgpka","1t154st","wyocixjj","yehsfaw","16slmpd71"
						,"4v2guh9p","qj6spcz","ea8jhmu","sdyc2p0i","eyvpa2t","0gyfh1mv"
						,"eaek9t99z","yr6z2bamj","boak578p","ci20j7","fml2tg93l","trvhgq"
						,"kxmyskxj","fvyt8vr5","zx40jvn","44vzyd7","3ix08yw","h1gypi"
						,"vpavt9","37bmkgvo","7forjurbe","4k0sfjk","wkv9lay3","cwwxjdy"
						,"gx76y8zr","e3vugbvz","1izxepr" } ;
	static final String textValue04 = "mft0g63c";

	static final long   seedValue02 = -1885119361458505372L;

	static final String textValue05 = "k0p0t39";
	static final String textValue06 = "java57";
	static final String textValue07 = "4v2fb8s";

	static final String textValue08 = "xoxtsd72c";

	static final String textValue09 = "urx98kf0z";

	static final String textValue10 = "cad29hne";

	static final String textValue11 = "lh6chwj";

	static final String textValue12 = "6dvmfa8s";

	static final String textValue13 = "zx7p8j3oy";

	static final String textValue14 = "38qx6l";
	static final String textValue15 = "xkrcz9m";

	static final String textValue16 = "zxv4ov5";

	static final String textValue17 = "0b6f7c9s";

	static final String textValue18 = "al3pnx";
	static final String textValue19 = "n5bkbgy";

	static final String textValue20 = "wlqqv3r3";
	static final String textValue21 = "2b4lao";
	static final String textValue22 = "10szc6llw";

	static final String textValue23 = "vc9596183";
	static final String textValue24 = "wxovbwt4";

	static final String textValue25 = "2ater8y";
	static final String textValue26 = "h4x0d4u9";
	static final String textValue27 = "dqazlb";

	static final String textValue28 = "ckeget3kd";

	/**
	 * These last long constants, like the others, fit the signed 64-bit range of long and need the
	 * L suffix on their literals, since their values exceed the int range.
	 */
	static final long   seedValue03 = 8861412387057437169L;
	static final long   seedValue04 = -4792428523676973861L;
	static final long   seedValue05 = 3679001382953309725L;
}
