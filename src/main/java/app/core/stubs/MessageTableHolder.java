/*
 * Collects package-private string keys, long seeds and messageTable in a class that cannot be
 * instantiated. The String and long fields are compile-time constants copied into each referencing
 * class, so reading them leaves this class uninitialized. Touching messageTable initializes the
 * class and builds the array.
 */
package app.core.stubs;

final class MessageTableHolder {

    /**
     * Its value is set at compile time, and changing it requires recompiling every user.
     */
    static final long seedFirst = 4465867274120113123L;

    /**
     * Like every key here, an inlined String constant: callers see an edit only after they are
     * recompiled.
     */
    static final java.lang.String strKeyFirst = "c4dxy6";

    static final java.lang.String strKeySecond = "dww3em3t";

    static final java.lang.String strKeyThird = "gx2w2we";

    static final java.lang.String strKeyFourth = "v5azo3";

    static final long seedSecond = -6822560229740157274L;

    static final java.lang.String strKeyFifth = "yigkyl3l9";

    static final long seedThird = 4605307450922035757L;

    static final java.lang.String strKeySixth = "i53bh7q";

    static final long seedFourth = 58157232250372303L;

    static final java.lang.String strKeySeventh = "isf0qsx";

    static final java.lang.String strKeyEighth = "dh0fbl1s";

    static final java.lang.String strKeyNinth = "8iqoqv2";

    static final java.lang.String strKeyTenth = "jreg5c4";

    static final java.lang.String strKeyEleventh = "o50jvnzv";

    static final java.lang.String strKeyTwelfth = "ic394d44";

    static final java.lang.String strKeyThirteenth = "0ip9vp8";

    static final java.lang.String strKeyFourteenth = "ufamjolw";

    static final java.lang.String strKeyFifteenth = "3lj2apym";

    static final java.lang.String strKeySixteenth = "3plz3q9";

    static final java.lang.String strKeySeventeenth = "47fzt9";

    /**
     * Has 31 entries, so valid indices are 0 through 30. messageTable[31] throws
     * ArrayIndexOutOfBoundsException. The reference is final, but the slots can still be assigned.
     */
    static final java.lang.String[] messageTable = {
            "2mcj6j9", "wem8hm", "v0f50wi", "1adpgr3x", "yxioguc9d",
            "q8y4e74r", "n5o2akv", "30zop8co", "d3gvhjr4", "iwlytq3fh",
            "67vvgz7vt", "xy1ppoz", "2wkxdoj", "0xw2l3f", "d3csc5y6",
            "slwdoh0t", "8vo50s8n7", "6w34eq", "3hijdyyo7", "qx3sb1h",
            "k7jtn3d", "34gsjbxfg", "fulbhar", "7rs7k5l", "0fspkdwsb",
            "83hawlwcf", "mzqq2a6l", "7v7urs", "kpw03cow0", "tt3ah23",
            "ossmgr"};

    static final java.lang.String strKeyEighteenth = "qkeeqb";

    static final java.lang.String strKeyNineteenth = "94iu2h";

    static final java.lang.String strKeyTwentieth = "z38to6";

    static final java.lang.String strKeyTwentyFirst = "8idbumgl";

    /**
     * The private constructor blocks instantiation. Its position among the fields has no effect,
     * since every member is static.
     */
    private MessageTableHolder() {

    }

    /**
     * Keys declared after the constructor are still compile-time constants and are inlined in the
     * same way.
     */
    static final java.lang.String strKeyTwentySecond = "ki9skc33q";

    static final java.lang.String strKeyTwentyThird = "9m5gt2e";

    static final java.lang.String strKeyTwentyFourth = "yo52k1z";

    static final java.lang.String strKeyTwentyFifth = "b85agshr";

    static final java.lang.String strKeyTwentySixth = "ikkita";

    /**
     * The last key, handled by the same inlining rule.
     */
    static final java.lang.String strKeyTwentySeventh = "1vglok3l8";

}
