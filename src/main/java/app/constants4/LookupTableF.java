package app.constants4;

/**
 * Package-private constants holder that cannot be instantiated or subclassed.
 */
final class LookupTableF {

    private LookupTableF() {
        // Should not be called
    }

    /**
     * Compile-time constant: callers hold an inlined copy, so recompile them after changing it.
     */
    static final String token01 = "gvpk3q9h";

    static final String token02 = "42ot1p0vu";

    static final String token03 = "6z1bz2xm";

    static final String token04 = "fucf53ru";

    /**
     * The L suffix is required; this magnitude is far outside int range.
     */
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
     * 33 entries, indices 0 to 32. Reading it triggers class initialization; reading the constants
     * does not.
     */
    static final String[] tokenList = {
        "b3a1oawb", "8n66e6", "i2t6zo0", "nkxweg6j", "rdwgb6ks", "zr2rz7lu", "oldiici", "ggmbv2", "03pgko", "yk50su2eb",
        "5hoih5ez", "m41oodf6", "a3yrv113b", "xq75o9u4", "pq344xtaz", "id21a7z88", "xwwslb", "psmt0xz58", "ipvumc", "qblbgz7fp",
        "nbi3302s", "ck1ioly4", "2nfhma9", "itv2rl", "pan0ij55", "nguv7e2k", "j91sqt", "muv2z2tb4", "0pfosgd", "4dyswdb87",
        "zep3ke934", "sppa1byl", "i7l5r43"
    };
}
