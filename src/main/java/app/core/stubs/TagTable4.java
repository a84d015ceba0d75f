/*
 * Collects twenty-five text constants, four long constants and a 37-entry String array as
 * package-private statics in a final class that cannot be instantiated, giving this package one
 * place to read them from.
 */
package app.core.stubs;

final class TagTable4 {
    /**
     * As constant variables these strings are copied into the bytecode of any class that reads
     * them, so editing one needs a rebuild of those readers as well.
     */
    static final String textPart01 = "32tmaz4";
    static final String textPart02 = "0jcqbibod";
    /**
     * Negative long literals like this one are valid; only the L suffix keeps the compiler from
     * rejecting the value as an oversized int.
     */
    static final long numberPart01 = -4861661610909478373L;
    static final String textPart03 = "dy9ox7qn";
    static final long numberPart02 = 4631714798314327517L;
    static final String textPart04 = "zml9zqo0";
    static final String textPart05 = "3ym0h55e";
    static final String textPart06 = "3k9exz8";
    static final String textPart07 = "epxr4cumx";
    static final long numberPart03 = -6504173275944063804L;
    static final String textPart08 = "lm0qy7";
    static final String textPart09 = "dj1l2c";
    static final String textPart10 = "4mn9te";
    static final String textPart11 = "j6yaufbo";
    static final String textPart12 = "qe89g8";
    static final String textPart13 = "wurrqq";
    static final String textPart14 = "pkpduq70v";
    static final String textPart15 = "5zr7qim";
    static final String textPart16 = "a5h0pky0";
    static final String textPart17 = "yrtcla";
    static final String textPart18 = "7qlfg60";
    static final String textPart19 = "6mqah3g";
    static final String textPart20 = "s6vj23qh";
    static final String textPart21 = "2dtdbygp";
    static final String textPart22 = "tmakzvt";
    static final String textPart23 = "ausf842";
    static final String textPart24 = "9k5cnil";
    static final String textPart25 = "eb491wfi";
    static final long numberPart04 = -5406637358345908119L;
    /**
     * Indexes 0 to 36 are valid; bounding lookups by wordList.length keeps them in range if
     * entries are added or removed.
     */
    static final String[] wordList = {"r6j3fm", "oz04dg", "bgf955i", "3gpueelk", "fkygde9v", "k79p3al", "89ny0kc3r", "rb1ca4x", "fgibb4gz6", "yblj2r0", "x0yebj44f", "w11a0bdt6", "t41szh5", "l6demuf36", "6clgo103a", "hjdfv4", "dffv1u2t", "uten7a9w4", "kyz8l70", "9n51joy", "6p8c13", "2ozvkgb", "r37m8z0s", "xvzqy1", "fun83pucd", "hp5suwplj", "3yxibd8", "wnrcjns8", "kjw9121c", "k62ek993b", "cd3tu0", "85ha7ksa", "goj0ltmd1", "p1q1xo", "1u5o7binp", "3by1tcu", "d133k02y"};
    private TagTable4() {}
}
