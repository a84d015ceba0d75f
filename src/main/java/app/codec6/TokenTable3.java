package app.codec6;

/**
 * Collects String and long constants and a String array for other classes in app.codec6 to read
 * statically; this final class holds no logic, and its private constructor means it is never
 * instantiated.
 */
final class TokenTable3 {

    /**
     * TEXT_ and NUMBER_ fields are numbered in separate sequences in declaration order, and
     * nothing here ties a TEXT_ number to a VALUES position.
     */
    static final String TEXT_1 = "4ob8sam1";
    static final String TEXT_2 = "7xqdypw";
    static final String TEXT_3 = "3fn45a1";
    static final String TEXT_4 = "4i2b5y24";
    static final String TEXT_5 = "ptr2nh6k";
    /**
     * Constant variables like this one are copied into each reading class; editing the literal has
     * no effect on those classes until they are recompiled.
     */
    static final long NUMBER_1 = 5037497050319703746L;
    static final String TEXT_6 = "jx3vesm";
    static final String TEXT_7 = "ai5ri6gm";
    static final String TEXT_8 = "b6p7dq";
    static final long NUMBER_2 = 6718421824588580811L;
    static final String TEXT_9 = "3pc19i";
    static final String TEXT_10 = "jgaj12b2x";
    static final String TEXT_11 = "mviovaeu6";
    static final String TEXT_12 = "4kt7xyy36";
    static final String TEXT_13 = "cyle1u";
    static final String TEXT_14 = "210un66";
    static final String TEXT_15 = "ue409l";
    static final String TEXT_16 = "025o4x9";
    static final String TEXT_17 = "2gsbc0";
    static final String TEXT_18 = "52p0p0j7";
    static final String TEXT_19 = "oi2st57k";
    static final String TEXT_20 = "dh5hq9";
    static final String TEXT_21 = "s5oecu3p5";
    static final long NUMBER_3 = 2103621330868581001L;
    static final String TEXT_22 = "4mwn2nm0";
    static final String TEXT_23 = "ae7m6f";
    static final long NUMBER_4 = 8163617589022869968L;
    static final String TEXT_24 = "f0faeh";
    static final String TEXT_25 = "m0ladqw0";
    static final String TEXT_26 = "w4f6bd1a";
    static final String TEXT_27 = "9jsji94d";
    static final String TEXT_28 = "hn27ai2o";

    /**
     * This array literal is evaluated once, at class initialization, and the same array is
     * returned to every reader of VALUES.
     */
    static final String[] VALUES = { "7ffu9kbn", "3r4ingl", "tv7qq0e02", "t0th8u", "82wkel1w", "cimgzvz",
            "60p807u1", "haa1loj", "ysxlegkko", "slb8nekq5", "tt5idxabc", "yg53ay7d", "wfp4sxk0", "is83u1a4",
            "rzu2hzxv", "3l48jo8", "gbs2z6tso", "1xl0mzb", "fy711vs", "u9g9dihkx", "qa7xmdfk6", "bpyx89i", "0kr8h0",
            "pzre0n", "ty7bwirw", "6zi66dhwg", "9i7ox62md", "y3om81306", "zponl9", "hlwulw", "db8fv6f5", "warj14hq",
            "urd9bupk", "33zw10r" };

    private TokenTable3() {
    }
}
