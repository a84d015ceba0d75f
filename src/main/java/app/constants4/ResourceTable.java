package app.constants4;

/**
 * Package-private, final constant holder. Only app.constants4 classes can read its fields.
 */
final class ResourceTable {
    /**
     * The private constructor prevents instances.
     */
    private ResourceTable() {
    }

    /**
     * These literals are compile-time constants copied into callers' class files, so an edit needs
     * those callers recompiled.
     */
    static final String CONST_STR_1 = "u0cuyxb";

    static final String CONST_STR_2 = "ywavdljmu";

    static final String CONST_STR_3 = "ra6pvu3";

    static final String CONST_STR_4 = "5d1eflcxl";

    /**
     * Outside the int range, hence the required L suffix.
     */
    static final long CONST_LONG_1 = -1546715595562701344L;

    static final long CONST_LONG_2 = 7440887632826559968L;

    static final String CONST_STR_5 = "f34pvwzes";

    static final String CONST_STR_6 = "4fjg0nfj";

    static final String CONST_STR_7 = "js9xq9";

    static final long CONST_LONG_3 = -3207895908276977535L;

    static final String CONST_STR_8 = "lhpb4u53";

    static final String CONST_STR_9 = "1qlrlxp3o";

    static final String CONST_STR_10 = "xp9hjxhyq";

    static final String CONST_STR_11 = "6wq9vx";

    static final String CONST_STR_12 = "krz2x6zkq";

    static final String CONST_STR_13 = "bnbkze6";

    static final String CONST_STR_14 = "uk8wepbea";

    static final String CONST_STR_15 = "2ps5vpc28";

    static final String CONST_STR_16 = "zybkvh1gt";

    static final String CONST_STR_17 = "z9ho1a";

    static final String CONST_STR_18 = "vitikcgfm";

    static final String CONST_STR_19 = "wek6w56vb";

    static final String CONST_STR_20 = "4c4nm3";

    static final String CONST_STR_21 = "vrki4r";

    static final long CONST_LONG_4 = -4360438584662238996L;

    static final String CONST_STR_22 = "5us4s6";

    static final String CONST_STR_23 = "gca7nxf1";

    static final String CONST_STR_24 = "vt9evhv";

    /**
     * Thirty-six entries, indexes 0 to 35. Final fixes the reference, not the elements.
     */
    static final String[] resources = { "7l4hw3m", "fbj2lk", "mduirllc", "f2pwxn", "qzgifrjbv", "054bcdsm", "udr3fclg", "wrtb1zu5", "tam3ol5n", "z9xpcpqnl", "lmyy71uz2", "1x98o6d", "onbzprb", "ajh2vh", "trfi67o", "h7z0rxs3", "s7txbk4sq", "ymyrhgbz3", "z2ur29o", "o3705xc", "1758xttea", "o9esp5g", "1m5ksvtk6", "rlttb562", "0v73awds0", "onqlwwk", "by2htb7mm", "hsiwus", "g6hshpeyb", "4q4p6r", "yembve", "50svlr7", "quc1ai5", "m9sc7c", "0mg2515", "ilyh68ksl" };
}
