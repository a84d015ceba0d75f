/*
 * Groups six long seeds, 28 named strings and a 32-entry string array as package-private static
 * constants in a final class that cannot be instantiated.
 */
package app.codec;

final class KeyTableB {

    /**
     * These seeds span the signed 64-bit range, and several are negative. Long arithmetic on them
     * wraps modulo 2^64 without an exception: keySeed1 + keySeed4 is 14010636890786186366 in exact
     * terms, which exceeds Long.MAX_VALUE and wraps to -4436107182923365250.
     */
    static final long keySeed1 = 8013374786748285326L;
    static final long keySeed2 = -5198740704659314537L;
    static final long keySeed3 = -7048013492268221245L;
    static final long keySeed4 = 5997262104037901040L;
    static final long keySeed5 = 3724453906987668207L;
    static final long keySeed6 = 4637035496316283992L;

    static final String keyText1 = "9mvv6jcb";
    static final String keyText2 = "v0j6gai";
    static final String keyText3 = "01fhv0g5o";
    static final String keyText4 = "va9fla";
    static final String keyText5 = "79e9uk9r";
    static final String keyText6 = "2icglaeks";
    static final String keyText7 = "grdde1wh9";
    static final String keyText8 = "g2a20ekd1";
    static final String keyText9 = "vhm3hcr4b";
    static final String keyText10 = "hbjkkor2";
    static final String keyText11 = "w1x5ooxpk";
    static final String keyText12 = "iwuf1hg3";
    static final String keyText13 = "p7h79g2c";
    static final String keyText14 = "wj0j8nna";
    static final String keyText15 = "bz8h0j50";
    static final String keyText16 = "9xlay2dlv";
    static final String keyText17 = "tka5r4yf";
    static final String keyText18 = "vb35babm";
    static final String keyText19 = "k1lc06yv";
    static final String keyText20 = "2ez3ht8k8";
    static final String keyText21 = "d6o14h";
    static final String keyText22 = "ssvrevlb";
    static final String keyText23 = "o8jbv7i8";
    static final String keyText24 = "4uifzs";
    static final String keyText25 = "3ldytu6nb";
    static final String keyText26 = "y1lwly8j";
    static final String keyText27 = "bccw1p0";
    static final String keyText28 = "zm4yyv9e";

    /**
     * Indices run 0 to 31. Unlike reading the constants above, reading this array initializes
     * KeyTableB, whose static initializer builds the array once.
     */
    static final String[] keyTable = {"tc2lkful3", "9ik2fumgz", "wq2qqpp", "s7eqiu27k", "1e0m1mp", "smvwye", "e056nsq8", "1hrg2q", "zm7ibzn1k", "7h6zm6lv2",
            "cm1eoe", "8bek00fe", "nr1d87j6", "35o8end", "wgmsd0hs", "rgu7hes", "x9v5w5c", "xrmr2qg", "ifkyefx", "nripljfe",
            "llib64y", "6ggw5ixvx", "kv4ctqwny", "q9p0wx", "4xel53", "qts4pj", "d9wib22", "2bsiwi", "aooiekrh", "nikuqwbk",
            "kdgk1uvqq", "f6dhthd"};

    /**
     * All members are static, and the private constructor stops outside code from creating an
     * instance.
     */
    private KeyTableB() {}
}
