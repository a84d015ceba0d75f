/*
 * Provides 25 string keys, 5 long keys and a 36-entry string array as package-private statics with
 * no methods and a private constructor. The textKey and numberKey fields are constant variables,
 * so javac inlines them into readers, and reading them does not initialize the class. keyTable is
 * built when the class initializes. Its indices run 0 to 35, with keyTable[35] as the last
 * literal, because the trailing comma adds no element.
 */
package app.constants5;

final class ValueTable3 {
    /**
     * Private so no instance can be created; all state is static.
     */
    private ValueTable3() { }

    // region textKey
    static final String textKey01 = "2sk8f6mn";
    /**
     * Changing this text requires recompiling every class that reads it, since each one holds an
     * inlined copy.
     */
    static final String textKey02 = "mo4hvn";
    static final String textKey03 = "2jy1zec";
    static final String textKey04 = "92huhw5s8";
    static final String textKey05 = "ghpgu7m2e";
    static final String textKey06 = "ln6u74l";
    static final String textKey07 = "sujv3s0a";
    static final String textKey08 = "gow0gq6jq";
    static final String textKey09 = "16c4blrf";
    static final String textKey10 = "k46teghab";
    static final String textKey11 = "fmxo4fl";

    static final String textKey12 = "clghvatom";
    static final String textKey13 = "4cc1kgd3v";
    static final String textKey14 = "c9dqdagz1";
    static final String textKey15 = "fdwtp1t";

    static final String textKey16 = "gom92c";
    static final String textKey17 = "c37dxg5";
    static final String textKey18 = "t1wcv5i";

    static final String textKey19 = "767g1yi";
    static final String textKey20 = "s1v4on";
    static final String textKey21 = "gxsipxyg";
    static final String textKey22 = "29tg8mt3";
    static final String textKey23 = "6m32wf2s";
    static final String textKey24 = "ue9blut";

    static final String textKey25 = "qrax7u8";
    // endregion

    // region numberKey
    static final long numberKey01 = 6219852727370229631L;
    /**
     * Each long key carries the L suffix because its value lies outside int range.
     */
    static final long numberKey02 = 4527877858261912474L;
    static final long numberKey03 = -8154458467040233272L;
    static final long numberKey04 = -6769070621044107953L;
    /**
     * Fifth and last long key; values near either end of the long range wrap on overflow rather
     * than throwing.
     */
    static final long numberKey05 = -2260199589313431451L;
    // endregion

    static final String[] keyTable = {
            "w6ydpo0", "riehknian", "87qemj8", "wn66gys78", "hb9iai0e",
            "3xlfutq", "natsi1", "5fp212f8e", "g68tp7", "6vrxxoi",
            "zd1f6e", "w0czd0wu", "8t4qkcw0m", "vykgbg60d", "g8grt4ve",
            "nzay8r6q", "h6dk20jzp", "4800wm46", "y58k37", "q18vxu",
            "mu37dj9ko", "7jpyxacbw", "5rlipmwx", "m9yc5de9o", "vk67ldhx",
            "md31nz", "zxoh15k", "ek6i0me", "sqqyf1m5", "obf3mr5g",
            "3s6ypaf", "9moewyxox", "owkuouk", "ug5kr5flk", "mgz0zp3",
            "z6jkrl8",
    };
}
