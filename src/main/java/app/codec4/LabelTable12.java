/*
 * Static holder of long and string constants and one string array, shared package-wide in
 * app.codec4, with no methods and no logic of its own.
 */
package app.codec4;

/**
 * Package-private and final, and its constructor is private, so LabelTable12 is never instantiated
 * or subclassed; callers name its fields directly.
 */
final class LabelTable12 {
    /**
     * The long and String fields are compile-time constants, and javac inlines them at each use
     * site. A changed value only reaches callers after they are recompiled, and reading one does
     * not trigger this class's initialization.
     */
    static final long labelTable12Long01 = 1176550504224777492L;
    static final String labelTable12Text01 = "tip6rb2hb";
    static final String labelTable12Text02 = "4e4uqrk";
    static final String labelTable12Text03 = "sze7gciid";
    static final String labelTable12Text04 = "s5c483";
    static final String labelTable12Text05 = "fdku0ss";
    static final long labelTable12Long02 = 4195848353740673135L;
    static final String labelTable12Text06 = "xfqkkwh";
    static final String labelTable12Text07 = "pp4o4pw";
    static final String labelTable12Text08 = "lpbr38";
    static final String labelTable12Text09 = "cdxjgmro";
    static final String labelTable12Text10 = "pb5krh";
    static final long labelTable12Long03 = 1284746658118655429L;
    static final String labelTable12Text11 = "zm8ho9l8j";
    static final long labelTable12Long04 = -6947383299377310106L;
    static final String labelTable12Text12 = "deoxtdjk";
    static final String labelTable12Text13 = "sgf7zhx";
    static final String labelTable12Text14 = "iwi9c4";
    static final String labelTable12Text15 = "bxgjjkpb";
    static final String labelTable12Text16 = "n8yxgx";
    static final long labelTable12Long05 = 5803633044844180477L;
    static final String labelTable12Text17 = "cc9ne2665";
    static final String labelTable12Text18 = "tl25kf";
    static final String labelTable12Text19 = "vaebb6rce";
    static final String labelTable12Text20 = "l5iy0xw";
    static final String labelTable12Text21 = "wmm8g1q";
    static final String labelTable12Text22 = "2rjdacg";
    static final String labelTable12Text23 = "ik0gxf8h7";
    static final String labelTable12Text24 = "me9iybb";
    static final String labelTable12Text25 = "jbaz8l2h";
    static final String labelTable12Text26 = "ze8l2ov";
    static final String labelTable12Text27 = "fbaxbf0w";
    static final long labelTable12Long06 = 1937809596678968082L;
    /**
     * Only this array lives at runtime. Touching it initializes LabelTable12 and builds it, and
     * its elements stay writable through the shared final reference, so every reader sees any
     * change made to them.
     */
    static final String[] wordList05 = {"olmsno", "8uu1wafg2", "x1oxsz23", "23aa3w9n8", "qqu25og6", "2gmisg", "rxlohd", "9zwchk3", "25a8pnx", "gz5b8o", "76x2xg8", "dhr1rpt2q", "pambo6", "f1gqfm1c", "9x9ytr0", "rfwcte", "6eom559k", "oy6nd9", "r8of922ao", "rra8tzdo", "63t02ey92", "wkap2vafm", "d0bw1n", "ewc749i8", "lqx36mfo", "drsab7", "n6joobw", "6yrfbsrcn", "ake1fs33", "h7h1a47u9", "idnhwo", "tbldqx1e", "dcgeia", "25o6ti2sy", "hb4260l1", "eizq3jm", "prf3fxbt", "6gt9ct860", "g313op"};

    private LabelTable12() {
    }
}
