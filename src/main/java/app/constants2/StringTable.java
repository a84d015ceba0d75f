/*
 * Carries literal strings and longs plus a 42-element string array for package-private use in
 * app.constants2; no code here reads or transforms them.
 */
package app.constants2;

final class StringTable {
    /**
     * Blocks instantiation; members are accessed only statically as StringTable.NAME.
     */
    private StringTable() {}

    /**
     * Each literal-initialized field is a compile-time constant whose value is inlined into
     * readers, so editing one means recompiling them.
     */
    static final String TEXT_01 = "uvtbxq";
    static final String TEXT_02 = "iwzpyeu";
    static final String TEXT_03 = "om2zt544";
    static final long NUMBER_01 = -4921904337131068944L;
    static final String TEXT_04 = "4wtasc";
    static final String TEXT_05 = "ya0k3j";
    static final String TEXT_06 = "qs9xd3";
    static final String TEXT_07 = "31jnhgtc";
    static final String TEXT_08 = "nijsyuc";
    static final String TEXT_09 = "szk1p72";
    static final String TEXT_10 = "5vvshqse";
    static final long NUMBER_02 = -2530772100068974352L;
    static final String TEXT_11 = "engfj6q5";
    static final String TEXT_12 = "d7vcra";
    static final String TEXT_13 = "fbgv1daki";
    /**
     * Positive and negative longs alike carry the L suffix because they exceed the int range.
     */
    static final long NUMBER_03 = 8451998284605338128L;
    static final long NUMBER_04 = -7519838661212997174L;
    static final String TEXT_14 = "8vyk3485";
    static final long NUMBER_05 = 8597536099931206539L;
    static final String TEXT_15 = "ksumo19p";
    static final long NUMBER_06 = 4734349865510593193L;
    static final String TEXT_16 = "l5nhq7oh1";
    static final String TEXT_17 = "vv3yizlwz";
    static final String TEXT_18 = "00ndk93";
    static final String TEXT_19 = "y4czbwm";
    static final long NUMBER_07 = 7693972057265784571L;
    static final String TEXT_20 = "7g2g70ojk";
    static final String TEXT_21 = "ppipx26ez";
    static final String TEXT_22 = "mdm2v6f";
    static final String TEXT_23 = "rsfopo";

    /**
     * Indexes 0 to 41 are valid and ENTRIES[42] throws ArrayIndexOutOfBoundsException; final stops
     * reassignment of the field but not writes to its elements.
     */
    static final String[] ENTRIES = {
        "na8cy6dm", "npomdayj", "48tjw9", "2ijpqxz3o", "l1ctirw",
        "uctc2f", "0qxrhty", "zlyr6z", "lt4jiw6", "14eyt2q",
        "ychqo7i42", "yqkq0lx", "zcgvpl", "dro79yq3", "047fgmq",
        "4bfsofd", "o5iprie", "wyu83y7b", "4psbkg", "svm5v25",
        "w4wb4h", "s4p9b4d0y", "4t7cllj", "pgo3toz7", "i7li92c",
        "m31ai5m", "ejuqwvldk", "uti7occw", "0legm0n3", "i7theo9f2",
        "mf4egqds", "9bntol8fd", "4xwjkg17", "av7sh8jcz", "61z1da",
        "uf4vsa", "7m6jcu", "zjf6xpahx", "t34td319", "s9iv36dh",
        "hscppm", "bdgjm4980"
    };
}
