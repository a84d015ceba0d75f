/*
 * Keeps 25 string keys, 8 long keys and a 39-entry string array as static members of a final class
 * that nothing can instantiate or extend. Only code in app.constants5 can read them. The strings
 * and longs are constant variables, so accessing one leaves the class uninitialized and its value
 * is fixed in the reader's compiled code. keyTable is built when the class initializes, holds 39
 * literals at indices 0 to 38, and each literal's index is its position in the initializer,
 * starting from zero.
 */
package app.constants5;

final class MessageTable2 {
    /**
     * The private constructor is the only one, so the class holds nothing but its statics.
     */
    private MessageTable2() { }

    // region textKey
    static final String textKey01 = "sk0guzdn";
    /**
     * Edits to these literals reach other classes only after those classes are recompiled, since
     * javac inlines the text.
     */
    static final String textKey02 = "40tjp4f";
    static final String textKey03 = "mla5ttg8";
    static final String textKey04 = "iygzqlmf";
    static final String textKey05 = "qppun8c";
    static final String textKey06 = "i08v02d";
    static final String textKey07 = "qaiy54j";
    static final String textKey08 = "27hytn";

    static final String textKey09 = "o598flc";

    static final String textKey10 = "szyembn5";
    static final String textKey11 = "5iqeqd3";
    static final String textKey12 = "zxq1ggk";
    static final String textKey13 = "zbqvkltf3";

    static final String textKey14 = "istv8vpwx";
    static final String textKey15 = "g2adx1";
    static final String textKey16 = "mveq57e";
    static final String textKey17 = "vehopj";
    static final String textKey18 = "wlcofdyh";
    static final String textKey19 = "p950f2";

    static final String textKey20 = "yyee7k";
    static final String textKey21 = "bcisfjf";
    static final String textKey22 = "2d44dn7w";
    static final String textKey23 = "pwoz3uua1";
    static final String textKey24 = "otto6k";
    static final String textKey25 = "yq5kbe";
    // endregion

    // region numberKey
    static final long numberKey01 = -4329140554036065612L;
    /**
     * Sums or products of these values wrap modulo two to the sixty-fourth under Java long
     * arithmetic rather than failing.
     */
    static final long numberKey02 = -3267095079216726856L;
    static final long numberKey03 = 433739404899987878L;
    static final long numberKey04 = -8534350625538506135L;
    static final long numberKey05 = -7430495959418122810L;
    static final long numberKey06 = -2838270856396540039L;
    static final long numberKey07 = -7190457180808315076L;
    /**
     * Eighth and last long key; each needs the L suffix because its magnitude exceeds int range.
     */
    static final long numberKey08 = -5712224177384957589L;
    // endregion

    static final String[] keyTable = {
            "kwc4isemp", "l1gvlvg1", "nr9v5p3", "upfxn4pn", "r1maw3a9",
            "xvxgvgy64", "2ajr7qbh", "43pvrnmeo", "jwzyynu", "iqe78tabm",
            "h511kgh", "ss3heumc", "int50ww", "f1ddhj", "lxgd86",
            "bpso7op", "cwimhm", "jiczknrb", "6i9zgv2j", "zpzimn7n",
            "474p6a15", "2rcmfv", "7aibs6", "cdlo28ozy", "tlfqpa7r",
            "cwqsfcex", "z3ajkvd", "7c8nuo0i", "icrdk6", "2ed4az",
            "cil5fuj9a", "icbmgeb", "lnac50n", "kzvk4c", "1kipmai2",
            "jm3lotlx9", "1j7900y", "xpjyxt9", "nhfjeqvw",
    };
}
