package app.codec;

/**
 * Package-private final holder of static values. The private constructor below means it is never
 * instantiated.
 */
final class StringTableG {
    static final String TEXT_1 = "8ehsamj0w";
    /**
     * Constant expression: each class that reads it gets its own compiled-in copy, so a changed
     * value reaches those classes only after they are recompiled.
     */
    static final long NUMBER_1 = 1607447790595068764L;
    static final String TEXT_2 = "u5ungyl";
    static final String TEXT_3 = "ecgcydhg";
    static final String TEXT_4 = "1h5a93ir0";
    static final String TEXT_5 = "db66q68f";
    static final String TEXT_6 = "nbybmz4u";
    static final String TEXT_7 = "7o73m3tdh";
    static final String TEXT_8 = "n1su0g";
    static final String TEXT_9 = "clii0f";
    static final long NUMBER_2 = -4720982218455917563L;
    static final String TEXT_10 = "yiojsmtr";
    static final String TEXT_11 = "4x1ore";
    static final String TEXT_12 = "1cyxms";
    static final String TEXT_13 = "5ds4j32p";
    static final String TEXT_14 = "0xaoam";
    static final long NUMBER_3 = -6478992421074961202L;
    static final String TEXT_15 = "u4iy9wod";
    static final String TEXT_16 = "drjw28r";
    static final String TEXT_17 = "wf641dc40";
    static final long NUMBER_4 = 3145005460993896294L;
    static final String TEXT_18 = "vitlrc9k";
    static final long NUMBER_5 = 6007396363434136895L;
    static final String TEXT_19 = "xys3zx46";
    static final String TEXT_20 = "p7v8lii";
    static final String TEXT_21 = "i67mty";
    static final String TEXT_22 = "a43c34";
    static final String TEXT_23 = "j98o18";
    static final String TEXT_24 = "6c0l2bt4s";
    static final String TEXT_25 = "2fzv1y8c1";
    static final long NUMBER_6 = -5039006157187940681L;
    static final String TEXT_26 = "s4r2o4e";
    static final String TEXT_27 = "3651m8gq";

    /**
     * 38 entries, indexes 0 to 37. An index outside that range throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements can still be
     * assigned within the package.
     */
    static final String[] TABLE = {
            "q9xzd11", "yovnamew", "9rnnjehkm", "22jgm7i", "yw2hcghl", "ee615qt", "5riw4o", "ev32gc4x", "5qh5zwr7p", "kr7vzjnz", "87ysf9s5y", "k10dkv6n", "4lnl8to85", "e0myie", "zd63luym", "s8dqc8", "jtjpfi47", "lkmt2q", "obppszue6", "285yswp", "hg329mjg", "1iyeekhue", "w88cgzv8l", "7vsmla9dc", "0v2g5w", "1hwrck", "ckx6z3dk1", "0mbe1o", "q0gasvi", "tbjgatx", "ohj8168", "0chnzz8u", "lm8qnlje", "8c65v37ja", "f3rm2f", "hofftg6", "1pz1oa6", "clawah"
    };

    /**
     * No instances; every member is static.
     */
    private StringTableG() {
    }
}
